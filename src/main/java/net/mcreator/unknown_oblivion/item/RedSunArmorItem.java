/*
 * Builds one armor material and four armor pieces for the head, chest, legs and feet slots, all
 * sharing that material. initElements creates the material immediately but only queues suppliers,
 * so the pieces are constructed when the elements list is consumed. Forge fills the four holder
 * fields by matching their unknown_oblivion names to the registry names set on the pieces. Every
 * piece overrides the texture lookup the same way, so the rendered layer depends only on the slot
 * passed in.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class RedSunArmorItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Each holder is null until registration fills it; its path must equal one setRegistryName
	 * string below.
	 */
	@ObjectHolder("unknown_oblivion:redsunarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unknown_oblivion:redsunarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("unknown_oblivion:redsunarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("unknown_oblivion:redsunarmor_boots")
	public static final Item boots = null;
	public RedSunArmorItem(UnknownOblivionModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The one material object is shared by all four suppliers, so a change here reaches every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index the slot returns and multiplies it by
				// 50, so index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup without scaling, so index 2 yields 10, and an
				// out-of-range index also throws.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redsunarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};

		// The anonymous subclass only overrides getArmorTexture, and the slot argument decides the
		// layer regardless of which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worked case: a LEGS slot yields
				// unknown_oblivion:textures/models/armor/redsun2_layer_2.png, and HEAD, CHEST or
				// FEET yield layer_1.
				return "unknown_oblivion:textures/models/armor/redsun2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redsunarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unknown_oblivion:textures/models/armor/redsun2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redsunarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unknown_oblivion:textures/models/armor/redsun2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redsunarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unknown_oblivion:textures/models/armor/redsun2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redsunarmor_boots"));
	}
}
