/*
 * Shoots exactly as the pandemonic variant does, by passing both entities straight to its shoot
 * method.
 */
package net.mcreator.unknown_oblivion.item;

import net.minecraft.entity.LivingEntity;

public class RangedItemWitherSkullAbyssalItem {
	public static void shoot(LivingEntity entity, LivingEntity target) {
		RangedItemWitherSkullPandemonicItem.shoot(entity, target);
	}
}
