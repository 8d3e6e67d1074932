/*
 * Gives a living entity six fixed effects, all at amplifier 1 for 2400 ticks, reading it from the
 * dependencies map passed to the static executeProcedure; nothing is stored between calls, and the
 * constructor just forwards the elements instance and 74 to ModElement.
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
public class ParadiseappleFoodEatenProcedure extends DevilAndAngelModElements.ModElement {
	public ParadiseappleFoodEatenProcedure(DevilAndAngelModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key triggers the warning; an "entity" key holding null exits quietly, and
		// a value that is not an Entity makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevilAndAngelMod.LOGGER.warn("Failed to load dependency entity for procedure ParadiseappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity every check is false, so the method ends with no effect applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
	}
}
