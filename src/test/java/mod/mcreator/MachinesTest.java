/*
 * Drives the six machines through Lab. Most tests put a machine at the shared position,
 * right-click it with a player built from item and count pairs, then check the whole inventory,
 * the ground, the player's health or whether the machine stayed. The last two tests call the
 * display and placement hooks directly and read the particles and scheduled updates the shared
 * world records. The mod is loaded once, before any test.
 */
package mod.mcreator;

import static mod.mcreator.Lab.POS;
import static mod.mcreator.Lab.assertDropped;
import static mod.mcreator.Lab.assertHolds;
import static mod.mcreator.Lab.click;
import static mod.mcreator.Lab.full;
import static mod.mcreator.Lab.player;
import static mod.mcreator.Lab.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;

/**
 * The six machines placed in a world and right-clicked by a player.
 */
class MachinesTest {
	static final Item flint = Items.field_151033_d;
	static final Item coal = Items.field_151044_h;
	static final Item carbon = mcreator_carbonoPolvo.block;
	static final Item cylinder = mcreator_cilindroGas.block;
	static final Item container = mcreator_contenedorCriogenico.block;
	static final Item pyrite = mcreator_piritaPolvo.block;
	static final Item oxygen = mcreator_oxigeno.block;

	@BeforeAll
	static void load() throws Exception {
		Lab.load();
	}

	@Test
	void theHeaterNeedsFlintAndSteelAndIsUsedUpByALitClick() {
		EntityPlayer unlit = player(mcreator_hidrogenoLiquido.block, 1, carbon, 1, cylinder, 1);
		// Without flint the click changes nothing and the heater stays. With flint the heater is
		// gone afterwards: the liquid hydrogen has become gas plus its container, one of two
		// carbon and the cylinder are used, and the flint is kept.
		assertTrue(click(mcreator_heater.block, unlit));
		assertHolds(unlit, mcreator_hidrogenoLiquido.block, 1, carbon, 1, cylinder, 1);
		EntityPlayer lit = player(mcreator_hidrogenoLiquido.block, 1, flint, 1, carbon, 2, cylinder, 1);
		assertFalse(click(mcreator_heater.block, lit));
		assertHolds(lit, mcreator_hidrogeno.block, 1, container, 1, flint, 1, carbon, 1);
	}

	@Test
	void theHeaterBurnsCoalWhenThereIsNoCarbonPowder() {
		// Coal takes the place of carbon powder here. The coal and the cylinder are used, and the
		// liquid CO2 becomes gas plus its container.
		EntityPlayer player = player(mcreator_cO2Liquido5.block, 1, flint, 1, coal, 1, cylinder, 1);
		click(mcreator_heater.block, player);
		assertHolds(player, mcreator_cO2.block, 1, container, 1, flint, 1);
	}

	@Test
	void withoutFuelTheHeaterRoastsFourPyrite() {
		// The numbers follow 4 FeS2 + 11 O2 → 2 Fe2O3 + 8 SO2. Of 12 oxygen, 11 are used and 1
		// stays, and the 3 cylinders expected are 11 − 8. With three pyrite, nothing changes.
		EntityPlayer four = player(pyrite, 4, flint, 1, oxygen, 12);
		assertFalse(click(mcreator_heater.block, four));
		assertHolds(four, mcreator_hematitaPolvo.block, 2, mcreator_sO2.block, 8, cylinder, 3, oxygen, 1, flint, 1);
		EntityPlayer three = player(pyrite, 3, flint, 1, oxygen, 1);
		click(mcreator_heater.block, three);
		assertHolds(three, pyrite, 3, flint, 1, oxygen, 1);
	}

	@Test
	void aLoneHematiteIsHandedBack() {
		// A single hematite is handed back, and the fuel, flint and cylinder beside it are all
		// kept.
		EntityPlayer player = player(mcreator_hematitaPolvo.block, 1, flint, 1, carbon, 1, cylinder, 1);
		click(mcreator_heater.block, player);
		assertHolds(player, mcreator_hematitaPolvo.block, 1, flint, 1, carbon, 1, cylinder, 1);
	}

