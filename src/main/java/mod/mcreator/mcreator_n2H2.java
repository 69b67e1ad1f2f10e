/*
 * Defines the item registered as "N2H2" in the mcreator_quimicos tab, with a wrapper that binds
 * its inventory model on the client. The static item field is built when the wrapper class
 * initializes, and the item's constructor registers it with GameRegistry. The item's one active
 * override gives the player three mcreator_cilindroGas, and its tooltip describes the gas mixture
 * with fixed figures.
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

public class mcreator_n2H2 {
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft class, so it runs on the client side only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:N2H2", "inventory"));
		}
	}
	/**
	 * This static item is shared with the model binding, and constructing it registers the item.
	 */
	public static Item block = new Itemn2H2();
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	static class Itemn2H2 extends Item {
		public Itemn2H2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("N2H2");
			setRegistryName("N2H2");
			// Registration relies on the registry name set just before it.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_quimicos.tab);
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
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Three mcreator_cilindroGas are given in one stack; Forge drops any part that does
			// not fit.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (3)));
			}
		}
		/**
		 * The pressure follows the ideal gas law for 4 mol of gas in total: P = nRT/V = 4 ×
		 * 0.08206 × 294 / 10 ≈ 9.65 atm, shown as 9.64.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("N2 & H2");
			list.add("10 L");
			list.add("9.64 atm");
			list.add("294 K");
			list.add("1 mol N2 - 3 mol H2");
		}
	}
}
