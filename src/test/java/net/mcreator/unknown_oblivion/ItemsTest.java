/*
 * Checks how the mod's items are grouped and set up, using the item registry filled by ModTest's
 * class-level load. It covers the item each creative tab shows as its icon, the group given items
 * are filed in, how every tiered tool mirrors its tier and which stacks repair it, the per-slot
 * values of armor, and what all music discs share. Items are looked up by path under the
 * unknown_oblivion namespace through the inherited item helper. They are mostly compared by
 * identity, so each expected value must be the registered instance.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.itemgroup.DemonCreativeTabItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.MysticSwordsCreativeTABItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.OtherCreativeTABItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.OverWorldBiomesItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.UnfinishedThingsItemGroup;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// Each row pairs a tab with the path of the item its icon stack must hold. The cast of
		// each column is needed because the rows are plain Object arrays.
		Object[][] icons = {{DemonCreativeTabItemGroup.tab, "demon"}, {DreamGemsCreativeTabItemGroup.tab, "dream_gems"},
				{MysticSwordsCreativeTABItemGroup.tab, "mystic_swords"}, {OtherCreativeTABItemGroup.tab, "other"},
				{OverWorldBiomesItemGroup.tab, "overworld_biomes_item"}, {PandemoniumItemGroup.tab, "pandemonium_symbol"},
				{TheHuntersOfHellItemGroup.tab, "the_hunters_of_hell_creative_tab"}, {UnknownOblivionItemGroup.tab, "unknown_oblivionitem"}};
		// The icon path is also the failure message, so a broken row names the icon it expected.
		for (Object[] icon : icons)
			assertSame(item((String) icon[1]), ((ItemGroup) icon[0]).func_151244_d().func_77973_b(), (String) icon[1]);
		// The unfinished-things tab is checked by registry name instead of identity because its
		// icon is in the minecraft namespace, which the item helper, fixed to unknown_oblivion,
		// never looks in.
		assertEquals(new ResourceLocation("minecraft", "barrier"), UnfinishedThingsItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());
		// Each row is an item path and the group func_77640_w must return for it. Two rows expect
		// vanilla ItemGroup fields rather than a mod tab, so those items sit in built-in groups.
		Object[][] members = {{"black_gem", DreamGemsCreativeTabItemGroup.tab}, {"red_pandemonium_stone", PandemoniumItemGroup.tab},
				{"oblivion_cobblestone", UnknownOblivionItemGroup.tab}, {"dark_blood_hunter_summoner", TheHuntersOfHellItemGroup.tab},
				{"legendary_sword", ItemGroup.field_78037_j}, {"zombie_abyssal", ItemGroup.field_78026_f}, {"demon_sword", DemonCreativeTabItemGroup.tab}};
		for (Object[] member : members)
			assertSame(member[1], item((String) member[0]).func_77640_w(), (String) member[0]);
	}

	@Test
	void toolsHaveTheirTierAndAreRepairedWithTheirMaterial() {
		// Gathers every TieredItem in the registry as loaded, so the count of 64 changes whenever
		// a tiered item is added or removed.
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast)
				.collect(Collectors.toList());
		assertEquals(64, tools.size());
		// Each tool must take func_77612_l and func_77619_b straight from its tier's func_200926_a
		// and func_200927_e. The registry name labels the first check, so a mismatch names the
		// tool.
		for (TieredItem tool : tools) {
			assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l(), tool.getRegistryName().toString());
			assertEquals(tool.func_200891_e().func_200927_e(), tool.func_77619_b());
		}
		// Pins all five tier values of one tool, because the loop above only checks that tools
		// agree with their tiers, not what those tiers hold.
		IItemTier pickaxe = ((PickaxeItem) item("oblivion_pickaxe")).func_200891_e();
		assertEquals(9800, pickaxe.func_200926_a());
		assertEquals(15f, pickaxe.func_200928_b());
		assertEquals(9f, pickaxe.func_200929_c());
		assertEquals(5, pickaxe.func_200925_d());
		assertEquals(7, pickaxe.func_200927_e());
		// func_82789_a gets a fresh stack of the tool and a stack of the candidate. The true/false
		// pair shows oblivion_core repairs the pickaxe while voidium_shard does not.
		assertTrue(item("oblivion_pickaxe").func_82789_a(new ItemStack(item("oblivion_pickaxe"), 1), new ItemStack(item("oblivion_core"), 1)));
		assertFalse(item("oblivion_pickaxe").func_82789_a(new ItemStack(item("oblivion_pickaxe"), 1), new ItemStack(item("voidium_shard"), 1)));
		// Rows of tool path and repair material; the tool path is the message when a row fails.
		String[][] repairs = {{"black_gem_sword", "black_gem"}, {"upgraded_pandemonium_sword", "pandemonium_hearth"}, {"pandemonium_hoe", "pandemonium_ingot"},
				{"dark_pandemonium_axe", "dark_pandemonium_gem"}, {"red_voidium_shovel", "red_voidium_ingot"}};
		for (String[] repair : repairs)
			assertTrue(item(repair[0]).func_82789_a(new ItemStack(item(repair[0]), 1), new ItemStack(item(repair[1]), 1)), repair[0]);
		// black_gem repairs black_gem_sword above but must not repair voidsword, so a repair
		// material belongs to its tier and is not shared across swords.
		assertFalse(item("voidsword").func_82789_a(new ItemStack(item("voidsword"), 1), new ItemStack(item("black_gem"), 1)));
		assertEquals(10, ((SwordItem) item("dream_sword")).func_200891_e().func_200927_e());
	}

	@Test
	void armorHasItsMaterialPerSlot() {
		// Parallel arrays indexed like pieces (boots, leggings, chestplate, helmet). For example,
		// i = 2 expects the chestplate at 960 durability and 20 protection.
		int[] durability = {780, 900, 960, 660}, protection = {9, 16, 20, 9};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("oblivion_armor_" + pieces[i]);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			// Enchantability 9 and the func_219977_e value 3 are the same for all four pieces.
			assertEquals(9, armor.func_77619_b());
			assertEquals(3f, armor.func_219977_e());
			// Only the leggings (i == 1) use layer 2; the other pieces use layer 1. The entity and
			// layer arguments are null, so the path comes from the stack and the slot alone.
			assertEquals("unknown_oblivion:textures/models/armor/oblivion__layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
		}
		ArmorItem chestplate = (ArmorItem) item("dark_pandemonium_armor_chestplate");
		// 16 * 30 makes 480.
		assertEquals(16 * 30, chestplate.func_77612_l());
		assertEquals(0.5f, chestplate.func_219977_e());
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// Counts every ArmorItem in the registry, this armor included.
		assertEquals(56, ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).count());
	}

	@Test
	void musicDiscsAreRareAndPlayTheirTrack() {
		// Every disc found must stack to 1, report RARE for a one-item stack, and have a
		// func_185075_h sound named minecraft:music_disc.13. With ten discs, all of them share
		// that one sound.
		List<MusicDiscItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(MusicDiscItem.class::isInstance).map(MusicDiscItem.class::cast)
				.collect(Collectors.toList());
		assertEquals(10, discs.size());
		for (MusicDiscItem disc : discs) {
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
			assertEquals(new ResourceLocation("minecraft:music_disc.13"), disc.func_185075_h().getRegistryName());
		}
	}
}
