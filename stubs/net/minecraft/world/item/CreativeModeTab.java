// Stand-in: the tab is its own builder.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public interface Output { void accept(ItemLike item); }
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}
}
