// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.ArrowEntity (stubs/: called members only, not the real class)
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
	}
}
