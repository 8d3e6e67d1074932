/*
 * Defines one armor material in code and queues four armor pieces for registration, one per
 * equipment slot, all sharing that material. initElements builds the material, then adds one
 * supplier per piece to elements.items, so each ArmorItem is only constructed when its supplier is
 * called. Forge then injects the registered pieces into the four static holder fields by their
 * registry names. Only the chestplate adds behaviour: a tick hook that passes the wearing player
 * to DevileArmorBodyTickEventProcedure.
 */
package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.block.DevilblockBlock;
import net.mcreator.devilandangel.procedures.DevileArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class DevileArmorItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Forge fills these null finals after registration, matching "devil_and_angel:" plus the names
	 * given to setRegistryName below, so code that reads them earlier sees null.
	 */
	@ObjectHolder("devil_and_angel:devile_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("devil_and_angel:devile_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("devil_and_angel:devile_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("devil_and_angel:devile_armor_boots")
	public static final Item boots = null;

	public DevileArmorItem(DevilAndAngelModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 33, so
				// the index must be 0 to 3 or the lookup throws; index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a fixed value per slot index, for example 8 for index 2 and 2 for index
				// 0.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DevilblockBlock.block is read each time this runs, not when the material is
				// built, and is wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(DevilblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devile_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 texture and every other slot gets layer
				// 1, and the same rule is repeated in all four pieces.
				return "devil_and_angel:textures/models/armor/devile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devile_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/devile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick on every tick this piece is worn, so the procedure runs once
			// per tick with the wearing player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure gets its inputs by string key, so the key "entity" must match what
				// the procedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DevileArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("devile_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/devile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devile_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/devile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devile_armor_boots"));
	}
}
