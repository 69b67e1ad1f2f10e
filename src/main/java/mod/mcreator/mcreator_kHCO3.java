/*
 * Defines one KHCO3 item and the hooks its loader can call. The static field creates the item
 * once, and the item's constructor names it, registers it with GameRegistry and puts it in the tab
 * held by mcreator_quimicos. On initialization, the client side binds the item's inventory model.
 * The world-generation, server and pre-init hooks are empty, and the fuel hook returns 0 for any
 * stack. The nested item class gives the player two gas cylinders and appends fixed formula,
 * volume, mass and amount lines to a list.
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

public class mcreator_kHCO3 {
	/**
	 * The Minecraft singleton used here exists only on the client, so the Side check keeps a
	 * dedicated server away from it. Metadata 0 is tied to the model modlaboratorio:KHCO3 with the
	 * inventory variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:KHCO3", "inventory"));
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
	 * Built when this class is first initialized. Because the constructor registers the new item,
	 * the first read of this field, whether from load or from another item's code, is what
	 * triggers registration.
	 */
	public static Item block = new ItemkHCO3();
	public static Object instance;

	static class ItemkHCO3 extends Item {
		public ItemkHCO3() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KHCO3");
			// The registry name is set before GameRegistry.register because registration needs a
			// name, so these two lines must stay in this order.
			setRegistryName("KHCO3");
			GameRegistry.register(this);
			// The tab is read from a static field of mcreator_quimicos, so that class is
			// initialized here if it was not already.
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

		// Crafting this item also hands the player two gas cylinders.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// If the inventory has no room, the cylinders that do not fit are dropped.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, 2));
			}
		}

		/**
		 * Appends four fixed lines in this order and ignores the stack, player and flag. The
		 * figures agree: K 39.10 + H 1.01 + C 12.01 + 3 × O 16.00 gives 100.12 g for one mole, and
		 * 100.12 g over 46.13 ml is about 2.17 g per ml.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("KHCO3");
			list.add("46.13 ml");
			list.add("100.12 g");
			list.add("1 mol");

		}
	}

}
