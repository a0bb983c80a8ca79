/*
 * Defines an axe registered as demon_waraxe in the demon creative tab. The supplier queued by
 * initElements creates an AxeItem with an inline tier and the constant Ingredient.field_193370_a.
 * Forge injects the resulting item into the holder field after registration.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DemonCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DemonWaraxeItem extends UnknownOblivionModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the registered axe.
	 */
	@ObjectHolder("unknown_oblivion:demon_waraxe")
	public static final Item block = null;
	public DemonWaraxeItem(UnknownOblivionModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed. It adds 1f to the tier's func_200929_c value of 17
		// for a modifier of 18. The -2.7f speed modifier leaves 4 - 2.7 = 1.3 attacks per second,
		// faster than the -3f tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15400;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(DemonCreativeTabItemGroup.tab)) {
		}.setRegistryName("demon_waraxe"));
	}
}
