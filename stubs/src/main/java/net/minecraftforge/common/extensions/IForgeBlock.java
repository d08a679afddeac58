// Stands in for Forge's IForgeBlock: the hooks Forge adds to every block, with plain defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public interface IForgeBlock {
	/** The tint a beacon beam takes through the block; null leaves it as it is. */
	default float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	/** How mobs path through the block; null lets the game decide. */
	default BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	default boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		return false;
	}

	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	default float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}
}
