// Stands in for Minecraft's PickaxeItem; attack damage and speed modifiers are not stood in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
