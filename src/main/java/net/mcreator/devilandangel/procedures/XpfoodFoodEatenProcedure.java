/*
 * Registers nothing; its static executeProcedure reads only the entity entry of the dependency map
 * it is given. Sortid 131 only orders it among the elements.
 */
package net.mcreator.devilandangel.procedures;

import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelMod;
import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@DevilAndAngelModElements.ModElement.Tag
public class XpfoodFoodEatenProcedure extends DevilAndAngelModElements.ModElement {
	public XpfoodFoodEatenProcedure(DevilAndAngelModElements instance) {
		super(instance, 131);
	}

	/**
	 * Gives a player who ate the xpfood 100 experience points; any other entity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns without one.
			if (!dependencies.containsKey("entity"))
				DevilAndAngelMod.LOGGER.warn("Failed to load dependency entity for procedure XpfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player eater, such as a mob, gets nothing and causes no warning.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(100);
	}
}
