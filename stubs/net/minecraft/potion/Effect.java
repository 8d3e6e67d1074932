// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraft.potion;

public class Effect {
}
