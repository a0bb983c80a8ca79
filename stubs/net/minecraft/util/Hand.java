// Stand-in for Minecraft 1.15.2's net.minecraft.util.Hand (stubs/: called members only, not the real class)
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
