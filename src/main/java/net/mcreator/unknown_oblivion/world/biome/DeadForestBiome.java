/*
 * Declares the dead_forest biome and holds CustomBiome, the biome class the abyss biomes reuse.
 * Every builder value is fixed except the surface blocks each caller passes in.
 */
package net.mcreator.unknown_oblivion.world.biome;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.OblivionDirtBlock;
import net.mcreator.unknown_oblivion.block.OblivionStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DeadForestBiome extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:dead_forest")
	public static final Biome biome = null;
	public DeadForestBiome(UnknownOblivionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome(OblivionDirtBlock.block, OblivionStoneBlock.block).setRegistryName("dead_forest"));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome(Block top, Block under) {
			// Both blocks are turned into default states at once, so neither may be null. under is
			// passed twice to SurfaceBuilderConfig, as the under and the underwater material:
			// dead_forest gets OblivionDirtBlock on top and OblivionStoneBlock below and
			// underwater.
			super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P())));
		}
	}
}
