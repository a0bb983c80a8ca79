/*
 * Defines the Pandemonium gate dimension in the same way as OblivionDimensionDimension: a portal
 * framed by PandemonicObsidianBlock, an item, a ModDimension on the mod bus, and a DimensionType
 * from RegisterDimensionsEvent. Chunks come from the generator type used with NetherGenSettings,
 * set from DarkPandemoniumStoneBlock, with a single biome supplied by the Oblivion dimension's
 * CustomBiomeProvider. Several overrides return fixed values that differ from the Oblivion
 * dimension's.
 */
package net.mcreator.unknown_oblivion.world.dimension;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.DarkPandemoniumStoneBlock;
import net.mcreator.unknown_oblivion.block.PandemonicObsidianBlock;
import net.mcreator.unknown_oblivion.item.PandemoniumGateItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.NetherGenSettings;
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
public class PandemoniumGateDimension extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:pandemonium_gate")
	public static final ModDimension dimension = null;
	@ObjectHolder("unknown_oblivion:pandemonium_gate_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs, so the portal below reads it only through a
	 * supplier.
	 */
	public static DimensionType type = null;
	public PandemoniumGateDimension(UnknownOblivionModElements instance) {
		super(instance, 42);
		// The ModDimension registry event comes on the mod bus and RegisterDimensionsEvent comes
		// on the main Forge bus, so both registrations are required.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the frame holder and type are still null at this point, so they are passed as
		// suppliers and read later.
		elements.blocks.add(() -> new CustomPortalBlock(() -> PandemonicObsidianBlock.block, () -> type).setRegistryName("pandemonium_gate_portal"));
		elements.items.add(() -> new PandemoniumGateItem().setRegistryName("pandemonium_gate"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("pandemonium_gate"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes true for sky light, as the Oblivion dimension does, and no extra data.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("unknown_oblivion:pandemonium_gate"), dimension, null, true);
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			NetherGenSettings settings = ChunkGeneratorType.field_206912_c.func_205483_a();
			// The DarkPandemoniumStoneBlock holder must be filled before any generator is built,
			// or this line throws NullPointerException.
			settings.func_214969_a(DarkPandemoniumStoneBlock.block.func_176223_P());
			// With a one-element array, floorMod by 1 always returns index 0, so every position
			// gets Biomes.field_76778_j.
			return ChunkGeneratorType.field_206912_c.create(this.field_76579_a, new OblivionDimensionDimension.CustomBiomeProvider(Biomes.field_76778_j), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		// like the nether, a cave with no sky: always midnight
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Constant, so neither worldTime nor partialTicks has any effect on the result.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			// Returns false, where the Oblivion dimension returns true.
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.2, 0.03, 0.03);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			// True for every x and z, where the Oblivion dimension returns false.
			return true;
		}
	}
}
