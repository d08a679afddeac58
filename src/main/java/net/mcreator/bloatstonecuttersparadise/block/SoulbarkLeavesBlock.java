/*
 * A LeavesBlock subclass with only a constructor; any behaviour beyond the property chain comes
 * from LeavesBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soulbark leaves, with the properties of SoulbarkBookshelfBlock.
 */
public class SoulbarkLeavesBlock extends LeavesBlock {
	public SoulbarkLeavesBlock() {
		// Among the Soulbark blocks only this one adds m_60955_ to the shared chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_());
	}
}
