/*
 * Nether flower with a fixed effect supplier and a duration of 100, property lambdas that return
 * constants, and a horizontal render offset.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class LumenGrowthBlock extends FlowerBlock {
	public LumenGrowthBlock() {
		// The supplier reads MobEffects.f_19619_ only when it is invoked. Each (bs, br, bp) lambda
		// returns true, s -> 5 returns 5 for every state, and PushReaction.DESTROY makes pistons
		// break the block.
		super(() -> MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154676_).m_60913_(0.3f, 0.3f).m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 5).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100, the same number passed to the constructor, so change both together.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Forge reads this plant type when checking whether the soil below can sustain the plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

}
