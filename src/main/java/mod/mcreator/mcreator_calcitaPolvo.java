/*
 * Defines a stackable item whose only instance sits in a static field and registers itself when
 * the outer class initialises. The outer class's hooks are empty apart from load, which on the
 * client binds the item's inventory model. The stack-world-player override gives the player one
 * mcreator_residuos item per call, rather than a beaker.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_calcitaPolvo {

	/**
	 * Client-side only: ties metadata 0 of block to "modlaboratorio:CalcitaPolvo" with the
	 * inventory variant. This keeps the client singleton out of server code paths.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:" + "CalcitaPolvo", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemcalcitaPolvo extends Item {
		/**
		 * Invoked once, by the initialiser of block. The registry name is set ahead of
		 * GameRegistry.register. The tab comes from mcreator_quimicos.tab as it stands at class
		 * load.
		 */
		public ItemcalcitaPolvo() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("CalcitaPolvo");
			setRegistryName("CalcitaPolvo");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Gives one mcreator_residuos item per call via Forge's helper; the computed coordinates
		 * play no part in the grant.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_residuos.block, (int) (1)));
		}

		/**
		 * Four constant lines are added on each call, independent of the stack.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("CaCO3");
			par3List.add("36.93 ml");
			par3List.add("100.09 g");
			par3List.add("1 mol");
		}
	}

	/**
	 * Creating this instance also registers it; load refers to it.
	 */
	public static Item block = new ItemcalcitaPolvo();
	public static Object instance;
}
