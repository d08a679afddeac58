// Stands in for Minecraft's ComposterBlock: only its table of compostable items (the vanilla entries are not stood in).
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** COMPOSTABLES: item -> chance that one raises the level */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
}
