/*
 * Registers a pickaxe item named dark_pandemonium_pickaxe in the Pandemonium tab from fixed tier
 * constants, with one DarkPandemoniumGemItem stack as its ingredient.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag

public class DarkPandemoniumPickaxeItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once unknown_oblivion:dark_pandemonium_pickaxe is
	 * registered; before that it is null.
	 */
	@ObjectHolder("unknown_oblivion:dark_pandemonium_pickaxe")
	public static final Item block = null;

	public DarkPandemoniumPickaxeItem(UnknownOblivionModElements instance) {

		super(instance, 74);

	}

	@Override

	public void initElements() {

		// Built only when this supplier is called; PickaxeItem takes an int damage bonus, here 1,
		// and the -3f speed value after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 8000;

			}

			public float func_200928_b() {

				return 13f;

			}

			public float func_200929_c() {

				return 6f;

			}

			public int func_200925_d() {

				return 4;

			}

			public int func_200927_e() {

				return 6;

			}

			public Ingredient func_200924_f() {

				// DarkPandemoniumGemItem.block is read at call time, so the ingredient uses
				// whatever item the registry has put there.
				return Ingredient.func_193369_a(new ItemStack(DarkPandemoniumGemItem.block, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)) {

		}.setRegistryName("dark_pandemonium_pickaxe"));

	}

}
