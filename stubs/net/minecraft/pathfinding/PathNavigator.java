// Stand-in for Minecraft 1.15.2's net.minecraft.pathfinding.PathNavigator (stubs/: called members only, not the real class)
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Keeps nothing, unlike the real navigator, which stores both.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
