// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	boolean post(Event event);
}
