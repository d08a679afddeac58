/*
 * Defines a slab that takes the same Eolian sound set and numeric properties as the Eolian bricks,
 * and overrides m_7753_ with a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EolianPillarSlabBlock extends SlabBlock {
	public EolianPillarSlabBlock() {
		// The five suppliers map, in order, to break, step, place, hit and fall. The chained
		// values m_60978_(1f), m_60956_(1.1f) and m_60967_(1.1f) match the bricks exactly, so a
		// change to one class has to be copied here by hand to keep them in step.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.deepslate_bricks.step"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_place"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.amethyst_block.fall")))))
				.m_60978_(1f).m_60999_().m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, where the full bricks block returns 15.
		return 0;
	}
}
