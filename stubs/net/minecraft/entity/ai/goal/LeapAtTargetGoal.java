// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.LeapAtTargetGoal (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
