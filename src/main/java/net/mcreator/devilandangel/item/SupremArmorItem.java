/*
 * Defines the four pieces of one armor set and registers them through the mod's element system.
 * initElements builds a single IArmorMaterial that all four pieces share. It then queues one
 * supplier per piece on elements.items, so each ArmorItem is created later, when its supplier is
 * called, and not inside initElements. Every piece picks its model texture the same way, and only
 * the helmet and leggings run a procedure with the wearer on wear ticks. The static final fields
 * start null, and Forge's ObjectHolder injection fills them by the registry names given below.
 */
package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.SupremArmorHelmetTickEventProcedure;
import net.mcreator.devilandangel.procedures.SupremArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class SupremArmorItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Each holder name must match a registry name passed to setRegistryName in initElements; until
	 * registration has filled them, these fields read null.
	 */
	@ObjectHolder("devil_and_angel:suprem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("devil_and_angel:suprem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("devil_and_angel:suprem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("devil_and_angel:suprem_armor_boots")
	public static final Item boots = null;
	public SupremArmorItem(DevilAndAngelModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table indexed by slot.func_188454_b()
				// and multiplies it by 37, so the entries 13, 15, 16 and 11 give 481, 555, 592 and
				// 407. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so the entries 3, 7, 8 and
				// 4 are returned as they are.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single block stack, so it matches that one item
				// only.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suprem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: no item is built until the element system calls the
		// supplier, and each call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the LEGS slot and layer 1 for every other
				// slot, so HEAD gives suprem_layer_1.png.
				return "devil_and_angel:textures/models/armor/suprem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick first and then the procedure. A new dependency map
				// is built on every tick and carries only the wearer, under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("suprem_armor_helmet"));
		// The chestplate, like the boots below, overrides only the texture, so wearing it runs no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/suprem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suprem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/suprem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the leggings do not call super.onArmorTick, so only the
				// procedure runs here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("suprem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/suprem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suprem_armor_boots"));
	}
}
