// Stand-in for Forge 31's net.minecraftforge.common.DimensionManager (stubs/: called members only, not the real class)
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return dimensions.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}
}
