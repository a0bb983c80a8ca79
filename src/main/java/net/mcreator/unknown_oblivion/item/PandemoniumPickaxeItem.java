/*
 * Registers a pickaxe from an anonymous IItemTier with fixed numbers and an ingredient built from
 * PandemoniumIngotItem.block. The PickaxeItem is only created when the supplier added to
 * elements.items is called, and the holder field then refers to it.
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
public class PandemoniumPickaxeItem extends UnknownOblivionModElements.ModElement {

	/**
	 * The registry path pandemoniumpickaxe has no underscore, unlike its sibling tools, and the
	 * annotation must match the setRegistryName value exactly, or the field stays null.
	 */
	@ObjectHolder("unknown_oblivion:pandemoniumpickaxe")
	public static final Item block = null;

	public PandemoniumPickaxeItem(UnknownOblivionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3450;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current
				// PandemoniumIngotItem.block value.
				return Ingredient.func_193369_a(new ItemStack(PandemoniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)) {
		}.setRegistryName("pandemoniumpickaxe"));
	}
}