	@Test
	void theSteelFurnaceNeedsNoFlintButToRoastPyriteAndStays() {
		// The furnace warms liquids without flint and stays placed, using carbon or coal plus a
		// cylinder. Pyrite does need flint. Four pyrite with one oxygen then give 2 hematite and 1
		// SO2, and the flint is kept; this is far less oxygen than the heater's twelve.
		EntityPlayer player = player(mcreator_hidrogenoLiquido.block, 1, carbon, 1, cylinder, 1);
		assertTrue(click(mcreator_hornoAcero.block, player));
		assertHolds(player, mcreator_hidrogeno.block, 1, container, 1);
		EntityPlayer coalOnly = player(mcreator_argonLiquido3.block, 1, coal, 1, cylinder, 1);
		click(mcreator_hornoAcero.block, coalOnly);
		assertHolds(coalOnly, mcreator_argon.block, 1, container, 1);
		EntityPlayer unlit = player(pyrite, 4, oxygen, 1);
		click(mcreator_hornoAcero.block, unlit);
		assertHolds(unlit, pyrite, 4, oxygen, 1);
		EntityPlayer lit = player(pyrite, 4, flint, 1, oxygen, 1);
		assertTrue(click(mcreator_hornoAcero.block, lit));
		assertHolds(lit, mcreator_hematitaPolvo.block, 2, mcreator_sO2.block, 1, flint, 1);
	}

	@Test
	void theDistillerSplitsEverySolutionInOneClick() {
		// The expected result processes one of each solution kind held. Of the two NaCl solutions
		// one stays, while the single NaOH solution gives 2 naOH and one agua200ml. With a full
		// inventory, the halita and water land on the ground instead.
		EntityPlayer player = player(mcreator_naClH2OProducto1.block, 2, mcreator_naOHH2OProducto1.block, 1);
		click(mcreator_destilador.block, player);
		assertHolds(player, mcreator_naClH2OProducto1.block, 1, mcreator_halitaPolvo.block, 1, mcreator_aguaF.block, 1,
				mcreator_naOH.block, 2, mcreator_agua200ml.block, 1);
		EntityPlayer full = full(mcreator_naClH2OProducto1.block, 2);
		click(mcreator_destilador.block, full);
		assertHolds(full, mcreator_naClH2OProducto1.block, 1, mcreator_residuos.block, 35 * 64);
		assertDropped(full, mcreator_halitaPolvo.block, 1, mcreator_aguaF.block, 1);
	}

	@Test
	void anAcidSolutionNeedsAndTakesABeaker() {
		// Without a beaker the sulphuric solution is left alone. With one, the beaker is used and
		// the sulphurous solution splits into h2SO3 and agua200ml, while h2SO4Producto1 is still
		// held.
		EntityPlayer without = player(mcreator_h2SO4Producto1.block, 1);
		click(mcreator_destilador.block, without);
		assertHolds(without, mcreator_h2SO4Producto1.block, 1);
		EntityPlayer with = player(mcreator_h2SO4Producto1.block, 1, mcreator_h2SO3H2OProducto1.block, 1, mcreator_beaker.block, 1);
		click(mcreator_destilador.block, with);
		assertHolds(with, mcreator_h2SO4Producto1.block, 1, mcreator_h2SO3.block, 1, mcreator_agua200ml.block, 1);
	}

	@Test
	void theColdDistillerSplitsAHeldLiquid() {
		// Liquid air with a spare container gives n2O2ArLiquido plus cO2Liquido1; without a
		// container, nothing happens.
		EntityPlayer air = player(mcreator_aireLiquido.block, 1, container, 1);
		click(mcreator_destiladorFrio.block, air);
		assertHolds(air, mcreator_n2O2ArLiquido.block, 1, mcreator_cO2Liquido1.block, 1);
		EntityPlayer noContainer = player(mcreator_aireLiquido.block, 1);
		click(mcreator_destiladorFrio.block, noContainer);
		assertHolds(noContainer, mcreator_aireLiquido.block, 1);
	}

	@Test
	void ammoniaSynthesisGasFillsUpToThreeContainersWithHydrogen() {
		// Hydrogen goes into at most three containers. With 2 it fills 2; with 5 it fills 3 and
		// leaves 2 empty. In both cases the nitrogen ends as one nitrogenoLiquido2.
		EntityPlayer two = player(mcreator_n2H2Liquido.block, 1, container, 2);
		click(mcreator_destiladorFrio.block, two);
		assertHolds(two, mcreator_nitrogenoLiquido2.block, 1, mcreator_hidrogenoLiquido.block, 2);
		EntityPlayer five = player(mcreator_n2H2Liquido.block, 1, container, 5);
		click(mcreator_destiladorFrio.block, five);
		assertHolds(five, mcreator_nitrogenoLiquido2.block, 1, mcreator_hidrogenoLiquido.block, 3, container, 2);
	}

