package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.world.dimension.CustomPortalBlock;
import net.mcreator.unknown_oblivion.world.dimension.OblivionDimensionDimension;
import net.mcreator.unknown_oblivion.world.dimension.PandemoniumGateDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test frames are built and scanned relative to CORNER. The igniter is used on the position
 * returned by CORNER.func_177977_b().
 */
class DimensionsTest extends ModTest {
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@Test
	void theIgniterLightsAFrameWhosePortalTakesEntitiesThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		frame(overworld, block("oblivion_stone"), Direction.EAST, 2, 3, true);
		ItemStack igniter = new ItemStack(item("oblivion_dimension"), 1);
		assertEquals(ActionResultType.SUCCESS, use(overworld, player(overworld), igniter, CORNER.func_177977_b(), Direction.UP));
		assertEquals(6, portals(overworld, OblivionDimensionDimension.portal, Direction.EAST, 2, 3));
		// After a successful use this igniter value is 1. After the refused use in
		// aPlayerWhoMayNotEditFailsAndARiderStays it stays 0.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		Entity mob = entityType("zombie_abyssal").func_200721_a(overworld);
		mob.func_70107_b(1.5, 65, 0.5);
		overworld.func_217376_c(mob);
		// Touching a lit portal block moves the mob to the Oblivion world. The mob leaves the
		// overworld's entity list and joins the Oblivion's.
		OblivionDimensionDimension.portal.func_196262_a(overworld.func_180495_p(CORNER), overworld, CORNER, mob);
		ServerWorld oblivion = server.func_71218_a(OblivionDimensionDimension.type);
		assertSame(OblivionDimensionDimension.type, mob.field_71093_bK);
		assertSame(oblivion, mob.field_70170_p);
		assertTrue(oblivion.func_217482_a().anyMatch(entity -> entity == mob));
		assertTrue(overworld.func_217482_a().noneMatch(entity -> entity == mob));
		assertEquals(1.5, mob.func_226277_ct_());
		assertEquals(0.5, mob.func_226281_cx_());
		assertTrue(oblivion.func_175623_d(new BlockPos(1, 65, 0)));
		// The same portal block type leads back. Entering it from the Oblivion returns the mob to
		// the overworld.
		OblivionDimensionDimension.portal.func_196262_a(oblivion.func_180495_p(CORNER), oblivion, CORNER, mob);
		assertSame(DimensionType.field_223227_a_, mob.field_71093_bK);
		assertSame(overworld, mob.field_70170_p);
		// the Pandemonium gate: its own frame, igniter and dimension
		ServerWorld world = overworld();
		// This frame has no corners. A 3 by 4 inside fills 3 * 4 = 12 cells.
		frame(world, block("pandemonic_obsidian"), Direction.SOUTH, 3, 4, false);
		// Without corners, the igniter is used on a different position and face than the Oblivion
		// frame.
		use(world, player(world), new ItemStack(item("pandemonium_gate"), 1), CORNER.func_177967_a(Direction.SOUTH, -1).func_177984_a(), Direction.SOUTH);
		assertEquals(12, portals(world, PandemoniumGateDimension.portal, Direction.SOUTH, 3, 4));
		PandemoniumGateDimension.portal.func_196262_a(world.func_180495_p(CORNER), world, CORNER, mob);
		assertSame(PandemoniumGateDimension.type, mob.field_71093_bK);
	}

	@Test
	void anIncompleteWrongOrOversizedFrameStaysAsItWas() {
		// Each row is block, width, height. 1 by 3 and 2 by 2 are too small, 22 in either
		// direction is too large, and the last row is the right size with the wrong block. None
		// may light.
		Object[][] frames = {{"oblivion_stone", 1, 3}, {"oblivion_stone", 2, 2}, {"oblivion_stone", 22, 3}, {"oblivion_stone", 2, 22},
				{"pandemonic_obsidian", 2, 3}};
		for (Object[] frame : frames) {
			ServerWorld world = overworld();
			frame(world, block((String) frame[0]), Direction.EAST, (int) frame[1], (int) frame[2], true);
			use(world, player(world), new ItemStack(item("oblivion_dimension"), 1), CORNER.func_177977_b(), Direction.UP);
			assertEquals(0, portals(world, OblivionDimensionDimension.portal, Direction.EAST, (int) frame[1], (int) frame[2]), frame[0] + " " + frame[1]);
		}
		ServerWorld world = overworld();
		frame(world, block("oblivion_stone"), Direction.EAST, 21, 21, false);
		// By the frame helper's formula, w = 21 and h = 20 is a side cell of the ring. One foreign
		// block there must stop the lighting.
		world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 21).func_177981_b(20), Blocks.field_150348_b.func_176223_P());
		use(world, player(world), new ItemStack(item("oblivion_dimension"), 1), CORNER.func_177977_b(), Direction.UP);
		assertEquals(0, portals(world, OblivionDimensionDimension.portal, Direction.EAST, 21, 21));
		world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 21).func_177981_b(20), block("oblivion_stone").func_176223_P());
		// The cell at w = 0 and h = 10 is inside the frame. Frame stone placed there must also
		// stop the lighting.
		world.func_175656_a(CORNER.func_177981_b(10), block("oblivion_stone").func_176223_P());
		use(world, player(world), new ItemStack(item("oblivion_dimension"), 1), CORNER.func_177977_b(), Direction.UP);
		assertEquals(0, portals(world, OblivionDimensionDimension.portal, Direction.EAST, 21, 21));
		world.func_175656_a(CORNER.func_177981_b(10), Blocks.field_150350_a.func_176223_P());
		use(world, player(world), new ItemStack(item("oblivion_dimension"), 1), CORNER.func_177977_b(), Direction.UP);
		// With the ring whole and the inside cleared, every one of the 21 * 21 = 441 cells must
		// become portal.
		assertEquals(21 * 21, portals(world, OblivionDimensionDimension.portal, Direction.EAST, 21, 21));
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndARiderStays() {
		ServerWorld world = overworld();
		frame(world, block("oblivion_stone"), Direction.EAST, 2, 3, true);
		ServerPlayerEntity player = player(world);
		// Clearing this one player flag makes the use FAIL. The stack and the frame are both left
		// untouched.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(item("oblivion_dimension"), 1);
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, CORNER.func_177977_b(), Direction.UP));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(0, portals(world, OblivionDimensionDimension.portal, Direction.EAST, 2, 3));
		Entity rider = entityType("zombie_abyssal").func_200721_a(world), horse = entityType("zombie_pandemonium").func_200721_a(world);
		// Neither a rider nor its mount is sent through. Both stay in the world they were in.
		rider.func_184220_m(horse);
		OblivionDimensionDimension.portal.func_196262_a(OblivionDimensionDimension.portal.func_176223_P(), world, CORNER, rider);
		OblivionDimensionDimension.portal.func_196262_a(OblivionDimensionDimension.portal.func_176223_P(), world, CORNER, horse);
		assertSame(world, rider.field_70170_p);
		assertSame(world, horse.field_70170_p);
	}

	@Test
	void eachDimensionGeneratesItsTerrain() {
		MinecraftServer server = new MinecraftServer();
		Dimension oblivionDimension = server.func_71218_a(OblivionDimensionDimension.type).func_201675_m();
		ChunkGenerator<?> oblivion = oblivionDimension.func_186060_c();
		assertTrue(oblivion.func_201496_a_() instanceof OverworldGenSettings);
		assertSame(block("oblivion_stone"), oblivion.func_201496_a_().func_205532_l().func_177230_c());
		Set<Biome> biomes = new HashSet<>();
		// This samples 50 by 50 = 2500 points from -200 to 192. The set must equal the three abyss
		// biomes exactly, so each must appear and no other may.
		for (int x = -200; x < 200; x += 8)
			for (int z = -200; z < 200; z += 8)
				biomes.add(oblivion.func_202090_b().func_225526_b_(x, 0, z));
		Set<Biome> abyss = new HashSet<>();
		for (String name : new String[]{"dead_forest", "abyss_plains", "abyss_land"})
			abyss.add(ForgeRegistries.BIOMES.getValue(name(name)));
		assertEquals(abyss, biomes);
		Biome deadForest = ForgeRegistries.BIOMES.getValue(name("dead_forest"));
		assertSame(block("oblivion_dirt"), deadForest.func_203944_q().func_204108_a().func_177230_c());
		assertSame(block("oblivion_stone"), deadForest.func_203944_q().func_204109_b().func_177230_c());
		assertSame(block("abyssal_land_stone"), ForgeRegistries.BIOMES.getValue(name("abyss_land")).func_203944_q().func_204108_a().func_177230_c());
		Dimension pandemoniumDimension = server.func_71218_a(PandemoniumGateDimension.type).func_201675_m();
		ChunkGenerator<?> pandemonium = pandemoniumDimension.func_186060_c();
		assertTrue(pandemonium.func_201496_a_() instanceof NetherGenSettings);
		assertSame(block("dark_pandemonium_stone"), pandemonium.func_201496_a_().func_205532_l().func_177230_c());
		assertSame(Biomes.field_76778_j, pandemonium.func_202090_b().func_225526_b_(37, 0, -5));
		// the Oblivion has the overworld's sky and day, the Pandemonium a cave's; neither is a place to respawn
		assertTrue(oblivionDimension.func_76569_d() && !pandemoniumDimension.func_76569_d());
		// For the Oblivion, 6000 and 42000 give different values. The Pandemonium returns 0.5 at
		// 6000.
		assertEquals(0f, oblivionDimension.func_76563_a(6000, 0f), 1e-6f);
		assertEquals(0.5f, oblivionDimension.func_76563_a(42000, 0f), 1e-6f);
		assertEquals(0.5f, pandemoniumDimension.func_76563_a(6000, 0f));
		assertTrue(!oblivionDimension.func_76567_e() && !pandemoniumDimension.func_76567_e());
	}

	/**
	 * The result of the igniter's use on the clicked position and face, with the stack in the main
	 * hand.
	 */
	private static ActionResultType use(ServerWorld world, ServerPlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	// a frame around the inside that starts at CORNER and runs along the given direction
	private static void frame(ServerWorld world, Block frame, Direction along, int width, int height, boolean corners) {
		// The ring runs from -1 to width and from -1 to height. With corners, a 2 by 3 inside
		// takes 4 * 5 - 6 = 14 blocks; without them it takes 10.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if ((side || end) && (corners || !(side && end)))
					world.func_175656_a(CORNER.func_177967_a(along, w).func_177981_b(h), frame.func_176223_P());
			}
	}

	/**
	 * The count includes the ring cells. An exact match with width * height therefore also shows
	 * that no ring block was turned into portal.
	 */
	private static int portals(ServerWorld world, CustomPortalBlock portal, Direction along, int width, int height) {
		int count = 0;
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (world.func_180495_p(CORNER.func_177967_a(along, w).func_177981_b(h)).func_177230_c() == portal)
					count++;
		return count;
	}
}
