/*
 * Queues a supplier for a plain overworld_biomes_item in the OverWorldBiomesItemGroup tab. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.OverWorldBiomesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class OverworldBiomesItemItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:overworld_biomes_item")
	public static final Item block = null;
	public OverworldBiomesItemItem(UnknownOblivionModElements instance) {
		// Sort id 422 is queued after other (420) and before pandemonium_symbol (423).
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OverWorldBiomesItemGroup.tab)).setRegistryName("overworld_biomes_item"));
	}
}
