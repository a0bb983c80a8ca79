/*
 * Registers a sword with a fixed tier whose ingredient is Ingredient.field_193370_a, listed under
 * TheHuntersOfHellItemGroup.tab. The override of func_77663_a always runs the base behaviour
 * first. Only when the engine passes selected as true does it then run
 * VoidSwordToolInHandTickProcedure with the entity.
 */
package net.mcreator.unknown_oblivion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.mcreator.unknown_oblivion.procedures.VoidSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class VoidSwordItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as voidsword; the path must match the registry
	 * name set on the supplier, and the field is null before registration.
	 */
	@ObjectHolder("unknown_oblivion:voidsword")
	public static final Item block = null;
	public VoidSwordItem(UnknownOblivionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 33f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every call, whether selected is true or false, so the base behaviour is
				// kept for unselected copies.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false the call ends here and the procedure is never reached.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The map carries only the entity; itemstack, world and slot are not
						// passed, so the procedure cannot read them from here.
						$_dependencies.put("entity", entity);
						VoidSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("voidsword"));
	}
}
