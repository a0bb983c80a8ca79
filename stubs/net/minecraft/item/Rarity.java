// Stand-in for Minecraft 1.15.2's net.minecraft.item.Rarity (stubs/: called members only, not the real class)
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
