// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.Heightmap (stubs/: called members only, not the real class)
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
