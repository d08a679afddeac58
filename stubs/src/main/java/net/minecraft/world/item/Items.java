// Stands in for Minecraft's Items: the vanilla items the mod names, as plain instances; the vanilla blocks the mod makes stacks of get their block items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** LEATHER */
	public static final Item f_42454_ = new Item(new Item.Properties());
	/** STONE */
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());

	static {
		for (Block block : new Block[]{Blocks.f_50679_, Blocks.f_276668_, Blocks.f_271329_, Blocks.f_50134_})
			new BlockItem(block, new Item.Properties());
	}
}
