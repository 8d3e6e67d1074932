/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is queued in elements.items as a supplier, so the
 * ArmorItem and its texture override are only created when that supplier runs. Forge then fills
 * the four @ObjectHolder fields by matching the registry names set here. The material's ingredient
 * reads AngelblockBlock.block at call time, so that holder must already be populated when it is
 * asked for.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.block.AngelblockBlock;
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

@DevilAndAngelModElements.ModElement.Tag
public class AngellArmorItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry name in its key and reads
	 * null before that.
	 */
	@ObjectHolder("devil_and_angel:angell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("devil_and_angel:angell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("devil_and_angel:angell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("devil_and_angel:angell_armor_boots")
	public static final Item boots = null;
	public AngellArmorItem(DevilAndAngelModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-value table, which is then scaled
				// by 33. For example, index 1 gives 15 * 33 = 495 and index 3 gives 11 * 33 = 363.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but returns the entry unscaled, so
				// index 2 yields 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Rebuilt on every call from whatever AngelblockBlock.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AngelblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "angell_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add stores a lambda, so every call of the supplier creates a new ArmorItem and sets
		// the registry name on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument passed in, not from the piece's own slot:
				// LEGS resolves to angell_layer_2.png and any other slot to angell_layer_1.png.
				return "devil_and_angel:textures/models/armor/angell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/angell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/angell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/angell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angell_armor_boots"));
	}
}
