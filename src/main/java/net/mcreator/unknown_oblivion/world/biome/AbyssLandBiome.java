/*
 * Declares the abyss_land biome by reusing DeadForestBiome.CustomBiome, with
 * AbyssalLandStoneBlock's block as its surface blocks.
 */
package net.mcreator.unknown_oblivion.world.biome;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.AbyssalLandStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class AbyssLandBiome extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:abyss_land")
	public static final Biome biome = null;
	public AbyssLandBiome(UnknownOblivionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier reads AbyssalLandStoneBlock.block when it runs, so that block must already
		// be registered. If it is null, CustomBiome throws when it asks for the default state.
		elements.biomes.add(() -> new DeadForestBiome.CustomBiome(AbyssalLandStoneBlock.block, AbyssalLandStoneBlock.block).setRegistryName("abyss_land"));
	}
}
