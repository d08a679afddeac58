/*
 * Defines a block with sounds resolved through the Forge registry that, besides a constant
 * override, hooks m_141947_ to hand the entity involved to
 * EolianTornaslateEntityWalksOnTheBlockProcedure. Control passes from the game into m_141947_,
 * through the parent's own handling, then on to the procedure.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.EolianTornaslateEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Eolian tornaslate, with the properties of EolianBricksBlock.
 */
public class EolianTornaslateBlock extends Block {
	/**
	 * Sound ids and their order match EolianPillarBlock: eolian_break for break and hit,
	 * eolian_place for place, and the block.deepslate_bricks.step and block.amethyst_block.fall
	 * ids for step and fall.
	 */
	public EolianTornaslateBlock() {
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

	/**
	 * 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs every time an entity steps on the block.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent runs first, so its default handling is kept before the procedure acts on the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded; world, pos and blockstate are not passed on.
		EolianTornaslateEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
