/*
 * Adds one food supplier that reuses the deminicapple's food class, so hunger, saturation and
 * stack rules are shared. Only the name and the procedure run after eating differ.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.ParadiseappleFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the paradiseapple, a food like the deminicapple that runs its own procedure once eaten.
 */
@DevilAndAngelModElements.ModElement.Tag
public class ParadiseappleItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:paradiseapple")
	public static final Item item = null;
	public ParadiseappleItem(DevilAndAngelModElements instance) {
		// Sortid 71 follows the deminicapple's 70.
		super(instance, 71);
	}

	public void initElements() {
		elements.items.add(() -> new DeminicappleItem.FoodItemCustom("paradiseapple", ParadiseappleFoodEatenProcedure::executeProcedure));
	}
}
