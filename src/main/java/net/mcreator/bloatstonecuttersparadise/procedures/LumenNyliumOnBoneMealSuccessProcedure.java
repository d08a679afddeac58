/*
 * Rewrites the eight blocks around the given position on the same layer and leaves the centre
 * untouched. Only the two neighbours along x become LUMEN_NYLIUM_BLOCK; the two along z and the
 * four diagonals become LUMEN_NETHERRACK.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LumenNyliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing checks what stands in these cells first, so any block there is replaced. With
		// the centre at (10, 64, 10), this writes nylium at x 9 and 11, and netherrack at z 9 and
		// 11 and at all four corners.
		world.m_7731_(BlockPos.m_274561_((x + 1), y, z),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NYLIUM_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, z),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NYLIUM_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)),
				((Block) BloatStonecuttersParadiseModBlocks.LUMEN_NETHERRACK.get()).m_49966_(), 3);
	}
}
