// Stand-in for Minecraft 1.15.2's net.minecraft.util.DamageSource (stubs/: called members only, not the real class)
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	// the entity that hit directly (the arrow, not its shooter)
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return indirect("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return indirect("indirectMagic", source);
	}

	/**
	 * Both factories drop their second entity here; Minecraft's indirect sources keep it as the
	 * one to blame.
	 */
	private static DamageSource indirect(String damageType, Entity immediate) {
		return new DamageSource(damageType) {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}
}
