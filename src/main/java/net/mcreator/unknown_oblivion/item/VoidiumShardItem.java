/*
 * Queues a supplier for a plain voidium_shard item in the UnknownOblivionItemGroup tab. The item
 * is created only when the supplier runs and is injected after registration.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class VoidiumShardItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:voidium_shard")
	public static final Item block = null;
	public VoidiumShardItem(UnknownOblivionModElements instance) {
		// Sort id 184 queues this ahead of oblivion_core (241) and red_voidium_ingot (259).
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName("voidium_shard"));
	}
}
