// Stand-in for Minecraft's CreativeModeTab: prints the tab as the game shows it.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(String title) {
		System.out.println(title);
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		System.out.println(icon.get());
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) {
		// Runs the generator at once with null parameters, while Minecraft defers it.
		items.accept(null, System.out::println);
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
}
