/*
 * Defines a wall block with the Eolian brick sound set and properties, and overrides m_7753_ with
 * a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EolianPillarWallBlock extends WallBlock {
	public EolianPillarWallBlock() {
		// The properties chain matches the Eolian slab and stairs except for the trailing
		// m_280606_(), which only the wall classes in this package add. The sound suppliers go in
		// break, step, place, hit, fall order.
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
				.m_60978_(1f).m_60999_().m_60956_(1.1f).m_60967_(1.1f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for any state, world and position, since the arguments are never read.
		return 0;
	}
}
