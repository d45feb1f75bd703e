// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	/**
	 * Stored but never called in this stub; the game's tab calls it to make the tab's icon.
	 */
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		generator = builder.generator;
		tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** Runs the tab's generator, as the game does once the registries are filled. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// The stub adds every stack as given; the game's tab throws on a stack whose count is not
		// one and on a stack added twice to the same tab.
		generator.accept(parameters, stack -> displayItems.add(stack));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257941_(Component displayName) {
			return title(displayName);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return displayItems(generator);
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
