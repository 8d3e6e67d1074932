/*
 * Defines a second four-piece armor set, built the same way: one shared IArmorMaterial, then one
 * deferred supplier per piece added to elements.items. Forge fills the null static holders by
 * registry name. The helmet, chestplate and leggings each run their own procedure on wear ticks
 * and pass the wearer in a fresh map under "entity"; the boots run none.
 */
package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.UltimateArmorBodyTickEventProcedure;
import net.mcreator.devilandangel.procedures.UltimateArmorHelmetTickEventProcedure;
import net.mcreator.devilandangel.procedures.UltimateArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class UltimateArmorItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name set
	 * in initElements.
	 */
	@ObjectHolder("devil_and_angel:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("devil_and_angel:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("devil_and_angel:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("devil_and_angel:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(DevilAndAngelModElements instance) {
		super(instance, 98);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base from the four-entry table and multiplies it by 1024, so
				// 13, 15, 16 and 11 become 13312, 15360, 16384 and 11264. The index from
				// slot.func_188454_b() must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry without scaling; each entry is one more than the
				// matching entry of the set in this package built with 3, 7, 8 and 4.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either of the two listed items satisfies this ingredient. It reads
				// UltimateingotItem.item when called, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers are stored here, not called; the material captured above is shared by every
		// piece they build.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields ultimate_layer_2.png, and any other slot yields
				// ultimate_layer_1.png.
				return "devil_and_angel:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base tick before its procedure; the chestplate and
				// leggings below skip it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimateArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate passes the same single-key map as the helmet, but to its own
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimateArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimateArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultimate_armor_leggings"));
		// The boots override only the texture and add no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "devil_and_angel:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
