// Stand-in for Forge 31's net.minecraftforge.api.distmarker.Dist (stubs/: called members only, not the real class)
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
