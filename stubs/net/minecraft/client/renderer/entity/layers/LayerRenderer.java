// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.layers.LayerRenderer (stubs/: called members only, not the real class)
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * entityRenderer is dropped, unlike Minecraft, which keeps it.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
