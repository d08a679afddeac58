// Stands in for Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
