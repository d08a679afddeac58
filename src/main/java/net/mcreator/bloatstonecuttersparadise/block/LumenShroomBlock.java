/*
 * Nether sapling that hands its growth to a LumenShroomTreeGrower. It has no render offset, gets a
 * constant 8 from m_60953_, is destroyed by pistons and uses Forge's Nether plant type for soil
 * checks.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.block.grower.LumenShroomTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class LumenShroomBlock extends SaplingBlock {
	public LumenShroomBlock() {
		// Each LumenShroomBlock instance creates its own grower. The (bs, br, bp) lambdas return
		// true for every state and position.
		super(new LumenShroomTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56744_).m_60913_(0.7f, 0.7f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 8).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The type is the same at every position, so placement depends only on how Forge treats the
	 * Nether type.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

}
