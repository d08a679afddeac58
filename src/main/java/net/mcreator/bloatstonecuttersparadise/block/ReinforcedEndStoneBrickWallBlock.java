/*
 * A wall block on the reinforced brick chain, with m_280606_ added at the end as on the cultured
 * brick wall.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedEndStoneBrickWallBlock extends WallBlock {
	public ReinforcedEndStoneBrickWallBlock() {
		// Shares m_60913_(20.0f, 1500.0f) with the brick slab and stairs, not the 15.0f of the
		// stone block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56742_).m_60913_(20.0f, 1500.0f).m_60999_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
