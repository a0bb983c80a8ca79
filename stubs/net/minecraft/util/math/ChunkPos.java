// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.ChunkPos (stubs/: called members only, not the real class)
package net.minecraft.util.math;

public class ChunkPos {
}
