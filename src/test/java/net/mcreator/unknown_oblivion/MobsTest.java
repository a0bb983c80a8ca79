/*
 * Exercises each mod mob in a fresh overworld from ModTest. It covers attribute values, goals,
 * equipment and refused damage sources; boss bars that follow tracking players and health; wither
 * skull shots; and the dark hunter's drop. Mobs are created from registry entity types through
 * func_200721_a with the world. Some internals (bossInfo, func_70619_bc) are reached by
 * reflection, and others through their public field names.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class MobsTest extends ModTest {
	// Health, speed, armor, attack damage, experience, and a damage source each refuses (or none)
	@Test
	void mobsHaveTheirAttributesGoalsEquipmentAndImmunities() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = player(world);
		// Columns are path, health, speed, armor, attack damage, experience, and a source that
		// must be refused, or null to skip that check. The arrow and potion sources carry the
		// player as owner, so the player is created before the table.
		Object[][] mobs = {{"dark_hunter", 500, 0.3, 27, 25, 0, DamageSource.field_76379_h}, {"darkwraith", 10, 0.3, 0, 3, 5, null},
				{"nullentity", 1000, 0.3, 18, 28, 5, DamageSource.func_76353_a(new ArrowEntity(world, player), player)},
				{"pandemonium_wither", 250, 0.3, 10, 3, 14, DamageSource.func_76354_b(new PotionEntity(world, player), player)},
				{"wither_abyssal", 400, 0.3, 0, 3, 23, DamageSource.field_180137_b}, {"zombie_abyssal", 150, 0.25, 8, 11, 20, DamageSource.field_76369_e},
				{"zombie_pandemonium", 100, 0.25, 3, 7, 5, DamageSource.field_76369_e}};
		for (Object[] expected : mobs) {
			String name = (String) expected[0];
			MobEntity mob = (MobEntity) entityType(name).func_200721_a(world);
			// Health is a float and attributes are doubles, so the Integer columns are converted
			// before comparing. Experience is compared boxed against field_70728_aV.
			assertEquals(((Integer) expected[1]).floatValue(), mob.func_110143_aJ(), name);
			assertEquals((double) expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(((Integer) expected[3]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), name);
			assertEquals(((Integer) expected[4]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertEquals(expected[5], mob.field_70728_aV, name);
			assertFalse(mob.func_213397_c(1000), name);
			// Each mob's spawn egg must be the item registered at the same path as its entity
			// type.
			assertSame(item(name), SpawnEggItem.func_200889_b(entityType(name)), name);
			// The refused hit must return false and take nothing, so the accepted 5-point hit
			// after it starts from full health. For example, dark_hunter ends at 500 - 5 = 495.
			if (expected[6] != null)
				assertFalse(mob.func_70097_a((DamageSource) expected[6], 5f), name);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5f), name);
			assertEquals(((Integer) expected[1]) - 5f, mob.func_110143_aJ(), name);
		}
		MobEntity wither = (MobEntity) entityType("pandemonium_wither").func_200721_a(world);
		// Each goal is listed as its func_220771_h priority and its name, in the goal set's
		// iteration order, so both priorities and order are pinned. The two priority-1 goals come
		// first and last.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "1 RangedAttackGoal"), goals(wither));
		// Each target goal of this mob must sit at priority 3 and be a HurtByTargetGoal.
		assertTrue(wither.field_70715_bh.field_220892_d.stream().allMatch(g -> g.func_220771_h() == 3 && g.func_220772_j() instanceof HurtByTargetGoal));
		MobEntity zombie = (MobEntity) entityType("zombie_abyssal").func_200721_a(world);
		// zombie_abyssal carries set vanilla items in its offhand and head slots, and
		// zombie_pandemonium carries one in its main hand.
		assertSame(Items.field_151028_Y, zombie.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Items.field_151030_Z, zombie.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		MobEntity golem = (MobEntity) entityType("zombie_pandemonium").func_200721_a(world);
		assertSame(Items.field_151010_B, golem.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	private static List<String> goals(MobEntity mob) {
		// Builds the strings that the goal list comparison above expects, reading field_70714_bg's
		// field_220892_d.
		return mob.field_70714_bg.field_220892_d.stream().map(g -> g.func_220771_h() + " " + goalName(g.func_220772_j())).collect(Collectors.toList());
	}

	private static String goalName(Object goal) {
		// Returns the first listed type the goal is an instance of, so a subclass still reads as
		// its base goal. Anything else falls back to its full class name, so an unexpected goal
		// shows plainly in the diff.
		for (Class<?> type : new Class<?>[]{MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, RangedAttackGoal.class})
			if (type.isInstance(goal))
				return type.getSimpleName();
		return goal.getClass().getName();
	}

	@Test
	void bossesShowTheirBarToTrackingPlayersFollowingTheirHealth() throws Exception {
		ServerWorld world = overworld();
		ServerPlayerEntity player = player(world);
		// Each row is a boss path and the colour its bar must have.
		Object[][] bosses = {{"dark_hunter", BossInfo.Color.RED}, {"darkwraith", BossInfo.Color.BLUE}, {"nullentity", BossInfo.Color.WHITE},
				{"pandemonium_wither", BossInfo.Color.PINK}, {"wither_abyssal", BossInfo.Color.GREEN}};
		for (Object[] boss : bosses) {
			MobEntity mob = (MobEntity) entityType((String) boss[0]).func_200721_a(world);
			// getDeclaredField looks only at the mob's own class, so each of these classes must
			// declare a field named bossInfo.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(mob);
			assertSame(boss[1], bar.func_186736_g());
			// func_184178_b adds the player to the bar and func_184203_c below removes it. The
			// bar's player set is checked after each.
			mob.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// Half of func_110138_aP is dealt, then func_70619_bc is invoked and the bar is read.
			// For example, 500 max health minus 250 leaves 250 / 500 = 0.5. getMethod sees public
			// methods only.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 2);
			mob.getClass().getMethod("func_70619_bc").invoke(mob);
			assertEquals(0.5f, bar.func_186738_f(), (String) boss[0]);
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void withersShootAWitherSkullTowardTheirTarget() {
		// A fresh world per wither keeps earlier skulls out of the count of one.
		for (String name : new String[]{"pandemonium_wither", "wither_abyssal"}) {
			ServerWorld world = overworld();
			MobEntity wither = (MobEntity) entityType(name).func_200721_a(world);
			// The wither is at (0, 64, 0) and the target 20 blocks away on -z. The skull must
			// start at the wither's x and z, at height func_226280_cw_, with field_70232_b,
			// field_70233_c and field_70230_d equal to (0, 0, -0.1), so its only non-zero
			// component points straight toward the target.
			wither.func_70107_b(0, 64, 0);
			MobEntity target = (MobEntity) entityType("zombie_abyssal").func_200721_a(world);
			target.func_70107_b(0, 64, -20);
			((IRangedAttackMob) wither).func_82196_d(target, 1f);
			List<Entity> skulls = world.func_217482_a().filter(WitherSkullEntity.class::isInstance).collect(Collectors.toList());
			assertEquals(1, skulls.size(), name);
			WitherSkullEntity skull = (WitherSkullEntity) skulls.get(0);
			// field_70235_a must be the shooting wither itself.
			assertSame(wither, skull.field_70235_a);
			assertEquals(Arrays.asList(0.0, wither.func_226280_cw_(), 0.0), Arrays.asList(skull.func_226277_ct_(), skull.func_226278_cu_(), skull.func_226281_cx_()));
			assertEquals(Arrays.asList(0.0, 0.0, -0.1), Arrays.asList(skull.field_70232_b, skull.field_70233_c, skull.field_70230_d));
		}
	}

	@Test
	void darkHunterDropsItsSummonerWhenKilled() {
		ServerWorld world = overworld();
		MobEntity hunter = (MobEntity) entityType("dark_hunter").func_200721_a(world);
		// 499 of the hunter's 500 health leaves it alive with no ItemEntity in the world. The
		// final point kills it, and exactly one ItemEntity holding the summoner must appear.
		hunter.func_70097_a(DamageSource.field_76377_j, 499f);
		assertEquals(0, world.func_217482_a().filter(ItemEntity.class::isInstance).count());
		hunter.func_70097_a(DamageSource.field_76377_j, 1f);
		List<Entity> drops = world.func_217482_a().filter(ItemEntity.class::isInstance).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(item("dark_blood_hunter_summoner"), ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
		MobEntity wraith = (MobEntity) entityType("darkwraith").func_200721_a(world);
		// The darkwraith has 10 health, so 100 kills it. The count staying at 1 in the same world
		// shows it drops nothing.
		wraith.func_70097_a(DamageSource.field_76377_j, 100f);
		assertEquals(1, world.func_217482_a().filter(ItemEntity.class::isInstance).count());
	}
}
