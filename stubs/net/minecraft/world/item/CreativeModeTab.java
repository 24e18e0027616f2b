// Stand-in: the tab is its own builder.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public interface Output { void accept(ItemLike item); }
	public Component title;
	public Supplier<ItemStack> icon;
	private final List<Item> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters, while the game runs it later when building
	 * the tab contents.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { generator.accept(null, item -> displayItems.add(item.asItem())); return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() { return displayItems; }
}
