// Stand-in for the host (Minecraft 1.16 with Forge): a block with a single state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.harvestLevel = properties.harvestLevel;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	int getHarvestLevel() {
		return harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		// Without a block item this gives null; the game gives air.
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private int harvestLevel = -1;

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** Hardness and resistance are the game's mining, which the stand-in does not play. */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
