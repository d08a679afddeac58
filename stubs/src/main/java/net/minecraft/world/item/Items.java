// Stands in for Minecraft's Items: plain instances.
package net.minecraft.world.item;

public class Items {
	/** LEATHER */
	public static final Item f_42454_ = new Item(new Item.Properties());
}
