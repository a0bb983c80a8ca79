// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.NetherGenSettings (stubs/: called members only, not the real class)
package net.minecraft.world.gen;

public class NetherGenSettings extends GenerationSettings {
}
