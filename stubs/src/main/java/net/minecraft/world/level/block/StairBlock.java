// Stands in for Minecraft's StairBlock: stairs keep the state of the block they are cut from.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Stand-in: the base block's state, asked for when needed. */
	public final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
