/*
 * Turns the block at the given position into a falling block entity when the block below is air or
 * a LiquidBlock. Its cell is then set to the state from m_6425_(pos).m_76188_(), and level event
 * 2001 fires with the SCREE state id.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.BloatStonecuttersParadiseMod;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ScreeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays at this default state unless the branch below runs, where it is overwritten before
		// use.
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		BloatStonecuttersParadiseMod.queueServerWork(20, () -> {
		});
		// Drop the block as a falling block when there is air or liquid below it
		if ((world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() instanceof LiquidBlock)) {
			// Read before the cell is overwritten on the next lines, because the falling entity
			// must carry the original block and not its replacement.
			clickedBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(_pos, world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_(), 3);
			}
			// The falling entity is spawned only on a ServerLevel, while the cell rewrite and the
			// level event run on any accessor.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 0.5), y, (z + 0.5)),
						clickedBlock);
			world.m_46796_(2001, BlockPos.m_274561_((x + 0.5), y, z),
					Block.m_49956_(((Block) BloatStonecuttersParadiseModBlocks.SCREE.get()).m_49966_()));
		}
	}
}
