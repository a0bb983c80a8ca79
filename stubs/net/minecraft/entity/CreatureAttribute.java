// Stand-in for Minecraft 1.15.2's net.minecraft.entity.CreatureAttribute (stubs/: called members only, not the real class)
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
