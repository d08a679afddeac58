/*
 * A FlowerBlock subclass that passes an effect supplier, a duration and a property chain to its
 * parent, then overrides one inherited method and Forge's getPlantType with constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

/**
 * Steelstalk stage 0, a flower block built like FadedFungusBlock.
 */
public class SteelstalkStage0Block extends FlowerBlock {
	public SteelstalkStage0Block() {
		// 100 is the duration FlowerBlock stores with the effect supplier; the chain also sets an
		// XZ offset type and a DESTROY push reaction.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_)
						.m_60913_(0.7f, 0.8f).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100, the same number passed to the super constructor; the two are separate literals,
	 * so keep them equal.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Returns CAVE for every position, reading neither the world nor the position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
