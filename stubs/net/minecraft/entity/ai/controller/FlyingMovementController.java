// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.controller.FlyingMovementController (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * maxTurn and hoversInPlace are ignored, unlike Minecraft, which keeps them.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
