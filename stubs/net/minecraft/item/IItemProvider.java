// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
