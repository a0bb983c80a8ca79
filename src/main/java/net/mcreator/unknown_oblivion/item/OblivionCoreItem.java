/*
 * Queues a supplier for a plain oblivion_core item in the UnknownOblivionItemGroup tab. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class OblivionCoreItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:oblivion_core")
	public static final Item block = null;
	public OblivionCoreItem(UnknownOblivionModElements instance) {
		// Sort id 241 places it after voidium_shard (184) and before red_voidium_ingot (259).
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName("oblivion_core"));
	}
}
