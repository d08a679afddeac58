/*
 * A wall block with the chert builder settings plus one extra no-argument call, m_280606_, at the
 * end of the chain, and no overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChertWallBlock extends WallBlock {

	public ChertWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.2F).m_280606_());
	}

}
