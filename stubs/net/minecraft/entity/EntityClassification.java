// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityClassification (stubs/: called members only, not the real class)
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
