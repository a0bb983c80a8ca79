// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.controller.MovementController (stubs/: called members only, not the real class)
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
