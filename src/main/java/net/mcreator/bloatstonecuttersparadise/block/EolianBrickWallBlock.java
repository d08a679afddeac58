/*
 * Wall with the EolianBrickSlabBlock property chain and sound suppliers, plus the wall-only
 * m_280606_() at the end.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike every other class in this document, it does not override m_7753_, so WallBlock's
 * inherited implementation applies rather than a constant.
 */
public class EolianBrickWallBlock extends WallBlock {
	public EolianBrickWallBlock() {
		// The break supplier appears twice, in the break and hit positions, so both events resolve
		// to bloat_stonecutters_paradise:eolian_break.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall"))))
				.m_60978_(1f).m_60999_().m_60956_(1.1f).m_60967_(1.1f).m_280606_());
	}
}
