/*
 * Swaps the block at the given position between the lit and the plain blue soul sand variants,
 * depending on the entity's m_6144_() result.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlueSoulSandEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two tests are complementary, so each call sets exactly one of the two states: false
		// gives LIT_BLUE_SOUL_SAND and true gives BLUE_SOUL_SAND.
		if (!entity.m_6144_())
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					((Block) BloatStonecuttersParadiseModBlocks.LIT_BLUE_SOUL_SAND.get()).m_49966_(), 3);
		if (entity.m_6144_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) BloatStonecuttersParadiseModBlocks.BLUE_SOUL_SAND.get()).m_49966_(),
					3);
	}
}
