// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: keeps what a mod registers: items and blocks by registry name, recipes and
// smelting as given, the fuel handlers and the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * An output and its inputs: for a shaped recipe the nine cells of the grid row by row, null
	 * where the pattern names no ingredient.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final List<Item> inputs;
		public final float experience;

		Recipe(ItemStack output, List<Item> inputs, float experience) {
			this.output = output;
			this.inputs = inputs;
			this.experience = experience;
		}
	}

	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		Map<ResourceLocation, Object> registry = (Map<ResourceLocation, Object>) (Map<?, ?>) (entry instanceof Block ? blocks : items);
		ResourceLocation name = entry.getRegistryName();
		if (name == null || registry.containsKey(name))
			throw new IllegalArgumentException("cannot register " + entry + " under the name " + name);
		registry.put(name, entry);
		if (entry instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
		return entry;
	}

	/**
	 * The pattern's rows come first, then pairs of a character and its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = 0; i < params.length; i++) {
			// Each pattern row must be a String argument of its own. Forge also takes the rows as
			// a String[], which here would reach the Character cast below.
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], item(params[++i]));
		}
		List<Item> cells = new ArrayList<Item>();
		for (String row : rows)
			for (char c : row.toCharArray())
				cells.add(keys.get(c));
		shapedRecipes.add(new Recipe(output, cells, 0F));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> inputs = new ArrayList<Item>();
		for (Object param : params)
			inputs.add(item(param));
		shapelessRecipes.add(new Recipe(output, inputs, 0F));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, Arrays.asList(input), experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, while Forge orders its generators by it.
		worldGenerators.add(generator);
	}

	/**
	 * Only the Item is kept, so a stack's metadata and count are lost. Forge's recipes keep the
	 * whole stack.
	 */
	private static Item item(Object ingredient) {
		if (ingredient instanceof Block)
			return Item.func_150898_a((Block) ingredient);
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b();
		return (Item) ingredient;
	}
}
