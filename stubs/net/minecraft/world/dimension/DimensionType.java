// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType (stubs/: called members only, not the real class)
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0f) {
		@Override
		public net.minecraft.world.gen.ChunkGenerator<?> func_186060_c() {
			throw new UnsupportedOperationException("the stand-in generates no overworld terrain");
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
