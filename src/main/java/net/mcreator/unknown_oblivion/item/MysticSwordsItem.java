/*
 * Queues a supplier for a plain item named mystic_swords in the MysticSwordsCreativeTABItemGroup
 * tab. Forge injects the registered item into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.MysticSwordsCreativeTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class MysticSwordsItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:mystic_swords")
	public static final Item block = null;
	public MysticSwordsItem(UnknownOblivionModElements instance) {
		// Sort id 419 falls between demon (417) and other (420), which fixes its queue position.
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysticSwordsCreativeTABItemGroup.tab)).setRegistryName("mystic_swords"));
	}
}
