/*
 * Registers one edible item whose use runs a procedure after the inherited finish-use logic.
 * FoodItemCustom sets its registry name in its own constructor, so the supplier queued in
 * initElements only needs to construct it. Forge then fills the null holder field by that name.
 */
package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.XpfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class XpfoodItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:xpfood")
	public static final Item item = null;
	public XpfoodItem(DevilAndAngelModElements instance) {
		super(instance, 130);
	}

	public void initElements() {
		// Each supplier call builds a new FoodItemCustom with its name already set.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 0 and 0f and three argument-free calls before it is built
			// and attached to the same Properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("xpfood");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, ignoring the argument.
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs the inherited finish logic first, then the procedure with the eater under
			// "entity". The stack returned is the one from super.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			XpfoodFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
