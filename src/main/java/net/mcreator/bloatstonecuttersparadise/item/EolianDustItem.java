/*
 * A plain item of COMMON rarity whose properties pass 64 to m_41487_, with no m_41486_ call.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EolianDustItem extends Item {
	public EolianDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
