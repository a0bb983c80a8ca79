// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.ServerPlayerEntity (stubs/: called members only, not the real class)
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
