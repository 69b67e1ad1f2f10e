/*
 * Creates and registers an item named KClH2OProducto1 and binds its inventory model on the client.
 * The static field block builds and registers the item during class initialization, passing
 * mcreator_quimicos.tab to func_77637_a. func_77622_d gives the player one mcreator_beaker item,
 * and func_77624_a appends four fixed lines describing a KCl solution.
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

public class mcreator_kClH2OProducto1 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on the server side, so the Minecraft client singleton is used only on the
			// client; metadata 0 binds modlaboratorio:KClH2OProducto1.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modlaboratorio:KClH2OProducto1", "inventory"));
		}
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
	 * The constructor registers under a fixed name, and this field is the only instance the class
	 * creates.
	 */
	public static Item block = new ItemkClH2OProducto1();
	public static Object instance;

	static class ItemkClH2OProducto1 extends Item {
		public ItemkClH2OProducto1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KClH2OProducto1");
			setRegistryName("KClH2OProducto1");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y takes the second vertical field plus 1.62 and truncates, so 63.0 gives 64.62, then
			// 64.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_beaker.block, (int) (1)));
			}
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The figures agree: 3.73 mol per L × 0.268 L ≈ 1.00 mol KCl, matching the last line.
			list.add("Sln KCl 3.73 M");
			list.add("268 ml");
			list.add("342.55 g");
			list.add("1 mol KCl");
		}
	}
}
