// Stand-in for Minecraft 1.15.2's net.minecraft.entity.SpawnReason (stubs/: called members only, not the real class)
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
