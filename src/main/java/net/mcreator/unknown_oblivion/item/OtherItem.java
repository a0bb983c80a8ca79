/*
 * Queues a supplier for a plain item named other in the OtherCreativeTABItemGroup tab. The static
 * field receives it once Forge registers it.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.OtherCreativeTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class OtherItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:other")
	public static final Item block = null;
	public OtherItem(UnknownOblivionModElements instance) {
		// Sort id 420 comes right after mystic_swords (419) among the shown ids.
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OtherCreativeTABItemGroup.tab)).setRegistryName("other"));
	}
}
