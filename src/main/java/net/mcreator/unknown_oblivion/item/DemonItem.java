/*
 * Queues a supplier for a plain item named demon in the DemonCreativeTabItemGroup tab. Forge fills
 * the static field with it after registration.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DemonCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DemonItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:demon")
	public static final Item block = null;
	public DemonItem(UnknownOblivionModElements instance) {
		// Sort id 417 places this supplier after every lower-id element's entries.
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DemonCreativeTabItemGroup.tab)).setRegistryName("demon"));
	}
}
