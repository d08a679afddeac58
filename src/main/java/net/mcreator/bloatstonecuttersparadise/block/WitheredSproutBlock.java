/*
 * A flower block tied to MobEffects.f_19596_ with the int 100, reporting PlantType.CAVE to Forge's
 * plant-type queries.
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

public class WitheredSproutBlock extends FlowerBlock {
	public WitheredSproutBlock() {
		// FlowerBlock receives the effect through a supplier together with 100. OffsetType.XZ
		// shifts each placed instance horizontally by a position-based amount.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(SoundType.f_154673_).m_60913_(0.9f, 4f).m_60910_().m_280170_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100, matching the int given to the FlowerBlock constructor; the two literals are
		// independent, so both must change together to stay equal.
		return 100;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CAVE for every position; the world and position arguments are ignored.
		return PlantType.CAVE;
	}
}
