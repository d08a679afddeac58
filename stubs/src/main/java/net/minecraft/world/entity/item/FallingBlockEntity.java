// Stands in for Minecraft's FallingBlockEntity: a block state falling from a position (its entity type is not stood in; it does not move here).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(null, level);
		m_6034_(x, y, z);
		this.blockState = blockState;
	}

	/** fall: the state leaves its place (its fluid stays) and starts falling from the middle of it. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, state.m_60734_().m_5888_(state).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	/** getBlockState */
	public BlockState m_31980_() {
		return blockState;
	}
}
