/*
 * Defines a solid block that passes right clicks to OcramTableOnBlockRightClickedProcedure. The
 * click handler takes the world, the three integer parts of the clicked position and the clicking
 * player, and hands them to the procedure. The block then reports success whatever the procedure
 * did.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.OcramTableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Ocram table, with the properties of OcramiteSlabBlock.
 */
public class OcramTableBlock extends Block {
	public OcramTableBlock() {
		// m_60913_ gets the pair 6 and 12, and the lambda given to m_60953_ ignores its state, so
		// every state maps to 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 12f).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for all states.
		return 15;
	}

	/**
	 * Right click runs the procedure and always reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so whatever it reports is replaced by the SUCCESS
		// returned below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes x, y and z separately, not a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// hand and hit reach only the super call; the procedure sees just the world, the
		// coordinates and the player.
		OcramTableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
