/*
 * Queues a supplier for a plain white_gem item in the DreamGemsCreativeTabItemGroup tab. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class WhiteGemItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:white_gem")
	public static final Item block = null;
	public WhiteGemItem(UnknownOblivionModElements instance) {
		// Sort id 265 sits between green_gem (262) and yellow_gem (266).
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamGemsCreativeTabItemGroup.tab)).setRegistryName("white_gem"));
	}
}
