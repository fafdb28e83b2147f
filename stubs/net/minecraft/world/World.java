// Stand-in for Minecraft: a world is the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Returns the block itself; Minecraft returns a block state.
	 */
	public Block func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, Block block, int flags) {
		blocks.put(pos, block);
		return true;
	}
}
