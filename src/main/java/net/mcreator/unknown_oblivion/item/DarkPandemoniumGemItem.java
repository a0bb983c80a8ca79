/*
 * Queues a supplier for a plain dark_pandemonium_gem item in the PandemoniumItemGroup tab. The
 * item is built only when the supplier runs, and Forge then injects it.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DarkPandemoniumGemItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:dark_pandemonium_gem")
	public static final Item block = null;
	public DarkPandemoniumGemItem(UnknownOblivionModElements instance) {
		// Sort id 85 is among the lowest shown, so this supplier is queued early in the items
		// list.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)).setRegistryName("dark_pandemonium_gem"));
	}
}
