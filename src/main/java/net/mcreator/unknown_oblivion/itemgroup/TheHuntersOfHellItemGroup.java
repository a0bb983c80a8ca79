/*
 * Creates the hunters of hell creative tab in initElements and stores it in a static field. Its
 * icon is one TheHuntersOfHellCreativeTabItem and it has no search bar.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.TheHuntersOfHellCreativeTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class TheHuntersOfHellItemGroup extends UnknownOblivionModElements.ModElement {
	/**
	 * Until initElements runs, this is null for any element that reads it.
	 */
	public static ItemGroup tab;
	public TheHuntersOfHellItemGroup(UnknownOblivionModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_hunters_of_hell") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is dereferenced on each call rather than once, so the stack reflects
				// whatever value it has at that moment.
				return new ItemStack(TheHuntersOfHellCreativeTabItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
