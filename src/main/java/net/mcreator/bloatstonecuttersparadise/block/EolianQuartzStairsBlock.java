/*
 * Defines quartz stairs with the Eolian quartz sound set and properties, and overrides three
 * methods with constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EolianQuartzStairsBlock extends StairBlock {
	public EolianQuartzStairsBlock() {
		// The base state comes from a lambda that calls Blocks.f_50016_.m_49966_(). The properties
		// match the other quartz classes, including m_60913_(1f, 15f) and calcite step and fall
		// sounds.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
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

	@Override
	public float m_7325_() {
		// Returns 15f, which equals the second argument given to m_60913_ above. The two values
		// have to change together.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever the state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, like the other quartz shapes apart from the full
		// block.
		return 0;
	}
}
