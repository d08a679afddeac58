/*
 * Slab form of the launcher: the same m_141947_ forwarding to ShulkerLaunchBleachProcedure and the
 * same property chain, but m_7753_ returns 0 as the other slabs here do.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.ShulkerLaunchBleachProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BleachedShulkerLauncherSlabBlock extends SlabBlock {
	public BleachedShulkerLauncherSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the inherited handling ahead of the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Receives the same arguments as in the full launcher, so both blocks run the same
		// procedure on the same inputs.
		ShulkerLaunchBleachProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
