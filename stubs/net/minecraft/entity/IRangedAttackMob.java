// Stand-in for Minecraft 1.15.2's net.minecraft.entity.IRangedAttackMob (stubs/: called members only, not the real class)
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
