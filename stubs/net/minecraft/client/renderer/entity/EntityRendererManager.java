// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRendererManager (stubs/: called members only, not the real class)
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
