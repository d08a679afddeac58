/*
 * A two-block plant whose m_7898_ decides by half: the lower half may sit only on one of the
 * fourteen blocks m_6266_ accepts, and the upper half only on this block's own lower half.
 * getPlantType reports NETHER to Forge's soil checks. The properties chain adds a map colour, a
 * fixed 2 through m_60953_, XYZ offsetting, and PushReaction.DESTROY, so a piston push breaks the
 * plant rather than moving it.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

/**
 * Blast beggartick, a two-block plant built like GloomweedBlock, on the same grounds.
 */
public class BlastBeggartickBlock extends DoublePlantBlock {
	public BlastBeggartickBlock() {
		// m_60953_ receives a function of the state; s -> 2 ignores its input, so every state of
		// either half gets 2.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.3f).m_60953_(s -> 2).m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns true only when m_60713_ matches one of thirteen mod blocks or Blocks.f_50134_. Each
	 * mod entry is fetched with get() on every call, so this needs the mod's blocks to be
	 * registered before it runs.
	 */
	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.PALE_NETHERRACK.get()) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.WITHEN_NETHERRACK.get()) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.CRIMSON_NETHERRACK.get())
				|| state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.WARPED_NETHERRACK.get()) || state.m_60713_(Blocks.f_50134_) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NYLIUM.get())
				|| state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.NETHERRACK_LUMEN_NYLIUM.get()) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.WITHEN_LUMEN_NYLIUM.get())
				|| state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.BLACKSTONE_LUMEN_NYLIUM.get()) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.SOUL_SOIL_LUMEN_NYLIUM.get())
				|| state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.SOUL_SAND_LUMEN_NYLIUM.get()) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()) || state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NYLIUM_BLOCK.get())
				|| state.m_60713_((Block) BloatStonecuttersParadiseModBlocks.SLIPSLATE.get());
	}

	/**
	 * For example, an upper-half state passes only if the block at pos.m_7495_() is this same
	 * block with f_52858_ set to LOWER. A lower-half state passes instead if that block is one
	 * that m_6266_ accepts, such as SLIPSLATE.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = world.m_8055_(blockpos);
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, world, blockpos);
	}

	/**
	 * Forge compares this type with what a soil block accepts, so soil checks treat the plant as
	 * NETHER at every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
