/*
 * Builds the pandemonium creative tab in initElements and exposes it statically. The icon is a
 * single PandemoniumSymbolItem and there is no search bar.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.PandemoniumSymbolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class PandemoniumItemGroup extends UnknownOblivionModElements.ModElement {
	/**
	 * Null before initElements, so later readers depend on that call having run first.
	 */
	public static ItemGroup tab;
	public PandemoniumItemGroup(UnknownOblivionModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpandemonium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PandemoniumSymbolItem.block is read each call, so it only needs to be filled by
				// the time this is called.
				return new ItemStack(PandemoniumSymbolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
