/*
 * Registers nothing; its static executeProcedure reads only the entity entry of the dependency map
 * it is given. Sortid 16 only orders it among the elements.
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
public class DevileArmorBodyTickEventProcedure extends DevilAndAngelModElements.ModElement {
	public DevileArmorBodyTickEventProcedure(DevilAndAngelModElements instance) {
		super(instance, 16);
	}

	/**
	 * Gives the wearer of the devile chestplate Fire Resistance and Strength, at amplifier 1 (level
	 * II) for 20000 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevilAndAngelMod.LOGGER.warn("Failed to load dependency entity for procedure DevileArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so a non-living entity gets neither. 20000
		// ticks is 1000 seconds, about 16.7 minutes, at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20000, 1));
	}
}
