// Stands in for Minecraft's SaplingBlock: a plant that advances one stage per random tick, then asks its grower to grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	/** STAGE: 0..1 */
	public static final IntegerProperty f_55973_ = new IntegerProperty("stage", 0, 1);
	/** Stand-in: the grower that names the tree. */
	public final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}

	/** randomTick: every one advances the tree here (no light or chance). */
	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_222000_(level, pos, state, random);
	}

	/** advanceTree: stage 0 goes to 1, stage 1 grows the grower's feature. */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else
			treeGrower.growTree(level, pos, random);
	}
}
