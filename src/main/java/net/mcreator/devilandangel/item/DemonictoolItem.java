/*
 * Registers a custom tool whose hit callback both makes a one-unit call on the stack and runs
 * DemonictoolLivingEntityIsHitWithToolProcedure. ItemToolCustom holds the base behaviour:
 * main-hand attribute modifiers, a harvest-level cap, a fixed 15f for every block state, and a
 * stack call on hits and on the block callback. The anonymous subclass built in the elements.items
 * supplier overrides the hit method again and calls super first. So a hit runs ItemToolCustom's
 * stack call, then the procedure, and returns true.
 */
package net.mcreator.devilandangel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.DemonictoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class DemonictoolItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:demonictool")
	public static final Item item = null;
	public DemonictoolItem(DevilAndAngelModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom's override, which always returns true, so retval is
				// always true here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DemonictoolLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("demonictool"));
	}
	/**
	 * Private, so the only instances are the anonymous subclasses created by the supplier above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(20000));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot gets the parent's result
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first so the two below are added alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Two ADDITION modifiers, +12 and -2, use the UUID fields inherited from Item as
				// their identifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any state whose harvest level is 4 or lower; a level 3 block returns true
			// and a level 5 block returns false.
			return 4 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15f for every block state without inspecting it.
			return 15f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker, sourceentity, is the entity passed here, not the one that was hit; the
			// callback hands MAINHAND to the entity it receives.
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The same one-unit call as on a hit, made with the entity passed to this block
			// callback, which then returns true.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
