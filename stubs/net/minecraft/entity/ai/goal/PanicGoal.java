// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.PanicGoal (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
