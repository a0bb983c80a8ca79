/*
 * Defines a rare music disc registered as disco13 in the mod's main creative tab. initElements
 * queues a supplier that constructs the nested MusicDiscItem subclass, which sets up everything in
 * its constructor. Forge injects the registered disc into the holder field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class Disco13Item extends UnknownOblivionModElements.ModElement {
	/**
	 * This field remains null until Forge injects the registered disc13 item.
	 */
	@ObjectHolder("unknown_oblivion:disco13")
	public static final Item block = null;
	public Disco13Item(UnknownOblivionModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by name when the supplier runs. The bare "music_disc.13"
			// resolves to the minecraft namespace, and the comparator value passed is 0.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")),
					new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disco13");
		}
	}
}
