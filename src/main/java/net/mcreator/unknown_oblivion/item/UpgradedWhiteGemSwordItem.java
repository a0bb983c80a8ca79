/*
 * Registers a sword with fixed tier values and passes the struck entity to a separate procedure
 * each time it hits. Its ingredient is one WhiteGemItem.block. initElements queues a supplier, so
 * the sword object is made only when the element list calls it.
 */
package net.mcreator.unknown_oblivion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.mcreator.unknown_oblivion.procedures.UpgradedWhiteGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class UpgradedWhiteGemSwordItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it is null before registration and
	 * depends on the matching registry name below.
	 */
	@ObjectHolder("unknown_oblivion:upgraded_white_gem_sword")
	public static final Item block = null;
	public UpgradedWhiteGemSwordItem(UnknownOblivionModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Evaluated on every call, so WhiteGemItem.block is read at that time.
				return Ingredient.func_193369_a(new ItemStack(WhiteGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DreamGemsCreativeTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved and returned as is, so the procedure has no say in it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map's single entry is the struck entity; sourceentity and itemstack are
					// not handed over.
					$_dependencies.put("entity", entity);
					UpgradedWhiteGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("upgraded_white_gem_sword"));
	}
}
