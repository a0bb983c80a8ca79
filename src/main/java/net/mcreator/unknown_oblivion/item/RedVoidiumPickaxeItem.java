/*
 * Defines one pickaxe using an anonymous IItemTier with fixed numbers and a one-ingot red voidium
 * repair ingredient. Construction is deferred through the supplier that initElements adds to the
 * elements list. The holder field is filled after registration under the matching name
 * red_voidium_pickaxe.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class RedVoidiumPickaxeItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:red_voidium_pickaxe")
	public static final Item block = null;

	public RedVoidiumPickaxeItem(UnknownOblivionModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, here 1, and a float attack speed, here -3f,
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// RedVoidiumIngotItem.block is read when this runs, so a call made before that
				// holder is filled would see its initial null.
				return Ingredient.func_193369_a(new ItemStack(RedVoidiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)) {
		}.setRegistryName("red_voidium_pickaxe"));
	}
}
