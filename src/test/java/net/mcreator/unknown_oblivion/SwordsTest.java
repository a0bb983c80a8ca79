/*
 * Checks what striking and holding the mod's swords does. A strike with each listed sword on a
 * fresh zombie_pandemonium must leave exactly one effect with the listed duration and amplifier,
 * and raise the stack's func_77952_i to 1. A strike with red_gem_sword must leave no effect.
 * voidsword's inventory update must give strength only when its selected flag is true.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class SwordsTest extends ModTest {
	// The effect, duration and amplifier that striking with each sword gives
	@Test
	void swordsStrikeWithTheirProcedureEffect() {
		// Columns are sword path, effect, duration and amplifier. Base gem swords give 60 and 0,
		// and upgraded ones 120 and 1 of the same effect.
		Object[][] swords = {{"black_gem_sword", Effects.field_76440_q, 60, 0}, {"blue_gem_sword", Effects.field_76421_d, 60, 0},
				{"green_gem_sword", Effects.field_76436_u, 60, 0}, {"purple_gem_sword", Effects.field_76437_t, 60, 0},
				{"white_gem_sword", Effects.field_188424_y, 60, 0}, {"yellow_gem_sword", Effects.field_188423_x, 60, 0},
				{"upgraded_black_gem_sword", Effects.field_76440_q, 120, 1}, {"upgraded_blue_gem_sword", Effects.field_76421_d, 120, 1},
				{"upgraded_green_gem_sword", Effects.field_76436_u, 120, 1}, {"upgraded_purple_gem_sword", Effects.field_76437_t, 120, 1},
				{"upgraded_white_gem_sword", Effects.field_188424_y, 120, 1}, {"upgraded_yellow_gem_sword", Effects.field_188423_x, 120, 1},
				{"corrupted_sword", Effects.field_82731_v, 60, 1}, {"dream_sword", Effects.field_76431_k, 100, 0}};
		ServerWorld world = overworld();
		ServerPlayerEntity attacker = player(world);
		for (Object[] sword : swords) {
			// A new mob per row, so effects from earlier swords cannot add to the count of one.
			LivingEntity mob = (LivingEntity) entityType("zombie_pandemonium").func_200721_a(world);
			Item item = item((String) sword[0]);
			ItemStack stack = new ItemStack(item, 1);
			// func_77644_a must report true, and the effect must already be on the mob when it
			// returns.
			assertTrue(item.func_77644_a(stack, mob, attacker));
			assertEquals(1, mob.func_70651_bq().size(), (String) sword[0]);
			EffectInstance effect = mob.func_70660_b((Effect) sword[1]);
			assertEquals(sword[2], effect.func_76459_b(), (String) sword[0]);
			assertEquals(sword[3], effect.func_76458_c(), (String) sword[0]);
			// A new stack reads 0, so 1 means the single hit cost one point.
			assertEquals(1, stack.func_77952_i());
		}
		LivingEntity mob = (LivingEntity) entityType("zombie_pandemonium").func_200721_a(world);
		item("red_gem_sword").func_77644_a(new ItemStack(item("red_gem_sword"), 1), mob, attacker);
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	@Test
	void voidSwordStrengthensItsHolderOnlyWhileSelected() {
		ServerWorld world = overworld();
		Item sword = item("voidsword");
		ServerPlayerEntity holder = player(world);
		// The first call passes slot 3 with the selected flag false, and must add nothing. The
		// second passes slot 0 with the flag true and must add strength lasting 20 at amplifier 0.
		// The count of 1 confirms nothing came from the first call.
		sword.func_77663_a(new ItemStack(sword, 1), world, holder, 3, false);
		assertTrue(holder.func_70651_bq().isEmpty());
		sword.func_77663_a(new ItemStack(sword, 1), world, holder, 0, true);
		EffectInstance strength = holder.func_70660_b(Effects.field_76420_g);
		assertEquals(20, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
		assertEquals(1, holder.func_70651_bq().size());
	}
}
