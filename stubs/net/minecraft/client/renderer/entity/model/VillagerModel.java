// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.model.VillagerModel (stubs/: called members only, not the real class)
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

// the stand-in draws nothing
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float scale) {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	/**
	 * Sets no pose, unlike Minecraft, which rotates the head and legs.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
