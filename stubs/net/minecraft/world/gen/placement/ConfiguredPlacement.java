// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.ConfiguredPlacement (stubs/: called members only, not the real class)
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
	}
}
