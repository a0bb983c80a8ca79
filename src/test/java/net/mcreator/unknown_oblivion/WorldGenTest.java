/*
 * Checks where the mod's ores generate and which mobs spawn where. Ore checks run every
 * underground-ore feature of DeadForestBiome at one spot, in a chosen dimension of one server and
 * over a chosen stone, and collect the blocks that replaced the stone. The result shows which
 * dimension and stone pairs each ore accepts. Spawn checks read the monster lists of three mod
 * biomes and two vanilla ones, plus the spawn placement of zombie_abyssal.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.world.biome.DeadForestBiome;
import net.mcreator.unknown_oblivion.world.dimension.OblivionDimensionDimension;
import net.mcreator.unknown_oblivion.world.dimension.PandemoniumGateDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	@Test
	void oresArePlacedOnlyInTheirDimensionsOverTheStonesTheirCodeLists() {
		// One server provides all three worlds, so each dimension check uses a world of that same
		// server.
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerWorld oblivion = server.func_71218_a(OblivionDimensionDimension.type);
		ServerWorld pandemonium = server.func_71218_a(PandemoniumGateDimension.type);
		// oblivion_stone in the oblivion dimension accepts both oblivion_ore and voidium_ore,
		// while the two abyssal stones accept oblivion_ore only. The same stone in another
		// dimension, or Blocks.field_150348_b in oblivion, accepts nothing.
		assertEquals(blocks("oblivion_ore", "voidium_ore"), oresPlaced(oblivion, block("oblivion_stone")));
		assertEquals(blocks("oblivion_ore"), oresPlaced(oblivion, block("abyssal_stone")));
		assertEquals(blocks("oblivion_ore"), oresPlaced(oblivion, block("abyssal_land_stone")));
		assertEquals(blocks(), oresPlaced(oblivion, Blocks.field_150348_b));
		assertEquals(blocks(), oresPlaced(overworld, block("oblivion_stone")));
		assertEquals(blocks(), oresPlaced(pandemonium, block("oblivion_stone")));
		for (String stone : new String[]{"dark_pandemonium_stone", "pink_pandemonium_stone", "purple_pandemonium_stone", "red_pandemonium_stone"})
			assertEquals(blocks("pandemoniumore"), oresPlaced(pandemonium, block(stone)));
		// pandemoniumore is the only ore that places in the overworld here, over
		// Blocks.field_150348_b.
		assertEquals(blocks("pandemoniumore"), oresPlaced(overworld, Blocks.field_150348_b));
		assertEquals(blocks(), oresPlaced(overworld, block("pandemonic_obsidian")));
	}

	// each ore feature of the biome, placed on the stone at one spot: the ores that took its place
	private static Set<Block> oresPlaced(ServerWorld world, Block stone) {
		Set<Block> placed = new HashSet<>();
		// One fixed spot at y 40 is reused for every feature.
		BlockPos pos = new BlockPos(0, 40, 0);
		for (ConfiguredFeature<?, ?> ore : DeadForestBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// The stone is reset before each feature, so one ore cannot become the base of the
			// next. A feature returning false must leave the stone in place. The chunk generator
			// is null and the Random is always seeded with 0, so runs repeat.
			world.func_175656_a(pos, stone.func_176223_P());
			if (ore.func_222734_a(world, null, new Random(0), pos))
				placed.add(world.func_180495_p(pos).func_177230_c());
			else
				assertSame(stone, world.func_180495_p(pos).func_177230_c());
		}
		return placed;
	}

	private static Set<Block> blocks(String... names) {
		Set<Block> blocks = new HashSet<>();
		// The expected set of blocks; no names gives the empty set, meaning nothing replaced the
		// stone.
		Arrays.stream(names).forEach(name -> blocks.add(block(name)));
		return blocks;
	}

	@Test
	void zombieAbyssalSpawnsOnTheGroundInTheThreeAbyssBiomesOnly() {
		for (String name : new String[]{"dead_forest", "abyss_plains", "abyss_land"}) {
			// Each abyss biome must list exactly one monster entry, zombie_abyssal, whose
			// field_76292_a, field_76301_c and field_76299_d are 8, 1 and 1.
			List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(name(name)).func_76747_a(EntityClassification.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(entityType("zombie_abyssal"), spawns.get(0).field_200702_b);
			assertEquals(Arrays.asList(8, 1, 1), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		}
		// Two vanilla biomes keep empty monster lists, so the mob is not added to them.
		assertTrue(Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertTrue(Biomes.field_76778_j.func_76747_a(EntityClassification.MONSTER).isEmpty());
		// zombie_abyssal's spawn placement is ON_GROUND.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(entityType("zombie_abyssal")));
	}
}
