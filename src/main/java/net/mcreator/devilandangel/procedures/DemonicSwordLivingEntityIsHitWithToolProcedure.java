/*
 * Registers nothing; its static executeProcedure takes a dependency map and reads only the entity
 * entry. Sortid 55 only orders it among the elements.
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
public class DemonicSwordLivingEntityIsHitWithToolProcedure extends DevilAndAngelModElements.ModElement {
	public DemonicSwordLivingEntityIsHitWithToolProcedure(DevilAndAngelModElements instance) {
		super(instance, 55);
	}

	/**
	 * Gives the entity struck by the demonic sword Wither II for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevilAndAngelMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
