/*
 * Defines a stackable item held as a single static instance, which is registered by its
 * constructor as soon as the outer class initialises. The outer class carries lifecycle hooks, and
 * only load acts, on the client alone, to attach the item's inventory model. The override taking a
 * stack, world and player gives that player one mcreator_beaker item per call and changes nothing
 * else.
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

public class mcreator_caClH2OProducto1 {

	/**
	 * Client-only binding of metadata 0 of block to the model "modlaboratorio:CaClH2OProducto1"
	 * with the inventory variant. On a dedicated server the branch is skipped, so the client
	 * singleton is never reached.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:" + "CaClH2OProducto1", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack passed in.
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

	static class ItemcaClH2OProducto1 extends Item {
		/**
		 * Executed once, from the initialiser of block. setRegistryName precedes
		 * GameRegistry.register because registration keys the item by that name. The tab value
		 * comes from mcreator_quimicos.tab as it stands when this class loads.
		 */
		public ItemcaClH2OProducto1() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("CaClH2OProducto1");
			setRegistryName("CaClH2OProducto1");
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
		 * Each call gives the player exactly one mcreator_beaker item through Forge's helper. The
		 * stack, the world and the position values computed first are not used for the grant.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, (int) (1)));
		}

		/**
		 * Five constant lines are added on every call, independent of the stack or player.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Sln CaCl2");
			par3List.add("3.50 M");
			par3List.add("286 ml");
			par3List.add("396.98 g");
			par3List.add("1 mol CaCl2");
		}
	}

	/**
	 * Creating this instance also registers it; load refers to this same object.
	 */
	public static Item block = new ItemcaClH2OProducto1();
	public static Object instance;
}
