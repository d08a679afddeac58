// Stands in for Forge's BuildCreativeModeTabContentsEvent: fired on the mod bus for each tab being built; adds to that tab's contents.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output contents;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output contents) {
		this.tabKey = tabKey;
		this.contents = contents;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		contents.accept(stack);
	}
}
