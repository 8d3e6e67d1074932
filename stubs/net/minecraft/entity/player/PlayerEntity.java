// Stand-in for the host (Minecraft 1.16 with Forge): a player with experience and worn armour.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;
	/** Whether this player may edit the world (the game's adventure mode says no). */
	public boolean allowEdit = true;
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_195068_e(int amount) {
		// Only the total grows; the game also raises levels and clamps.
		field_71067_cb += amount;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/** Puts on an armour piece. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** A game tick: each worn armour piece ticks. */
	public void func_70071_h_() {
		armor.values().forEach(stack -> stack.onArmorTick(field_70170_p, this));
	}
}