	@Test
	void theCondenserCondensesSteamAndLiquefiesGases() {
		// Steam with a beaker ends as water and a cylinder, and oxygen with a container ends as
		// oxigenoLiquido2 and a cylinder. An empty cylinder with a container keeps the cylinder
		// and gives aireLiquido13ml. Gas without a container is left alone.
		EntityPlayer steam = player(mcreator_aguaVapor.block, 1, mcreator_beaker.block, 1);
		click(mcreator_condensador.block, steam);
		assertHolds(steam, mcreator_agua.block, 1, cylinder, 1);
		EntityPlayer gas = player(oxygen, 1, container, 1);
		click(mcreator_condensador.block, gas);
		assertHolds(gas, mcreator_oxigenoLiquido2.block, 1, cylinder, 1);
		EntityPlayer air = player(cylinder, 1, container, 1);
		click(mcreator_condensador.block, air);
		assertHolds(air, cylinder, 1, mcreator_aireLiquido13ml.block, 1);
		EntityPlayer noContainer = player(oxygen, 1);
		click(mcreator_condensador.block, noContainer);
		assertHolds(noContainer, oxygen, 1);
	}

	@Test
	void theElectrolyserSplitsWaterWithTwoCylinders() {
		// With two cylinders, Items.field_151131_as becomes Items.field_151133_ar plus one
		// oxigenoH and one hidrogenoH. One cylinder is too few, and nothing changes.
		EntityPlayer two = player(Items.field_151131_as, 1, cylinder, 2);
		click(mcreator_electrolizador.block, two);
		assertHolds(two, Items.field_151133_ar, 1, mcreator_oxigenoH.block, 1, mcreator_hidrogenoH.block, 1);
		EntityPlayer one = player(Items.field_151131_as, 1, cylinder, 1);
		click(mcreator_electrolizador.block, one);
		assertHolds(one, Items.field_151131_as, 1, cylinder, 1);
	}

	@Test
	void brineGivesChlorineForACylinderAndHurtsWithoutOne() {
		// The brine is split either way. A cylinder receives the cl2H2; without one, the player
		// loses 1 of 20 health.
		EntityPlayer with = player(mcreator_naClH2O.block, 1, cylinder, 1);
		click(mcreator_electrolizador.block, with);
		assertHolds(with, mcreator_naOHH2OProducto1.block, 1, mcreator_cl2H2.block, 1);
		assertEquals(20F, with.health);
		EntityPlayer without = player(mcreator_naClH2O.block, 1);
		click(mcreator_electrolizador.block, without);
		assertHolds(without, mcreator_naOHH2OProducto1.block, 1);
		assertEquals(19F, without.health);
	}

	@Test
	void theColdMachinesGiveOffACloudInsideTheirCell() {
		// The Random is seeded with 7 so the display tick repeats exactly. Each cold machine must
		// add exactly one CLOUD particle, stored as type, then x, y and z, inside the cell of POS.
		for (Block block : Arrays.<Block> asList(mcreator_destiladorFrio.block, mcreator_condensador.block)) {
			world.particles.clear();
			block.func_180655_c(block.func_176223_P(), world, POS, new Random(7));
			assertEquals(1, world.particles.size());
			Object[] cloud = world.particles.get(0);
			assertSame(EnumParticleTypes.CLOUD, cloud[0]);
			assertTrue((Double) cloud[1] >= 4 && (Double) cloud[1] < 5 && (Double) cloud[2] >= 64 && (Double) cloud[2] < 65
					&& (Double) cloud[3] >= -7 && (Double) cloud[3] < -6, Arrays.toString(cloud));
		}
	}

	@Test
	void aPlacedMachineSchedulesAnUpdateAndDropsWhatItIsMadeOf() {
		// POS and the update list are emptied first because the shared world may still hold a
		// block and updates from earlier tests. Each placement is then expected to schedule one
		// entry of POS, the block and 10.
		for (Block block : Arrays.<Block> asList(mcreator_heater.block, mcreator_hornoAcero.block, mcreator_destilador.block,
				mcreator_destiladorFrio.block, mcreator_condensador.block, mcreator_electrolizador.block)) {
			world.scheduledUpdates.clear();
			world.func_175698_g(POS);
			world.func_175656_a(POS, block.func_176223_P());
			assertEquals(Arrays.asList(POS, block, 10), Arrays.asList(world.scheduledUpdates.get(0)));
			boolean heater = block == mcreator_heater.block;
			// The heater drops 3 carbon powder, and every other machine drops one of itself.
			assertSame(heater ? carbon : Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), new Random(), 0));
			assertEquals(heater ? 3 : 1, block.func_149745_a(new Random()));
		}
	}
}
