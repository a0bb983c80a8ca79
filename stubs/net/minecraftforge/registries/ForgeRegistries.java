// Stand-in for Forge 31's net.minecraftforge.registries.ForgeRegistries (stubs/: called members only, not the real class)
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

/**
 * Registries here start with only the six sounds and two biomes registered below, while Forge's
 * real registries hold every vanilla block, item, entity type, biome and sound.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item::getRegistryName);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>((Class) EntityType.class, EntityType::getRegistryName);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent::getRegistryName);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class, ModDimension::getRegistryName);
	// the order Forge fires their registry events in
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, MOD_DIMENSIONS);
	static {
		// the vanilla entries that the mod names
		for (String sound : new String[]{"music_disc.13", "entity.generic.hurt", "entity.generic.death", "entity.wither.ambient", "entity.wither.hurt",
				"entity.wither.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76778_j);
	}
}
