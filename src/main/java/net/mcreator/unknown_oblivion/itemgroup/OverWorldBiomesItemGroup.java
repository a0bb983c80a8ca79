/*
 * Creates the overworld biomes creative tab when initElements runs and shares it through a static
 * field. The icon is one OverworldBiomesItemItem and searching is disabled.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.OverworldBiomesItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class OverWorldBiomesItemGroup extends UnknownOblivionModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public OverWorldBiomesItemGroup(UnknownOblivionModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabover_world_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built per call from the holder's value at that moment.
				return new ItemStack(OverworldBiomesItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
