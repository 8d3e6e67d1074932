package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.SupremappleFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the supremapple, a food like the deminicapple that runs its own procedure once eaten.
 */
@DevilAndAngelModElements.ModElement.Tag
public class SupremappleItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Filled by Forge after item registration and null before it.
	 */
	@ObjectHolder("devil_and_angel:supremapple")
	public static final Item item = null;
	public SupremappleItem(DevilAndAngelModElements instance) {
		super(instance, 78);
	}

	public void initElements() {
		// This reuses the deminicapple's food class, so it has the same hunger and stack. Only its
		// procedure differs.
		elements.items.add(() -> new DeminicappleItem.FoodItemCustom("supremapple", SupremappleFoodEatenProcedure::executeProcedure));
	}
}
