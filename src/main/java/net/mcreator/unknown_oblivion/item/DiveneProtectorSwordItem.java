/*
 * Defines a sword registered as divene_protector_sword in the Hunters of Hell tab. initElements
 * queues a supplier that builds a SwordItem with an inline tier and the constant
 * Ingredient.field_193370_a. Forge injects the registered item into the holder field once
 * registration runs.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DiveneProtectorSwordItem extends UnknownOblivionModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered sword, so it must not be read earlier.
	 */
	@ObjectHolder("unknown_oblivion:divene_protector_sword")
	public static final Item block = null;
	public DiveneProtectorSwordItem(UnknownOblivionModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's func_200929_c value, so the damage
		// modifier is 3 + 26 = 29, the largest among these tiers. The -3f speed modifier leaves 1
		// attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
		}.setRegistryName("divene_protector_sword"));
	}
}
