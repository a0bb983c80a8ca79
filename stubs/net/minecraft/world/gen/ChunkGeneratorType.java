// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.ChunkGeneratorType (stubs/: called members only, not the real class)
package net.minecraft.world.gen;

import java.util.function.Supplier;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

// the kind of terrain (surface or caves) and its settings; the stand-in generates no terrain
public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<OverworldGenSettings, ChunkGenerator<OverworldGenSettings>> field_206911_b = new ChunkGeneratorType<>(
			OverworldGenSettings::new);
	public static final ChunkGeneratorType<NetherGenSettings, ChunkGenerator<NetherGenSettings>> field_206912_c = new ChunkGeneratorType<>(
			NetherGenSettings::new);
	private final Supplier<C> settings;
	private ChunkGeneratorType(Supplier<C> settings) {
		this.settings = settings;
	}

	public C func_205483_a() {
		return settings.get();
	}

	@SuppressWarnings("unchecked")
	public T create(World world, BiomeProvider provider, C settings) {
		return (T) new ChunkGenerator<>(world, provider, settings);
	}
}
