// Stand-in for Forge 31's net.minecraftforge.fml.network.NetworkHooks (stubs/: called members only, not the real class)
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// the stand-in sends nothing to clients
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
