/*
 * Forge constructs this class, which builds the element registry and subscribes itself to the mod
 * event bus. The two registry handlers then turn every collected supplier into a block or item and
 * register the whole batch in one call.
 */
package net.mcreator.devilandangel;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start, constructed by Forge: it gathers the mod elements and registers their blocks
 * and items when Forge opens the registries.
 */
@Mod("devil_and_angel")
public class DevilAndAngelMod {
	public static final Logger LOGGER = LogManager.getLogger(DevilAndAngelMod.class);
	public final DevilAndAngelModElements elements;

	public DevilAndAngelMod() {
		// Elements are built, and have filled both supplier lists, before either handler can fire.
		elements = new DevilAndAngelModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
