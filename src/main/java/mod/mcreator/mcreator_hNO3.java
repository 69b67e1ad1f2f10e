/*
 * Creates and registers an item named HNO3 and, on the client, binds its inventory model. The
 * static field block builds the item during class initialization, and the constructor registers it
 * there, so load only uses the finished instance. func_77622_d hands the player two
 * mcreator_cilindroGas items and one mcreator_nO item, and func_77624_a appends four fixed lines.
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

public class mcreator_hNO3 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton is touched only in this CLIENT branch; the location
			// pairs modlaboratorio:HNO3 with the inventory variant for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modlaboratorio:HNO3", "inventory"));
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

	public static Item block = new ItemhNO3();
	public static Object instance;

	static class ItemhNO3 extends Item {
		public ItemhNO3() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HNO3");
			// The registry name is set before GameRegistry.register, which relies on it.
			setRegistryName("HNO3");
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
			// With partialTicks at 1.0F, a + (b - a) * 1 equals b, so x is field_70165_t truncated
			// toward zero; y adds 1.62 first, so 64.0 gives 65.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (2)));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nO.block, (int) (1)));
			}
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The lines ignore the stack; 63.01 g over 41.72 ml is about 1.51 g per ml.
			list.add("HNO3");
			list.add("41.72 ml");
			list.add("63.01 g");
			list.add("1 mol");
		}
	}
}
