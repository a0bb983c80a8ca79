// Stand-in for Minecraft 1.15.2's net.minecraft.network.PacketBuffer (stubs/: called members only, not the real class)
package net.minecraft.network;

public class PacketBuffer {
}
