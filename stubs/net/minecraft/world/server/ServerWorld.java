// Stand-in for Minecraft 1.15.2's net.minecraft.world.server.ServerWorld (stubs/: called members only, not the real class)
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type);
	}
}
