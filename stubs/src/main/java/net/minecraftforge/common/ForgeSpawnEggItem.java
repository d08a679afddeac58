// Stands in for Forge's ForgeSpawnEggItem: keeps its mob type supplier; colours and spawning are not stood in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** The type it spawns (protected in Forge; public here for tests). */
	public EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
