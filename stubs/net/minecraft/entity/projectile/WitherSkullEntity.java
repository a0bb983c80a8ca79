// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.WitherSkullEntity (stubs/: called members only, not the real class)
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class WitherSkullEntity extends Entity {
	public LivingEntity field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;
	// leaves from the shooter's position, accelerating along (accelX, accelY, accelZ)
	public WitherSkullEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(null, world);
		this.field_70235_a = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / length * 0.1;
		this.field_70233_c = accelY / length * 0.1;
		this.field_70230_d = accelZ / length * 0.1;
	}
}
