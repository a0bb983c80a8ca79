/*
 * JUnit checks of the mod's registered blocks, using helpers inherited from ModTest. The first
 * test checks how many blocks there are, what each one drops, and five sample blocks' property
 * values. The second checks how yellow_dragon_head chooses its facing when placed and how that
 * facing rotates and mirrors.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.world.dimension.CustomPortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	@Test
	void blocksHaveTheirPropertiesAndDropWhatTheirCodeNames() {
		// CustomPortalBlock instances are left out, and exactly 20 blocks must remain, so adding
		// or removing a block changes the expected count.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> !(b instanceof CustomPortalBlock)).collect(Collectors.toList());
		assertEquals(20, blocks.size());
		LootContext.Builder noLootTable = new LootContext.Builder(overworld());
		for (Block block : blocks) {
			// oblivion_stone must drop oblivion_cobblestone and voidium_ore must drop
			// voidium_shard. Every other block must drop the item that its own func_199767_j
			// returns.
			Item expected = block == block("oblivion_stone") ? item("oblivion_cobblestone") : block == block("voidium_ore") ? item("voidium_shard") : block.func_199767_j();
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), noLootTable);
			// Exactly one stack is required, so a block that drops nothing, or more than one
			// stack, fails. The registry name serves as the failure message.
			assertEquals(1, drops.size());
			assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		}
		// Each row holds a name, two float values, a harvest tool and a harvest level. The
		// abyssal_stone row repeats the 7f, 9f, pickaxe and 4 set in
		// OblivionCobblestoneBlock.CustomBlock, and yellow_dragon_head expects no tool and level
		// -1.
		Object[][] properties = {{"abyssal_stone", 7f, 9f, ToolType.PICKAXE, 4}, {"pandemonic_obsidian", 10f, 20f, ToolType.PICKAXE, 3},
				{"oblivion_dirt", 1f, 3f, ToolType.SHOVEL, 2}, {"the_red_log", 8f, 8f, ToolType.AXE, 4}, {"yellow_dragon_head", 20f, 14f, null, -1}};
		for (Object[] expected : properties) {
			Block block = block((String) expected[0]);
			// The world and position are passed as null, so these blocks must compute the value
			// without them.
			assertEquals(expected[1], block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(expected[2], block.func_149638_a());
			assertSame(expected[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[4], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	void yellowDragonHeadFacesTheClickedSideAndTurns() {
		Block head = block("yellow_dragon_head");
		ServerWorld world = overworld();
		// Clicking a side makes the head face that side; clicking the top or bottom falls back to
		// NORTH.
		assertEquals(Direction.EAST, placed(head, world, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed(head, world, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed(head, world, Direction.DOWN).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState east = placed(head, world, Direction.EAST);
		// Starting from EAST, a clockwise quarter turn gives SOUTH and a counterclockwise one
		// NORTH. FRONT_BACK mirrors east to WEST, while LEFT_RIGHT leaves it unchanged.
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, east.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertTrue(head.func_200123_i(east, world, null));
		assertFalse(head.func_220081_d(east, world, null));
		// The head must render in the func_228643_e_ layer, while plain oblivion_stone must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(east, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(block("oblivion_stone").func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * Builds a main-hand use of one of the block's items against (0, 64, 0) on the given face, and
	 * returns the state the block chooses from func_196258_a.
	 */
	private static BlockState placed(Block block, ServerWorld world, Direction face) {
		ItemUseContext use = new ItemUseContext(world, player(world), Hand.MAIN_HAND, new ItemStack(block, 1), new BlockPos(0, 64, 0), face);
		return block.func_196258_a(new BlockItemUseContext(use));
	}
}
