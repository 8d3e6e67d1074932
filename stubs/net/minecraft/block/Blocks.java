// Stand-in for the host (Minecraft 1.16 with Forge): the game's blocks that the mod names, with
// their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150347_e = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)));
	public static final Block field_196617_K = withItem(new Block(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)));
	public static final Block field_150450_ax = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
