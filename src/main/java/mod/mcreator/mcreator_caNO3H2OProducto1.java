/*
 * Defines a stackable item kept as one static instance, which registers itself through its
 * constructor when the outer class initialises. Only load among the outer hooks does anything, and
 * only on the client, where it attaches the inventory model. The stack-world-player override gives
 * the player a stack of 2 mcreator_beaker items on each call.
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

public class mcreator_caNO3H2OProducto1 {

	/**
	 * On the client, ties metadata 0 of block to "modlaboratorio:CaNO3H2OProducto1" with the
	 * inventory variant. The server side skips this, since the Minecraft singleton is client-only.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:" + "CaNO3H2OProducto1", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack handed in.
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

	static class ItemcaNO3H2OProducto1 extends Item {
		/**
		 * Called once, during initialisation of the static field below. The registry name must
		 * exist before GameRegistry.register runs. mcreator_quimicos.tab is read at that time.
		 */
		public ItemcaNO3H2OProducto1() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("CaNO3H2OProducto1");
			setRegistryName("CaNO3H2OProducto1");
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
		 * Unlike the one-item grants elsewhere, the stack built here has size 2, so a single call
		 * gives two mcreator_beaker items through Forge's helper.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, (int) (2)));
		}

		/**
		 * The first line puts formula and concentration together, so four constant lines are added
		 * per call; none depend on the stack.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Sln Ca(NO3)2 3.50 M");
			par3List.add("286 ml");
			par3List.add("450.09 g");
			par3List.add("1 mol Ca(NO3)2");
		}
	}

	/**
	 * Creating this instance also registers it; load uses this same object.
	 */
	public static Item block = new ItemcaNO3H2OProducto1();
	public static Object instance;
}
