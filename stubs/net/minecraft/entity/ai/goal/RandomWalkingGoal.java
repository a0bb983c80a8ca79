// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.RandomWalkingGoal (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
