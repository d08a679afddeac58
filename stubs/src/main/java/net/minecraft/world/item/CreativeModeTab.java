// Stands in for Minecraft's CreativeModeTab: keeps its title, icon and display items; nothing is drawn.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in for building the contents: the tab's own items, into a new list the host may add to. */
	public ItemDisplayBuilder buildContents() {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItems.accept(new ItemDisplayParameters(), output);
		return output;
	}

	public interface Output {
		void accept(ItemStack stack);

		/** accept */
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/** The parameters the game passes to the generator; none are stood in. */
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** The tab's contents in order; refuses an empty stack and a stack added twice, as the game does. */
	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemStack stack) {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " to a Creative Mode Tab");
			items.add(stack);
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
