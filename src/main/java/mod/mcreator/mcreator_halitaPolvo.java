/*
 * Creates and registers an item named HalitaPolvo whose lines describe NaCl, and on the client
 * binds its inventory model. Building the item is tied to initialization of the static field
 * block, whose constructor also registers it and passes mcreator_quimicos.tab to func_77637_a.
 * func_77622_d gives the player one mcreator_residuos item, and func_77624_a appends four fixed
 * lines. The other hooks do nothing or return constants.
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

public class mcreator_halitaPolvo {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client side reaches the Minecraft singleton here; the model path
			// HalitaPolvo matches the registry and func_77655_b names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modlaboratorio:HalitaPolvo", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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

	public static Item block = new ItemhalitaPolvo();
	public static Object instance;

	static class ItemhalitaPolvo extends Item {
		public ItemhalitaPolvo() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HalitaPolvo");
			setRegistryName("HalitaPolvo");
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
			// A partialTicks of 1.0F collapses each interpolation to the second field, then the
			// int cast truncates toward zero, so -2.5 becomes -2.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The test passes for any non-null entity, because its declared type is already
			// EntityPlayer.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_residuos.block, (int) (1)));
			}
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// 58.44 g in 27.06 ml works out to about 2.16 g per ml.
			list.add("NaCl");
			list.add("27.06 ml");
			list.add("58.44 g");
			list.add("1 mol");
		}
	}
}
