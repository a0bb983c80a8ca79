/*
 * Defines a music disc registered as disk_5_0_5. Unlike the mod-tab discs, it is placed in the
 * vanilla group ItemGroup.field_78037_j. initElements queues a supplier for the nested
 * MusicDiscItem subclass, and Forge injects the registered item into the holder field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class Disk505Item extends UnknownOblivionModElements.ModElement {
	/**
	 * The holder path uses disk_5_0_5, matching the name set in the constructor below, and the
	 * field is null until injection.
	 */
	@ObjectHolder("unknown_oblivion:disk_5_0_5")
	public static final Item block = null;
	public Disk505Item(UnknownOblivionModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved at construction time from "music_disc.13" in the minecraft
			// namespace. The item group comes from vanilla instead of a mod tab.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")),
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disk_5_0_5");
		}
	}
}
