/*
 * Queues a supplier for a plain red_voidium_ingot item in the UnknownOblivionItemGroup tab. After
 * registration, Forge injects it into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class RedVoidiumIngotItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:red_voidium_ingot")
	public static final Item block = null;
	public RedVoidiumIngotItem(UnknownOblivionModElements instance) {
		// Sort id 259 follows oblivion_core (241), so this supplier is queued after it.
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName("red_voidium_ingot"));
	}
}
