// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** Forge: the tool level that the block needs, -1 for none. */
	public int getHarvestLevel() {
		return block.getHarvestLevel();
	}
}
