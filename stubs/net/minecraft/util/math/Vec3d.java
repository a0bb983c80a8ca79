// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.Vec3d (stubs/: called members only, not the real class)
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
