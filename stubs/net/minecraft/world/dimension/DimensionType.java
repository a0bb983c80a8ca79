// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType (stubs/: called members only, not the real class)
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * This stub's overworld throws on generator, spawn, celestial angle and fog colour calls,
	 * where Minecraft's overworld answers them; its three boolean answers match Minecraft's.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0f) {
		@Override
		public net.minecraft.world.gen.ChunkGenerator<?> func_186060_c() {
			throw new UnsupportedOperationException("the stand-in generates no overworld terrain");
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			throw new UnsupportedOperationException("the stand-in finds no overworld spawn");
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			throw new UnsupportedOperationException("the stand-in finds no overworld spawn");
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			throw new UnsupportedOperationException("the stand-in keeps no overworld sky");
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			throw new UnsupportedOperationException("the stand-in keeps no overworld sky");
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	});
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
