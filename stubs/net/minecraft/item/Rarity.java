// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
