// Stand-in for Minecraft: ore goes only in stone, next to the given spot.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/**
	 * Tries count spots within one block of position, not Minecraft's vein shape.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < count; i++) {
			BlockPos at = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (world.func_180495_p(at) == Blocks.field_150348_b)
				world.func_180501_a(at, ore, 2);
		}
		return true;
	}
}
