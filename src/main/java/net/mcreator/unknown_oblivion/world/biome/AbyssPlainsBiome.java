/*
 * Declares the abyss_plains biome through DeadForestBiome.CustomBiome, with AbyssalStoneBlock's
 * block on top and below.
 */
package net.mcreator.unknown_oblivion.world.biome;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.AbyssalStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class AbyssPlainsBiome extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:abyss_plains")
	public static final Biome biome = null;
	public AbyssPlainsBiome(UnknownOblivionModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Reads AbyssalStoneBlock.block only when the supplier runs, so blocks must be registered
		// before biomes are built. A null block fails in CustomBiome.
		elements.biomes.add(() -> new DeadForestBiome.CustomBiome(AbyssalStoneBlock.block, AbyssalStoneBlock.block).setRegistryName("abyss_plains"));
	}
}
