// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a world that keeps the blocks placed in it and records scheduled updates and
// spawned particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/**
	 * Each scheduled update: position, block and delay.
	 */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/**
	 * Each spawned particle: type, then x, y, z, dx, dy, dz.
	 */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Places the block, and tells a newly placed one that it was added.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		// Minecraft also notifies neighbouring blocks here, which this stub skips.
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// The update is only recorded and never run, unlike Minecraft's scheduled ticks.
		scheduledUpdates.add(new Object[] { pos, block, delay });
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}
}
