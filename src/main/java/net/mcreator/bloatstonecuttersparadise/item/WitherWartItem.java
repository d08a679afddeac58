/*
 * Plain item like the amber one, but it also chains m_41486_() and uses Rarity.UNCOMMON.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherWartItem extends Item {
	public WitherWartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
