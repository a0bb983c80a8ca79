// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effect (stubs/: called members only, not the real class)
package net.minecraft.potion;

public class Effect {
}
