// Stand-in for Forge 31's net.minecraftforge.fml.network.FMLPlayMessages (stubs/: called members only, not the real class)
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
