// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (stubs/: called members only, not the real class)
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
