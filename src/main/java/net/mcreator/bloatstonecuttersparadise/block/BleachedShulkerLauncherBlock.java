/*
 * Full block that hands each m_141947_ callback to ShulkerLaunchBleachProcedure with the world,
 * this block's position and the entity; its settings and the m_7753_ value of 15 match the
 * bleached shulker bricks.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.ShulkerLaunchBleachProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BleachedShulkerLauncherBlock extends Block {
	public BleachedShulkerLauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Inherited handling runs first; the procedure only acts after it returns.
		super.m_141947_(world, pos, blockstate, entity);
		// The position goes in as three separate integers from m_123341_, m_123342_ and m_123343_,
		// in that order.
		ShulkerLaunchBleachProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
