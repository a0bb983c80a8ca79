/*
 * Base for every test class here. It loads the mod once per test class before any test runs. It
 * offers lookups that resolve a path in the unknown_oblivion namespace against Forge's block, item
 * and entity registries, and builds a fresh overworld and a player placed in it.
 */
package net.mcreator.unknown_oblivion;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Each test runs on the mod as the loader joined it
public abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		// @BeforeAll runs this static method once before the tests of each subclass. The registry
		// lookups below rely on it having run.
		ModLoader.load();
	}

	protected static ResourceLocation name(String path) {
		return new ResourceLocation("unknown_oblivion", path);
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	protected static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	protected static EntityType<?> entityType(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	protected static ServerWorld overworld() {
		// Each call builds a new MinecraftServer, so worlds from separate calls share no entities.
		// A test needing several dimensions of one server builds the server itself.
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	protected static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added to the world before it is returned, so it is present there for
		// tracking and as a projectile owner.
		world.func_217376_c(player);
		return player;
	}
}
