/*
 * Plain Block with map colour f_283748_, sound type f_154661_ and m_60913_(2.0F, 1.5F), whose
 * m_7753_ is fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDripstoneBlock extends Block{
    public PolishedDripstoneBlock() {
		// The dripstone stairs reuse this map colour and sound, while the dripstone brick blocks
		// share the sound and m_60913_ values but set no map colour.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 1.5F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
