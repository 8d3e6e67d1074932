/*
 * Handles using this item against a block: it derives a target position from the click, asks the
 * player whether that position may be changed, spawns the AngeldimenssionDimension portal there if
 * the world test on it passes, and then makes a one-unit call on the held stack. It extends Item
 * directly, unlike the ModElement classes beside it.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.world.dimension.AngeldimenssionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AngeldimenssionItem extends Item {
	/**
	 * Forge injects the registered item named devil_and_angel:angeldimenssion into this field;
	 * until then it reads null.
	 */
	@ObjectHolder("devil_and_angel:angeldimenssion")
	public static final Item item = null;

	public AngeldimenssionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the value from func_196000_l, and that same
		// value is passed to the player check, so the check and the portal both use this derived
		// position and not the clicked one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			AngeldimenssionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, and SUCCESS is returned in both cases.
		itemstack.func_222118_a(1, entity, i -> {
			i.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
