// Stands in for Forge's RegisterColorHandlersEvent: block tints go into the client's BlockColors.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
