/*
 * Defines a block whose sounds are looked up by id from the Forge sound registry through
 * suppliers, and whose property chain adds several constant functions. Only one method is
 * overridden, returning a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Eolian aeropad, with the properties of EolianAerodiscBlock.
 */
public class EolianAeropadBlock extends Block {
	/**
	 * ForgeSoundType takes volume 1f, pitch 1f, then suppliers for break, step, place, hit and
	 * fall in that order; the eolian_break id appears twice because it fills both break and hit.
	 * m_60953_ receives s -> 10, giving 10 for every state, and m_60982_ and m_60991_ each get a
	 * predicate that is true for every state, getter and position.
	 */
	public EolianAeropadBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:eolian_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall"))))
				.m_60978_(1f).m_60953_(s -> 10).m_60999_().m_60956_(2f).m_60967_(2f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	/**
	 * 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
