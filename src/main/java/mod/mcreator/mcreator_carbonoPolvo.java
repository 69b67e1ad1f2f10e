/*
 * Defines a stackable item whose single static instance is built and registered when the outer
 * class initialises. Among the outer hooks only load acts, and only on the client, binding the
 * inventory model. Its stack-world-player override gives one mcreator_residuos item to the player
 * each time it is called.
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

public class mcreator_carbonoPolvo {

	/**
	 * Binds metadata 0 of block to "modlaboratorio:CarbonoPolvo", inventory variant, on the client
	 * only. The server never reaches the client singleton.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:" + "CarbonoPolvo", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 without inspecting the stack.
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

	static class ItemcarbonoPolvo extends Item {
		/**
		 * Runs once, from the static initialiser of block. The registry name must precede
		 * GameRegistry.register. mcreator_quimicos.tab is read at that moment.
		 */
		public ItemcarbonoPolvo() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("CarbonoPolvo");
			setRegistryName("CarbonoPolvo");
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
		 * One mcreator_residuos item is handed to the player on each call through Forge's helper.
		 * Nothing from the stack or world affects it.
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
		 * Adds four fixed strings per call, the same for every stack.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("C");
			par3List.add("5.33 ml");
			par3List.add("12 g");
			par3List.add("1 mol");
		}
	}

	/**
	 * Creating this instance also registers it; load uses this same instance.
	 */
	public static Item block = new ItemcarbonoPolvo();
	public static Object instance;
}
