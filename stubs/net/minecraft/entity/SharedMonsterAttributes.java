// Stand-in for Minecraft 1.15.2's net.minecraft.entity.SharedMonsterAttributes (stubs/: called members only, not the real class)
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4);
}
