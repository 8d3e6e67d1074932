// Stand-in for the host (Minecraft 1.16 with Forge): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
}
