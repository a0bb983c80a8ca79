/*
 * Registers a sword whose tier is a set of constants and whose ingredient is one
 * PandemoniumHearthItem.block, listed under PandemoniumItemGroup.tab. The anonymous subclass body
 * is empty, so the sword adds no behaviour of its own, and the supplier defers construction until
 * the element list calls it.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class UpgradedPandemoniumSwordItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as upgraded_pandemonium_sword, and null before
	 * that.
	 */
	@ObjectHolder("unknown_oblivion:upgraded_pandemonium_sword")
	public static final Item block = null;
	public UpgradedPandemoniumSwordItem(UnknownOblivionModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so PandemoniumHearthItem.block is read at that moment.
				return Ingredient.func_193369_a(new ItemStack(PandemoniumHearthItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)) {
		}.setRegistryName("upgraded_pandemonium_sword"));
	}
}
