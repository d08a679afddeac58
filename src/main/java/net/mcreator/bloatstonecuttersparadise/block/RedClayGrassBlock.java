package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Red clay grass, with the properties of RedClayBlockBlock.
 */
public class RedClayGrassBlock extends Block {
	public RedClayGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Called by BlocksClientSideHandler: tints the block with the biome grass colour, or the
	 * default grass colour where there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BloatStonecuttersParadiseModBlocks.RED_CLAY_GRASS.get());
	}
}
