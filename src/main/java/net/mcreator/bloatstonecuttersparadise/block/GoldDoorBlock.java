/*
 * Declares a door using BlockSetType.f_271479_ that overrides three hooks with fixed answers.
 * Every state returns 0 from m_7753_, and mobs path around it as a closed iron door. Redstone may
 * connect on every side, and none of the three reads its arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock() {
		// The predicate passed to m_60924_ returns false at every position. The value 5 goes to
		// m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding always sees a closed iron door, even when this door's state is open, so
		// mobs do not plan routes through it.
		return BlockPathTypes.DOOR_IRON_CLOSED;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side, including null, so redstone wiring always connects to this
		// door.
		return true;
	}
}
