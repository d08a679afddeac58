package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stack of 64, common; also listed among the magnanese repair items.
 */
public class MagnaneseNuggetItem extends Item {
	public MagnaneseNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
