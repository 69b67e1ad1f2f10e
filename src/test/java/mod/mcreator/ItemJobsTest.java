/*
 * Checks, with the mod loaded once for the class, what its items do for a player: the lines each
 * adds to its tooltip, what a right-click uses and hands back, what the crafting hook gives the
 * crafter, and which shaped, shapeless and smelting recipes the registry holds. The helpers call
 * each item hook directly in Lab's shared world. Results are judged by Lab's per-item totals in
 * the inventory and on the ground, not by slot.
 */
package mod.mcreator;

import static mod.mcreator.Lab.assertDropped;
import static mod.mcreator.Lab.assertHolds;
import static mod.mcreator.Lab.full;
import static mod.mcreator.Lab.player;
import static mod.mcreator.Lab.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What a player's items do in the loaded mod: tooltips, right-click, crafting, recipes.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Lab.load();
	}

	/**
	 * Starts from an empty list with a fresh one-item stack and an empty player, so the result is
	 * only what the item itself adds.
	 */
	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player(), lines, false);
		return lines;
	}

	/**
	 * Acts with the stack the player currently holds, which player() makes the first stack given.
	 * The call's result is ignored, so the tests judge only the inventory afterwards.
	 */
	static void rightClick(EntityPlayer player) {
		player.field_71071_by.func_70448_g().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Stands for a finished craft by calling the item's func_77622_d with a fresh one-item stack.
	 * The tests look only at what this call adds to the player.
	 */
	static void craft(Item item, EntityPlayer player) {
		item.func_77622_d(new ItemStack(item), world, player);
	}

	@Test
	void tooltipsGiveTheChemistry() {
		// Argon's lines must come in exactly this order. The pressure agrees with the ideal gas
		// law: 1 mol × 0.08206 × 294 K / 10 L ≈ 2.41 atm.
		assertEquals(Arrays.asList("Ar", "10 L", "2.41 atm", "294 K", "1 mol"), tooltip(mcreator_argon.block));
		// Only containment is checked for the cylinder, so its other lines and their order are
		// free.
		assertTrue(tooltip(mcreator_cilindroGas.block).containsAll(Arrays.asList("78.08% v/v N2", "20.95% v/v O2", "0.93% v/v Ar")));
	}

	@Test
	void usingABottledSubstanceGivesItsContainerBack() {
		// Each bottled substance hands back something different. Argon gas gives its empty
		// cylinder, liquid CO2 the cryogenic container, hidrogenoH plain hidrogeno, and
		// nitrogenoLiquido1 the next stage. With two argon held, one is used and one stays beside
		// the new cylinder.
		EntityPlayer gas = player(mcreator_argon.block, 2);
		rightClick(gas);
		assertHolds(gas, mcreator_argon.block, 1, mcreator_cilindroGas.block, 1);
		EntityPlayer liquid = player(mcreator_cO2Liquido5.block, 1);
		rightClick(liquid);
		assertHolds(liquid, mcreator_contenedorCriogenico.block, 1);
		EntityPlayer pressurised = player(mcreator_hidrogenoH.block, 1);
		rightClick(pressurised);
		assertHolds(pressurised, mcreator_hidrogeno.block, 1);
		EntityPlayer nitrogen = player(mcreator_nitrogenoLiquido1.block, 1);
		rightClick(nitrogen);
		assertHolds(nitrogen, mcreator_nitrogenoLiquido2.block, 1);
	}

	@Test
	void withAFullInventoryWhatIsGivenBackIsDropped() {
		// The container is expected on the ground even though using the only liquid leaves that
		// stack's slot empty, so what is handed back does not go into the freed slot.
		EntityPlayer lastLiquid = full(mcreator_hidrogenoLiquido.block, 1);
		rightClick(lastLiquid);
		assertHolds(lastLiquid, mcreator_residuos.block, 35 * 64);
		assertDropped(lastLiquid, mcreator_contenedorCriogenico.block, 1);
		EntityPlayer nextStage = full(mcreator_nitrogenoLiquido1.block, 1);
		rightClick(nextStage);
		assertDropped(nextStage, mcreator_nitrogenoLiquido2.block, 1);
		// With two nitrogen, one stays in hand, the residue is untouched and the returned cylinder
		// lands on the ground.
		EntityPlayer gas = full(mcreator_nitrogeno.block, 2);
		rightClick(gas);
		assertHolds(gas, mcreator_nitrogeno.block, 1, mcreator_residuos.block, 35 * 64);
		assertDropped(gas, mcreator_cilindroGas.block, 1);
	}

	@Test
	void aPowderHasNoRightClickOfItsOwn() {
		EntityPlayer powder = player(mcreator_cuarzoPolvo.block, 3);
		// The powder's own hook answers PASS and keeps all three in the inventory, leaving the
		// click to the host.
		assertEquals(EnumActionResult.PASS, mcreator_cuarzoPolvo.block.func_77659_a(world, powder, EnumHand.MAIN_HAND).func_188397_a());
		assertHolds(powder, mcreator_cuarzoPolvo.block, 3);
	}

	@Test
	void craftingHandsBackWhatTheRecipeLeaves() {
		// Each craft starts from an empty player, so everything held afterwards came from the
		// hook: three cylinders for n2H2, eight containers for cO2Liquido4 and one residue for
		// halitaPolvo.
		EntityPlayer cylinders = player();
		craft(mcreator_n2H2.block, cylinders);
		assertHolds(cylinders, mcreator_cilindroGas.block, 3);
		EntityPlayer containers = player();
		craft(mcreator_cO2Liquido4.block, containers);
		assertHolds(containers, mcreator_contenedorCriogenico.block, 8);
		EntityPlayer residue = player();
		craft(mcreator_halitaPolvo.block, residue);
		assertHolds(residue, mcreator_residuos.block, 1);
	}

	@Test
	void liquidCO2FillsTheSpareContainersInOrder() {
		// With 7 spare containers the expected result is 8 of cO2Liquido3 and 1 of cO2Liquido2.
		// With 20 it is 8, 5 and 3 of the third, second and first stage, with 6 containers still
		// empty. The stages therefore fill in that order, up to 8, 5 and 3.
		EntityPlayer seven = player(mcreator_contenedorCriogenico.block, 7);
		craft(mcreator_cO2Liquido5.block, seven);
		assertHolds(seven, mcreator_cO2Liquido3.block, 8, mcreator_cO2Liquido2.block, 1);
		EntityPlayer twenty = player(mcreator_contenedorCriogenico.block, 20);
		craft(mcreator_cO2Liquido5.block, twenty);
		assertHolds(twenty, mcreator_cO2Liquido3.block, 8, mcreator_cO2Liquido2.block, 5, mcreator_cO2Liquido1.block, 3,
				mcreator_contenedorCriogenico.block, 6);
	}

	@Test
	void nitricOxideTakesACylinderWhenThereIsOne() {
		// Without a cylinder the hook gives 5 steam; with two, it takes one of them and gives 6.
		EntityPlayer none = player();
		craft(mcreator_nO.block, none);
		assertHolds(none, mcreator_aguaVapor.block, 5);
		EntityPlayer two = player(mcreator_cilindroGas.block, 2);
		craft(mcreator_nO.block, two);
		assertHolds(two, mcreator_aguaVapor.block, 6, mcreator_cilindroGas.block, 1);
	}

	/**
	 * Matches on item identity and takes the first shaped recipe found, so a block's output must
	 * be passed as its item form. If no recipe makes the output, the test fails and the message
	 * names it.
	 */
	static GameRegistry.Recipe shaped(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no shaped recipe for " + output);
	}

	@Test
	void shapedRecipes() {
		Item steel = mcreator_aceroLingote.block;
		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		// Every shaped recipe lists nine inputs, with null for an empty cell, so these lists fix
		// both the ingredients and their places.
		assertEquals(Arrays.asList(null, steel, null, steel, null, steel, steel, steel, steel), shaped(mcreator_cilindroGas.block).inputs);
		assertEquals(9, shaped(mcreator_argonLiquido2.block).inputs.size());
		// A set hides how many entries there are, so the size check above is what shows that all
		// nine cells hold argonLiquido1.
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_argonLiquido1.block)), new HashSet<Item>(shaped(mcreator_argonLiquido2.block).inputs));
		assertEquals(Arrays.asList(steel, steel, steel, steel, Item.func_150898_a(Blocks.field_150460_al), steel, steel, steel, steel),
				shaped(Item.func_150898_a(mcreator_hornoAcero.block)).inputs);
		assertEquals(Arrays.asList(glass, Items.field_151137_ax, glass, glass, glass, glass, steel, steel, steel),
				shaped(Item.func_150898_a(mcreator_electrolizador.block)).inputs);
		assertEquals(Arrays.asList(glass, null, null, steel, glass, glass, steel, steel, steel), shaped(Item.func_150898_a(mcreator_destilador.block)).inputs);
		assertEquals(Arrays.asList(null, null, null, steel, mcreator_aceroBloque.block, steel, null, null, null),
				shaped(Item.func_150898_a(mcreator_condensador.block)).inputs);
		Item carbon = mcreator_carbonoPolvo.block;
		assertEquals(Arrays.asList(null, null, null, null, null, null, carbon, carbon, carbon), shaped(Item.func_150898_a(mcreator_heater.block)).inputs);
		// Every shaped recipe makes exactly one item.
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
			assertEquals(1, recipe.output.func_190916_E());
	}

	@Test
	void shapelessRecipesAndSmelting() {
		// Shapeless recipes are read by position. Entry 0 turns nine of one block into ten
		// arenaPolvo, and entries 1 to 12 all make SiO2C.
		GameRegistry.Recipe sand = GameRegistry.shapelessRecipes.get(0);
		assertSame(mcreator_arenaPolvo.block, sand.output.func_77973_b());
		assertEquals(10, sand.output.func_190916_E());
		assertEquals(9, sand.inputs.size());
		assertEquals(new HashSet<Item>(Arrays.asList(Item.func_150898_a(Blocks.field_150354_m))), new HashSet<Item>(sand.inputs));
		Set<List<String>> silicon = new HashSet<List<String>>();
		// subList(1, 13) covers indexes 1 to 12. Each recipe's input names are sorted so their
		// order does not count, and a set size of 12 means no two of the twelve recipes share the
		// same inputs.
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes.subList(1, 13)) {
			assertSame(mcreator_siO2C.block, recipe.output.func_77973_b());
			List<String> inputs = new ArrayList<String>();
			for (Item input : recipe.inputs)
				inputs.add(input.getRegistryName().func_110623_a());
			Collections.sort(inputs);
			silicon.add(inputs);
		}
		assertEquals(12, silicon.size());
		assertTrue(silicon.contains(Arrays.asList("arenapolvo", "carbonopolvo", "diamantepolvo")));
		// Smelting entry 0 turns aceroLingotePolvo into aceroLingote for 1.0 experience.
		GameRegistry.Recipe steel = GameRegistry.smelting.get(0);
		assertEquals(Arrays.asList(mcreator_aceroLingotePolvo.block), steel.inputs);
		assertSame(mcreator_aceroLingote.block, steel.output.func_77973_b());
		assertEquals(1.0F, steel.experience);
	}
}
