/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued on elements.items as a supplier, so
 * its ArmorItem is only built when that supplier is invoked. Forge then injects the registered
 * items into the four static fields by registry name. Every piece overrides getArmorTexture with
 * the same slot-based layer rule.
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtheriteArmorItem extends TheEtherealExpansionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration, so reads before then see null;
	 * the same holds for the three fields below.
	 */
	@ObjectHolder("the_ethereal_expansion_:etherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ethereal_expansion_:etherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ethereal_expansion_:etherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ethereal_expansion_:etherite_armor_boots")
	public static final Item boots = null;
	public EtheriteArmorItem(TheEtherealExpansionModElements instance) {
		super(instance, 76);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base by the slot's func_188454_b index and scales it by 150: index 0
				// gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme but unscaled, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EtheriteItem.item at call time, so the ingredient depends on that holder
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(EtheriteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "etherite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and each places its piece in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 otherwise. For example,
				// LEGS yields
				// "the_ethereal_expansion_:textures/models/armor/etherite_layer_2.png".
				return "the_ethereal_expansion_:textures/models/armor/etherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ethereal_expansion_:textures/models/armor/etherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ethereal_expansion_:textures/models/armor/etherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ethereal_expansion_:textures/models/armor/etherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherite_armor_boots"));
	}

}
