/*
 * Defines a wall block that, like the lantern fence, gives mob pathfinding BlockPathTypes.LAVA and
 * returns 0 from m_7753_, but adds constant state callbacks to its properties.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class TorchflowerLanternWallBlock extends WallBlock {
	public TorchflowerLanternWallBlock() {
		// m_60953_ yields 15 for every state, and m_60982_ and m_60991_ both get predicates that
		// return true for any state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(0.2f, 10f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same constant as the fence, so no mob or position is ever treated differently.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.LAVA;
	}
}
