/*
 * Gives a living entity six fixed effects through the static executeProcedure, which reads the
 * entity from a dependencies map and keeps no state; the constructor only passes the shared
 * elements instance and 75 to ModElement.
 */
package net.mcreator.devilandangel.procedures;

import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelMod;
import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DevilAndAngelModElements.ModElement.Tag
public class DeminicappleFoodEatenProcedure extends DevilAndAngelModElements.ModElement {
	public DeminicappleFoodEatenProcedure(DevilAndAngelModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key that is present but
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevilAndAngelMod.LOGGER.warn("Failed to load dependency entity for procedure DeminicappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is two minutes at the game's 20 ticks per second, and amplifier 1 is the
		// effect's second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1));
		// Amplifier 0, one level below the 1 used by the five calls above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
	}
}
