/*
 * Registers a boss-like monster built on the vanilla zombie, along with its spawn egg, a client
 * renderer and a fixed five-part model. The constructor puts the element on the mod event bus,
 * which is how registerModels receives the client model event. initElements builds the entity type
 * into the static entity field, and the egg supplier, the renderer and the packet constructor all
 * read that field later. On the server the entity keeps the zombie's goals, adds melee and ranged
 * goals, and fires every ranged attack through RangedItemWitherSkullAbyssalItem. Its health
 * fraction drives a green boss bar shown to each player tracking it.
 */
package net.mcreator.unknown_oblivion.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.RangedItemWitherSkullAbyssalItem;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnknownOblivionModElements.ModElement.Tag
public class WitherAbyssalEntity extends UnknownOblivionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so the egg supplier, the renderer lambda and the
	 * client spawn constructor must not run before that.
	 */
	public static EntityType entity = null;
	public WitherAbyssalEntity(UnknownOblivionModElements instance) {
		super(instance, 296);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, tracking range 12 and updates every 3 ticks,
		// plus one builder flag (func_220320_c) that the zombie type's builder omits. The custom
		// client factory makes the client build the entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("wither_abyssal")
						.setRegistryName("wither_abyssal");
		// The supplier defers reading entity until registration consumes it, by which time this
		// method has assigned it.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, so every colour bit is set. The egg shares the entity's
		// registry name, which works because items and entity types are kept in separate
		// registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName("wither_abyssal"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each factory call makes a new model and a renderer with shadow radius 0.5 and one fixed
		// texture for all instances.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwithersss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unknown_oblivion:textures/abyss_wither.png");
				}
			};
		});
	}

	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet's contents are ignored and the static type is passed
			// to the main constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 23 experience on death, keeps AI on and marks the mob persistent; canDespawn
			// below also returns false.
			field_70728_aV = 23;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory
			// registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited zombie goals, so the lines below add to that
			// set instead of replacing it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Ranged goal arguments are move speed 1.25, one shot every 20 ticks and a range of at
			// most 10. It shares priority 1 with the melee goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Using the start check as the continue check makes the goal re-test its start
				// conditions every tick, so it ends as soon as they fail.
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores a hit when its direct cause is a thrown potion entity, or when the source is
			// one specific built-in source matched by identity. Only after these checks does the
			// zombie's own damage handling run.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set after null checks: speed 0.3, max health 400, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, so the unconditional set to 3 on the next
			// line never finds null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile logic lives entirely in the item's static shoot, and distanceFactor
			// is not used.
			RangedItemWitherSkullAbyssalItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * The bar is built during field initialisation, so its title is the display name the
		 * entity has at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar when they start tracking the entity and leave it when they
			// stop, so only players tracking it see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed every AI tick as health over max health; for example, 100 of 400 gives
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static model of five cuboids drawn from a 128 by 128 texture.
	 */
	public static class Modelwithersss extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public Modelwithersss() {
			field_78090_t = 128;
			field_78089_u = 128;

			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the pivot at the origin, this 40-wide box spans x -20 to 20.
			addBoxHelper(upperBodyPart1, 0, 0, -20.0F, -4.1F, -0.5F, 40, 6, 6, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			addBoxHelper(upperBodyPart2, 0, 68, -5.0F, -5.0F, 0.0F, 6, 20, 6, 0.0F, false);
			addBoxHelper(upperBodyPart2, 60, 40, -13.0F, -4.5F, 0.5F, 22, 4, 4, 0.0F, false);
			addBoxHelper(upperBodyPart2, 48, 20, -13.0F, 1.0F, 0.5F, 22, 4, 4, 0.0F, false);
			addBoxHelper(upperBodyPart2, 48, 12, -13.0F, 6.5F, 0.5F, 22, 4, 4, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			// With the pivot at y 4, this 16-unit cube covers y -20 to -4 in model space.
			addBoxHelper(head1, 0, 12, -8.0F, -24.0F, -4.0F, 16, 16, 16, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, 6.0F, -1.0F);
			addBoxHelper(head2, 48, 48, 4.0F, -22.0F, -3.0F, 12, 12, 12, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 6.0F, -1.0F);
			addBoxHelper(head3, 0, 44, -15.0F, -22.0F, -3.0F, 12, 12, 12, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			upperBodyPart1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBodyPart2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's x, y and z rotation angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer afterwards, so it also applies to boxes later added
		// to the same part through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
