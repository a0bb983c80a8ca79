/*
 * Queues a supplier for a plain pandemonium_symbol item in the PandemoniumItemGroup tab. The item
 * is built only when the supplier runs, then injected by Forge.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class PandemoniumSymbolItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:pandemonium_symbol")
	public static final Item block = null;
	public PandemoniumSymbolItem(UnknownOblivionModElements instance) {
		// Sort id 423 puts this supplier after overworld_biomes_item (422).
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)).setRegistryName("pandemonium_symbol"));
	}
}
