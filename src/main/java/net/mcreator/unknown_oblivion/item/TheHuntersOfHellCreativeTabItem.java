/*
 * Queues a supplier for a plain item named the_hunters_of_hell_creative_tab in the
 * TheHuntersOfHellItemGroup tab. Forge injects the registered item into the static field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class TheHuntersOfHellCreativeTabItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:the_hunters_of_hell_creative_tab")
	public static final Item block = null;
	public TheHuntersOfHellCreativeTabItem(UnknownOblivionModElements instance) {
		// Sort id 424 is the highest shown, so this supplier comes last among these items.
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)).setRegistryName("the_hunters_of_hell_creative_tab"));
	}
}
