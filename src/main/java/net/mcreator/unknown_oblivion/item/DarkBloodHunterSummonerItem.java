/*
 * Queues a supplier for a plain item named dark_blood_hunter_summoner in the
 * TheHuntersOfHellItemGroup tab. Once Forge registers it, the item is injected into the static
 * field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DarkBloodHunterSummonerItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:dark_blood_hunter_summoner")
	public static final Item block = null;
	public DarkBloodHunterSummonerItem(UnknownOblivionModElements instance) {
		// Sort id 124: initElements runs in ascending id order, so this supplier follows those of
		// lower ids.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)).setRegistryName("dark_blood_hunter_summoner"));
	}
}
