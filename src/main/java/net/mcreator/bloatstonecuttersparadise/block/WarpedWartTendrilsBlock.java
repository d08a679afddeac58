/*
 * A plant block that stacks on itself in columns, carrying a WATERLOGGED flag alongside the
 * inherited f_57164_ counter and growing on random ticks. The constructor sets the starting state,
 * and m_7926_ registers WATERLOGGED so the placement, fluid and neighbour-update overrides can
 * read or set it. m_7898_ decides which block below may hold it. m_213898_ advances f_57164_ from
 * 0 to 15, then places a new block on top and resets the counter, until the column reaches 12
 * blocks.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WarpedWartTendrilsBlock extends SugarCaneBlock implements SimpleWaterloggedBlock {
	/**
	 * Holds the shared BlockStateProperties.f_61362_ instance; states can only carry it after
	 * m_7926_ adds it to the definition.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedWartTendrilsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60977_()
				.m_60918_(SoundType.f_56761_).m_60913_(0.5f, 0.5f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 7).m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
		// Registers the starting state with f_57164_ at 0 and WATERLOGGED false.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(f_57164_, 0))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super first so the inherited f_57164_ property stays in the definition; without
		// the next line, every m_61124_(WATERLOGGED, ...) call would have no property to set.
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and sets WATERLOGGED to whether the fluid at the
		// context's position has type Fluids.f_76193_; any other fluid, or none, gives false.
		return (BlockState) super.m_5573_(context)
				.m_61124_(WATERLOGGED,
						context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED yields the f_76193_ fluid from m_76068_(false); otherwise the
		// inherited fluid state is used.
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue()
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged blocks schedule an f_76193_ fluid tick at their own position, with the
		// delay that fluid reports for this world; the returned state is still left to super.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly beneath pos is examined; neighbours play no part.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// True when the block below is this same block, which lets columns stack, or one of 13 mod
		// blocks, or one of six vanilla Blocks fields; for example, a tendril on WARPED_NETHERRACK
		// passes, and one on any unlisted block fails.
		return groundState.m_60713_(this)
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.BLUE_SOUL_SAND.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.BLUE_SOUL_SOIL.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_MOSSY_GLOWSTONE_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_MOSSY_SLIPSLATE_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_SLIPSLATE_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.CRACKED_WARPED_SLIPSLATE_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.CHISELED_WARPED_SLIPSLATE_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_MOSSY_NETHERRACK_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_NETHERRACK.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_END_STONE.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_NETHER_BRICKS.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.CUT_WARPED_NETHER_WART_BLOCK.get())
				|| groundState.m_60713_(BloatStonecuttersParadiseModBlocks.WARPED_WART_BRICKS.get())
				|| groundState.m_60713_(Blocks.f_50686_)
				|| groundState.m_60713_(Blocks.f_50687_)
				|| groundState.m_60713_(Blocks.f_50688_)
				|| groundState.m_60713_(Blocks.f_50689_)
				|| groundState.m_60713_(Blocks.f_50692_)
				|| groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// NETHER for every position.
		return PlantType.NETHER;
	}

	@SuppressWarnings("null")
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// flag records whether the block above is Blocks.f_49990_; it both permits growth and
		// becomes the new block's WATERLOGGED value.
		boolean flag = world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		// Growth continues only when the position above passes m_46859_ or holds f_49990_;
		// otherwise the tick does nothing.
		if (world.m_46859_(pos.m_7494_()) || flag) {
			int i;
			// Counts this block plus the matching blocks directly below. With two below, the loop
			// tests pos-1 and pos-2, stops at pos-3, and leaves i at 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Caps the column: a top block with 10 below gives i = 11 and still grows a 12th,
			// which then sees 11 below, gets i = 12, and stops.
			if (i < 12) {
				int j = (Integer) blockstate.m_61143_(f_57164_);
				// Forge's crop-growth hook runs before any change, with true as its default, and a
				// false result skips this tick entirely.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15 a new default-state block goes above, with WATERLOGGED copied from
					// flag, and this block drops back to 0. Starting from 0, each new block
					// therefore takes 16 successful ticks.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_().m_61124_(WATERLOGGED, flag));
						world.m_7731_(pos, (BlockState) blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Otherwise only the counter advances by one, using the same flag value 4
						// as above.
						world.m_7731_(pos, (BlockState) blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
