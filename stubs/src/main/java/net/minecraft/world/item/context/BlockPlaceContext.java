// Stands in for Minecraft's BlockPlaceContext: where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}
}
