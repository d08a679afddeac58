/*
 * Wall counterpart of the eolian bricks: the same five-sound ForgeSoundType and properties chain,
 * with m_280606_ appended at the end of the chain.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CrackedEolianBrickWallBlock extends WallBlock {
	public CrackedEolianBrickWallBlock() {
		// Each sound is looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation only when
		// its supplier is called, not when the wall is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")))).m_60978_(1f).m_60999_().m_60956_(1.1f)
				.m_60967_(1.1f).m_280606_());
	}

	/**
	 * Returns 0 for every state, world and position, matching the eolian slab and stairs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
