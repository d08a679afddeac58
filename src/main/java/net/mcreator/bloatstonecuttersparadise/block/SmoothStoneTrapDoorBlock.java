/*
 * Defines a trapdoor on TrapDoorBlock with the same properties chain and BlockSetType.f_271479_ as
 * SmoothStoneDoorBlock, so the two are configured identically apart from their base class.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothStoneTrapDoorBlock extends TrapDoorBlock {
    public SmoothStoneTrapDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f),
                BlockSetType.f_271479_);
    }

    /**
     * Returns 0 for any state and position, ignoring all arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
