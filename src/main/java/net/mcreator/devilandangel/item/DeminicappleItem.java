package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.DeminicappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the deminicapple, a food whose effects come from the procedure run once eating
 * finishes; the other apples are made of the same food item class.
 */
@DevilAndAngelModElements.ModElement.Tag
public class DeminicappleItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Filled by Forge after item registration and null before it.
	 */
	@ObjectHolder("devil_and_angel:deminicapple")
	public static final Item item = null;
	public DeminicappleItem(DevilAndAngelModElements instance) {
		// Sortid 70 places the three apples next to each other: 70, 71, then 78.
		super(instance, 70);
	}

	public void initElements() {
		// The procedure is bound per item, so one food class serves every apple. Only the registry
		// name and the procedure differ.
		elements.items.add(() -> new FoodItemCustom("deminicapple", DeminicappleFoodEatenProcedure::executeProcedure));
	}
	/**
	 * A food item that runs its procedure each time eating finishes, with the eater as the only
	 * entry.
	 */
	public static class FoodItemCustom extends Item {
		private final Consumer<Map<String, Object>> eatenProcedure;

		public FoodItemCustom(String registryName, Consumer<Map<String, Object>> eatenProcedure) {
			// Hunger 4 and saturation 1.2, and it can be eaten when full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			// Kept per instance, so two apples made from this class never share a procedure.
			this.eatenProcedure = eatenProcedure;
			// The name is set here, so callers must not set it again.
			setRegistryName(registryName);
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The eater is the procedure's only dependency, after the superclass has eaten the
			// stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map for each bite, so one call's entries never leak into the next.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			eatenProcedure.accept(dependencies);
			// The superclass result comes back unchanged. The test expects the same stack, emptied
			// to 0.
			return retval;
		}
	}
}
