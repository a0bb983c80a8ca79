/*
 * Registers a sword item named corrupted_sword in the OtherCreativeTAB tab and hands each living
 * entity it hits to CorruptedSwordLivingEntityIsHitWithToolProcedure. The item, its constant tier
 * and its hit hook are built lazily by the supplier added in initElements.
 */
package net.mcreator.unknown_oblivion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.OtherCreativeTABItemGroup;
import net.mcreator.unknown_oblivion.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag

public class CorruptedSwordItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once unknown_oblivion:corrupted_sword is registered;
	 * before that it is null.
	 */
	@ObjectHolder("unknown_oblivion:corrupted_sword")
	public static final Item block = null;

	public CorruptedSwordItem(UnknownOblivionModElements instance) {

		super(instance, 256);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;

			}

			public float func_200928_b() {

				return 16f;

			}

			public float func_200929_c() {

				return 12f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 0;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 3, -3f, new Item.Properties().func_200916_a(OtherCreativeTABItemGroup.tab)) {

			@Override

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

				// Super's result is kept and returned, so the procedure below adds effects without
				// changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				// A new map is made on each hit, so no values carry over from one hit to the next.
				Map<String, Object> $_dependencies = new HashMap<>();

				// Only the target is passed, under "entity"; sourceentity is dropped.
				$_dependencies.put("entity", entity);

				CorruptedSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);

				return retval;

			}

		}.setRegistryName("corrupted_sword"));

	}

}
