/*
 * Queues a supplier for a plain yellow_gem item in the DreamGemsCreativeTabItemGroup tab. The
 * static field is filled by Forge after registration.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class YellowGemItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:yellow_gem")
	public static final Item block = null;
	public YellowGemItem(UnknownOblivionModElements instance) {
		// Sort id 266 queues it right after white_gem (265) among the shown ids.
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamGemsCreativeTabItemGroup.tab)).setRegistryName("yellow_gem"));
	}
}
