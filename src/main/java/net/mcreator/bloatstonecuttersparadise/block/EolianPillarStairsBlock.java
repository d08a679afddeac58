/*
 * Defines a stair block with the Eolian brick sound set and properties, and overrides three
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

public class EolianPillarStairsBlock extends StairBlock {
	public EolianPillarStairsBlock() {
		// The first argument gives StairBlock its base state through a lambda that calls
		// Blocks.f_50016_.m_49966_(). The sound suppliers follow the break, step, place, hit, fall
		// order, and each does its registry lookup lazily.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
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
	public float m_7325_() {
		// Returns 1f, the same value passed to m_60978_ in the constructor. If that property
		// changes, this constant has to change with it.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, without looking at the argument.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position, the same as the slab and wall forms.
		return 0;
	}
}
