// Stand-in for Minecraft 1.15.2's net.minecraft.util.ActionResultType (stubs/: called members only, not the real class)
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
