/*
 * Defines a pickaxe shown in the demon creative tab. The supplier queued by initElements builds a
 * PickaxeItem from an inline tier. Unlike the Pandemonium tools, its ingredient is the constant
 * Ingredient.field_193370_a rather than one built from a gem. Forge then injects the registered
 * demon_pickaxe into the holder field.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DemonCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DemonPickaxeItem extends UnknownOblivionModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@ObjectHolder("unknown_oblivion:demon_pickaxe")
	public static final Item block = null;
	public DemonPickaxeItem(UnknownOblivionModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 passed below to the tier's func_200929_c value, so the damage
		// modifier is 1 + 7 = 8. The -3f speed modifier on the base of 4 leaves 1 attack per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DemonCreativeTabItemGroup.tab)) {
		}.setRegistryName("demon_pickaxe"));
	}
}
