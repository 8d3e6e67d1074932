package net.mcreator.devilandangel.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Portal block of a dimension, spawned inside a vertical rectangular frame of its frame block,
 * like a nether portal.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Compared by identity with the block found in the frame, so only that exact block counts.
	 */
	private final Supplier<Block> frame;

	/** The frame block is read when a portal is spawned, once blocks are registered. */
	public DimensionPortalBlock(Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 0f));
		this.frame = frame;
	}

	/**
	 * Looks from the position, an air block, for a frame along X or else along Z: inside all air,
	 * 2 to 21 wide and 3 to 21 tall, frame blocks on all four sides (corners not needed). Fills
	 * the inside with this block and returns true; without a complete frame places nothing.
	 */
	public boolean portalSpawn(World world, BlockPos pos) {
		// The X axis is tried first. The first complete frame found wins, and Z is tried only if X
		// fails.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The search restarts from the given position for each axis.
			BlockPos corner = pos;
			// It walks down through air first, then left, at most 21 steps each. The corner
			// reached is the bottom-left of the inside.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
				corner = corner.func_177967_a(right, -1);
			int width = 0;
			int height = 0;
			// Counting stops at 22, so an opening wider than 21 fails the range check. In open
			// air, for example, width reaches 22 and is rejected.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			// Height is measured only up the corner column; isFramed checks every other inside
			// cell.
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
				height++;
			// These bounds allow an inside from 2x3 up to 21x21.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int dx = 0; dx < width; dx++)
					for (int dy = 0; dy < height; dy++)
						world.func_180501_a(corner.func_177967_a(right, dx).func_177967_a(Direction.UP, dy), func_176223_P(), 2);
				// Returns after the first axis that fills, so a spot framed on both axes gets only
				// the X portal.
				return true;
			}
		}
		return false;
	}

	/** The inside, from the bottom corner, is all air and the four sides are frame blocks. */
	private boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
		// The range -1..width by -1..height covers the inside plus a one-block ring around it.
		for (int dx = -1; dx <= width; dx++) {
			for (int dy = -1; dy <= height; dy++) {
				boolean side = dx == -1 || dx == width;
				boolean end = dy == -1 || dy == height;
				// The four ring corners are skipped, so they may hold any block.
				if (side && end)
					continue;
				BlockPos pos = corner.func_177967_a(right, dx).func_177967_a(Direction.UP, dy);
				// Ring cells must be exactly the frame block, and inside cells must be air.
				if (side || end ? world.func_180495_p(pos).func_177230_c() != frame.get() : !world.func_175623_d(pos))
					return false;
			}
		}
		return true;
	}
}
