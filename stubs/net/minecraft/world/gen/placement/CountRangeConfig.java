// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.CountRangeConfig (stubs/: called members only, not the real class)
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
