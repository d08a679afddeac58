/*
 * Defines a door on DoorBlock, built from the smooth stone brick properties chain and
 * BlockSetType.f_271479_, which DoorBlock receives as its second constructor argument.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothStoneDoorBlock extends DoorBlock {
    public SmoothStoneDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f),
                BlockSetType.f_271479_);
    }

    /**
     * Returns 0 for every state and position; the door's other behaviour is inherited unchanged.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
