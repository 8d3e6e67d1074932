/*
 * Registers one hand-held tool item whose behavior lives in the private ItemToolCustom class and
 * in an anonymous subclass of it. ItemToolCustom adds two main-hand attribute modifiers, returns a
 * fixed per-block value, sets a harvest-level limit and costs one point of stack damage on each
 * hit or block mined. The subclass adds a procedure call on top of the hit handler. As with the
 * armor sets, the item is built only when the queued supplier runs, and Forge fills the null
 * holder field by registry name.
 */
package net.mcreator.devilandangel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.UltimatetoolLivingEntityIsHitWithToolProcedure;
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
public class UltimatetoolItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:ultimatetool")
	public static final Item item = null;
	public UltimatetoolItem(DevilAndAngelModElements instance) {
		super(instance, 108);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls ItemToolCustom's handler first, which damages the stack and returns true.
				// It then passes the hit entity, not the attacker, to the procedure and returns
				// the super result unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimatetoolLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ultimatetool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gets extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two entries below extend the
				// map rather than replace it; the builder produces an immutable map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 18 and 96 are added on top of the attributes'
				// current values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level of 5 or below, so level 3 passes and level 6
			// fails; negative levels also pass.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value, 20, for every block state, without checking the block.
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes an amount of 1 with a callback on the attacker for the MAINHAND slot, then
			// always reports true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges the same one-point cost as a hit for every block broken, whatever its state.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
