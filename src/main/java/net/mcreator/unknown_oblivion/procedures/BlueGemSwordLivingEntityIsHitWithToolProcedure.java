/*
 * Gives the "entity" dependency Effects.field_76421_d for 60 ticks, three seconds, at amplifier 0
 * (level I).
 */
package net.mcreator.unknown_oblivion.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlueGemSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity can hold effects, so null and other entity kinds are silently
		// ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
