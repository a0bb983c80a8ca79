/*
 * Defines the Oblivion dimension: a portal block framed by OblivionStoneBlock, an item, a
 * ModDimension registered on the mod bus, and a DimensionType obtained when
 * RegisterDimensionsEvent fires on the main Forge bus. The static type field links these steps: it
 * stays null until that event, and the portal reads it only through a supplier. CustomDimension
 * generates chunks from OverworldGenSettings with biomes chosen by CustomBiomeProvider, which
 * PandemoniumGateDimension reuses.
 */
package net.mcreator.unknown_oblivion.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.OblivionStoneBlock;
import net.mcreator.unknown_oblivion.item.OblivionDimensionItem;
import net.mcreator.unknown_oblivion.world.biome.AbyssLandBiome;
import net.mcreator.unknown_oblivion.world.biome.AbyssPlainsBiome;
import net.mcreator.unknown_oblivion.world.biome.DeadForestBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class OblivionDimensionDimension extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge fills these final holders after registration; before that they read null.
	 */
	@ObjectHolder("unknown_oblivion:oblivion_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("unknown_oblivion:oblivion_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This is not a holder. Only onRegisterDimensionsEvent assigns it.
	 */
	public static DimensionType type = null;
	public OblivionDimensionDimension(UnknownOblivionModElements instance) {
		super(instance, 41);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, and
		// RegisterDimensionsEvent on MinecraftForge.EVENT_BUS. Missing either subscription leaves
		// dimension or type null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The frame block and type are still null when this runs, so the portal gets suppliers and
		// reads their current values only when it calls them.
		elements.blocks.add(() -> new CustomPortalBlock(() -> OblivionStoneBlock.block, () -> type).setRegistryName("oblivion_dimension_portal"));
		elements.items.add(() -> new OblivionDimensionItem().setRegistryName("oblivion_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("oblivion_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Fetches the existing type for this name or registers a new one, passing no extra data
		// and true for sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("unknown_oblivion:oblivion_dimension"), dimension, null, true);
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			// Reads OblivionStoneBlock.block each time a generator is built, so that holder must
			// be filled by then or this throws NullPointerException.
			settings.func_214969_a(OblivionStoneBlock.block.func_176223_P());
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					new CustomBiomeProvider(DeadForestBiome.biome, AbyssPlainsBiome.biome, AbyssLandBiome.biome), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		// the overworld's day: noon at time 6000, midnight at 18000
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked example at worldTime 0 and partialTicks 0: 0/24000 - 0.25 gives -0.25, the
			// floor step lifts it to 0.75, and the result is (1.5 + 0.5 + 0.354) / 3, about 0.785.
			double dayFraction = (worldTime % 24000L + partialTicks) / 24000.0D - 0.25D;
			dayFraction -= Math.floor(dayFraction);
			return (float) (dayFraction * 2.0D + 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		/**
		 * Lookups use the array in the caller's order. The superclass gets a set, so a biome
		 * listed twice counts once there but is picked twice as often below.
		 */
		private final Biome[] biomes;
		public CustomBiomeProvider(Biome... biomes) {
			super(new HashSet<>(Arrays.asList(biomes)));
			this.biomes = biomes;
		}

		// one biome for each region of 16 by 16 noise cells
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Objects.hash(a, b) is 961 + 31a + b. With three biomes, the index is (1 + a + b) mod
			// 3 while that sum does not overflow, so region (0, 0) gives 961, index 1,
			// AbyssPlains; (1, 0) gives index 2; and (-1, 0) gives index 0. floorMod keeps the
			// index non-negative for negative hashes.
			return biomes[Math.floorMod(Objects.hash(x >> 4, z >> 4), biomes.length)];
		}
	}
}
