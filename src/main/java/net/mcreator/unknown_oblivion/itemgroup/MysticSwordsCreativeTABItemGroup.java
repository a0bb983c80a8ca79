/*
 * Builds the mystic swords creative tab during initElements and exposes it statically. Its icon is
 * a single MysticSwordsItem, and the search bar is turned off.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.MysticSwordsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class MysticSwordsCreativeTABItemGroup extends UnknownOblivionModElements.ModElement {
	/**
	 * Assigned only in initElements, so any earlier reader sees null.
	 */
	public static ItemGroup tab;
	public MysticSwordsCreativeTABItemGroup(UnknownOblivionModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystic_swords_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a new stack and reads MysticSwordsItem.block at that moment,
				// so the holder must already be filled.
				return new ItemStack(MysticSwordsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
