/*
 * Queues a supplier for a plain green_gem item in the DreamGemsCreativeTabItemGroup tab. After
 * registration, Forge injects it into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class GreenGemItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:green_gem")
	public static final Item block = null;
	public GreenGemItem(UnknownOblivionModElements instance) {
		// Sort id 262 puts this before white_gem (265) and yellow_gem (266) in the items list.
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamGemsCreativeTabItemGroup.tab)).setRegistryName("green_gem"));
	}
}
