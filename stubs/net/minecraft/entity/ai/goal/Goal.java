// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.Goal (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	// the stand-in runs no AI: a goal that does not say otherwise never starts
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
