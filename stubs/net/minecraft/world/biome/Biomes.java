// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.Biomes (stubs/: called members only, not the real class)
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76778_j = register("nether");
	private static Biome register(String key) {
		// One block fills all three layers here; Minecraft's plains differ by layer.
		SurfaceBuilderConfig config = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
				Blocks.field_150348_b.func_176223_P());
		return new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, config)).setRegistryName("minecraft", key);
	}
}
