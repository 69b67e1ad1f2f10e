/*
 * Creates and registers an item named HematitaPolvo whose lines describe Fe2O3, and binds its
 * inventory model when running on the client. The constructor runs when the static field block is
 * first initialized and registers the item in the same step. Apart from load, the only active
 * members are func_77622_d, which gives one mcreator_residuos item to the player, and
 * func_77624_a, which appends four constant lines.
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

public class mcreator_hematitaPolvo {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The CLIENT check keeps this client-only call chain off the server; metadata 0 maps
			// to modlaboratorio:HematitaPolvo with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modlaboratorio:HematitaPolvo", "inventory"));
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

	public static Item block = new ItemhematitaPolvo();
	public static Object instance;

	static class ItemhematitaPolvo extends Item {
		public ItemhematitaPolvo() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string is used here, as the registry name, and as the model path in load.
			func_77655_b("HematitaPolvo");
			setRegistryName("HematitaPolvo");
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
			// With partialTicks 1.0F, y is field_70163_u plus 1.62 cast to int: 70.5 gives 72.12,
			// then 72.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_residuos.block, (int) (1)));
			}
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// 159.69 g in 30.48 ml gives about 5.24 g per ml; nothing here reads the stack or
			// player.
			list.add("Fe2O3");
			list.add("30.48 ml");
			list.add("159.69 g");
			list.add("1 mol");
		}
	}
}
