/*
 * Builds the main unknown oblivion creative tab in initElements and publishes it through a static
 * field. Its icon is a single UnknownOblivionitemItem and it has no search bar.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.UnknownOblivionitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class UnknownOblivionItemGroup extends UnknownOblivionModElements.ModElement {
	/**
	 * Assigned only by initElements, so any item built earlier with it would get null.
	 */
	public static ItemGroup tab;
	public UnknownOblivionItemGroup(UnknownOblivionModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunknownoblivion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UnknownOblivionitemItem.block is read each time the icon is requested, not when
				// the tab is created.
				return new ItemStack(UnknownOblivionitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
