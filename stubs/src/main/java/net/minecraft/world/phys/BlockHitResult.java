// Stands in for Minecraft's BlockHitResult: the block a hit landed on.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}
}
