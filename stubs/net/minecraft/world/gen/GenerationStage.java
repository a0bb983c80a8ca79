// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage (stubs/: called members only, not the real class)
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
