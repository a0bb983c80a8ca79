// Stand-in for Minecraft 1.15.2's net.minecraft.server.MinecraftServer (stubs/: called members only, not the real class)
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

// one world for each dimension, made when first asked for
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}
}
