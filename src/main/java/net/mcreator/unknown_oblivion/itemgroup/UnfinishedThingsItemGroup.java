/*
 * Creates the unfinished things creative tab during initElements and exposes it statically, with
 * search turned off.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class UnfinishedThingsItemGroup extends UnknownOblivionModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public UnfinishedThingsItemGroup(UnknownOblivionModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunfinished_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the other tabs here, the icon comes from a vanilla Blocks field, so it
				// does not wait on any of this mod's holders being filled.
				return new ItemStack(Blocks.field_180401_cv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
