// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
