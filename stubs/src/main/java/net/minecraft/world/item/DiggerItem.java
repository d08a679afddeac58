// Stands in for Minecraft's DiggerItem; attack modifiers and the mineable block tag are not stood in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
