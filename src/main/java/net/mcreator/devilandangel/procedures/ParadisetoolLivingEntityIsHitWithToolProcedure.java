/*
 * Registers nothing; its static executeProcedure takes a dependency map and reads only the entity
 * entry. Sortid 91 only orders it among the elements.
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
public class ParadisetoolLivingEntityIsHitWithToolProcedure extends DevilAndAngelModElements.ModElement {
	public ParadisetoolLivingEntityIsHitWithToolProcedure(DevilAndAngelModElements instance) {
		super(instance, 91);
	}

	/**
	 * Gives the entity struck by the paradise tool Levitation II for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				DevilAndAngelMod.LOGGER.warn("Failed to load dependency entity for procedure ParadisetoolLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1));
	}
}
