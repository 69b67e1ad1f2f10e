/*
 * Defines an ingot item with a fixed five-line tooltip and wires it into the game. The item is
 * built and registered under "AceroLingote" when the static block field is first initialized. load
 * then binds its inventory model on the client side. It also adds a smelting recipe that turns
 * mcreator_aceroLingotePolvo.block into one of this item, with 1.0 experience. The other lifecycle
 * hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aceroLingote {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemaceroLingote extends Item {
		public ItemaceroLingote() {
			this.func_77655_b("AceroLingote");
			setRegistryName("AceroLingote");
			GameRegistry.register(this);
			this.func_77656_e(0);
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.field_77777_bU = 64;

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Fe - C");
			list.add("0.61% m/m");
			list.add("50 ml");
			list.add("387.45 g");
			list.add("7.09 mol");
		}

	}

	/**
	 * Initialized once, when the class loads; the constructor registers the item, so registration
	 * happens here rather than in preInit.
	 */
	public static Item block = new ItemaceroLingote();

	public void load(FMLInitializationEvent event) {
		// Set render
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because the Minecraft client singleton exists only on the
			// client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:AceroLingote", "inventory"));
		}

		// Craft and result
		GameRegistry.addSmelting(mcreator_aceroLingotePolvo.block, new ItemStack(block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
