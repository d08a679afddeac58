/*
 * Defines a block with sounds looked up from the Forge sound registry, two m_60913_ values, equal
 * m_60956_ and m_60967_ values, and one constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Eolian quartz crystal, with the properties of EolianQuartzBlockBlock.
 */
public class EolianQuartzCrystalBlock extends Block {
	/**
	 * Unlike the pillar, the step and fall suppliers use the block.calcite ids while break, place
	 * and hit keep the eolian ids; m_60913_ receives 1f and 15f instead of a single m_60978_
	 * value. Volume and pitch are both 1.
	 */
	public EolianQuartzCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.calcite.step"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_place"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.calcite.fall")))))
				.m_60913_(1f, 15f).m_60999_().m_60956_(1.1f).m_60967_(1.1f));
	}

	/**
	 * Always 15, for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
