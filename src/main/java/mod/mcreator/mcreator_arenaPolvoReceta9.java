/*
 * Registers, in load, one shapeless crafting recipe that yields ten mcreator_arenaPolvo items.
 * Every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arenaPolvoReceta9 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Nine sand blocks make ten sand powder
		ItemStack _recStack = new ItemStack(mcreator_arenaPolvo.block, (int) (10));
		// Nine separate one-count stacks fill every grid slot, and a shapeless recipe ignores
		// where they sit. Each stack asks for metadata 0, so other metadata values of that block
		// do not match.
		GameRegistry.addShapelessRecipe(_recStack, new Object[] { new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)),new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
