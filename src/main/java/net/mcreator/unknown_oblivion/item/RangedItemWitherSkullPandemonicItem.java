/*
 * Fires a wither skull from one living entity at another. The aim vector runs from the shooter's
 * eye to the target's eye, and the skull is placed at the shooter's eye and added to the shooter's
 * world.
 */
package net.mcreator.unknown_oblivion.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;

public class RangedItemWitherSkullPandemonicItem {
	public static void shoot(LivingEntity entity, LivingEntity target) {
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226280_cw_() - entity.func_226280_cw_();
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		WitherSkullEntity skull = new WitherSkullEntity(entity.field_70170_p, entity, x, y, z);
		skull.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_());
		entity.field_70170_p.func_217376_c(skull);
	}
}
