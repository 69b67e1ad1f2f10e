/*
 * Creates the tabquimicos creative tab when the class loads, and every item in these files passes
 * it to func_77637_a in its constructor. Its icon is a stack of one mcreator_naOH.block. The
 * lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_quimicos {
	public void load(FMLInitializationEvent event) {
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
	/**
	 * Item constructors read this field, so it must be initialized first. The icon reads
	 * mcreator_naOH.block only when func_78016_d runs, so building the tab does not require
	 * mcreator_naOH to be initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabquimicos") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_naOH.block, (int) (1));
		}
	};
	public static Object instance;
}
