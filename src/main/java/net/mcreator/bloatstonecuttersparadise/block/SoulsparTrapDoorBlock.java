/*
 * Defines a trapdoor on TrapDoorBlock with the Soulspar properties chain and
 * BlockSetType.f_271479_, matching the constructor arguments of SoulsparDoorBlock apart from the
 * base class.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulsparTrapDoorBlock extends TrapDoorBlock {
    public SoulsparTrapDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f),
                BlockSetType.f_271479_);
    }

    /**
     * Returns 0 for every state and position, the same result as SoulsparDoorBlock.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
