// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
