// Stands in for Minecraft's SugarCaneBlock: a stacking plant with a growth counter.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE: 0..15 */
	public static final IntegerProperty f_57164_ = new IntegerProperty("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	/** Schedules a tick to break the cane once it can no longer survive. */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		if (!m_7898_(state, level, pos))
			level.m_186460_(pos, this, 1);
		return super.m_7417_(state, facing, facingState, level, pos, facingPos);
	}
}
