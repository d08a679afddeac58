/*
 * Defines a FlowerBlock that carries a potion effect and duration, can be pushed out of the way
 * and offset, and reports itself to Forge as a cave plant.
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

public class FadedFungusBlock extends FlowerBlock {
	public FadedFungusBlock() {
		// FlowerBlock receives the effect through a supplier together with the duration 100.
		// PushReaction.DESTROY makes pistons break it rather than move it. OffsetType.XZ shifts
		// its drawn and hit position horizontally by a per-position amount.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_)
						.m_60913_(0.7f, 0.8f).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100, the same number given to the constructor, so the two have to be kept equal
		// by hand.
		return 100;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge placement checks consult this value. Returning CAVE for every position means only
		// blocks that accept cave plants can hold this one.
		return PlantType.CAVE;
	}
}
