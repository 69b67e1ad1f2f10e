/*
 * Lets the tests act as the host. It loads the mod as on the client, builds players from item and
 * count pairs, clicks a placed block, and compares inventories or dropped items as totals per
 * registry name. Because world is static and shared, the blocks, particles and scheduled updates
 * one test leaves behind are still there for the next, unless that test clears them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the tests do as the host would: load the mod on the client, give a player items, click.
 */
final class Lab {
	/**
	 * Particle checks expect positions inside this position's cell: x from 4 to 5, y from 64 to
	 * 65, z from −7 to −6.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);
	static final World world = new World(new WorldProvider(0));

	static void load() throws Exception {
		Loader.load("mod.mcreator.modlaboratorio", Side.CLIENT);
	}

	/**
	 * A player holding the first of these stacks (item, count, item, count...), with the rest in
	 * the inventory.
	 */
	static EntityPlayer player(Object... stacks) {
		// Arguments come in item and count pairs. An odd number of arguments ends in an index
		// error, and a wrong type in a class cast error; either fails the test.
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < stacks.length; i += 2)
			player.field_71071_by.func_70441_a(new ItemStack((Item) stacks[i], (Integer) stacks[i + 1]));
		return player;
	}

	/**
	 * As player(), with every slot left over filled by a full stack of residue.
	 */
	static EntityPlayer full(Object... stacks) {
		EntityPlayer player = player(stacks);
		// The tests that hold one stack expect 35 * 64 residue afterwards, so one full stack of
		// this 36 * 64 offer does not fit.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_residuos.block, 36 * 64));
		return player;
	}

	/**
	 * Checks that the inventory holds just these items (item, count, item, count...), in any slots.
	 */
	static void assertHolds(EntityPlayer player, Object... stacks) {
		assertStacks(Arrays.asList(player.field_71071_by.field_70462_a), stacks);
	}

	/**
	 * Checks that just these items were dropped at the player's feet.
	 */
	static void assertDropped(EntityPlayer player, Object... stacks) {
		assertStacks(player.dropped, stacks);
	}

	private static void assertStacks(Iterable<ItemStack> stacks, Object... expectedStacks) {
		// Counts are summed per registry name, so a total split across slots equals one stack of
		// it, slot order does not matter, and null slots are skipped. If the expected list repeats
		// an item, only its last count is kept. TreeMap keeps the names sorted, so a failure
		// prints both sides in the same order.
		Map<String, Integer> expected = new TreeMap<String, Integer>();
		for (int i = 0; i < expectedStacks.length; i += 2)
			expected.put(((Item) expectedStacks[i]).getRegistryName().toString(), (Integer) expectedStacks[i + 1]);
		Map<String, Integer> actual = new TreeMap<String, Integer>();
		for (ItemStack stack : stacks)
			if (stack != null)
				actual.merge(stack.func_77973_b().getRegistryName().toString(), stack.func_190916_E(), Integer::sum);
		assertEquals(expected, actual);
	}

	/**
	 * Places the block at POS and right-clicks it; answers whether the block is still there.
	 */
	static boolean click(Block block, EntityPlayer player) {
		// Puts the block's default state at POS, then runs its activation hook with the main hand,
		// on the top face, hit at the centre of that face. The return value compares the block at
		// POS afterwards, so a block that removes itself gives false.
		world.func_175656_a(POS, block.func_176223_P());
		block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return world.func_180495_p(POS).func_177230_c() == block;
	}
}
