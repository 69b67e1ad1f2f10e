/*
 * Defines a powdered MgCO3 item together with the hook methods the loader calls. The static field
 * builds the item when the class is initialized, and its constructor names it, registers it with
 * GameRegistry and assigns the mcreator_quimicos tab. The load hook binds the MagnesitaPolvo
 * inventory model on the client only, and the remaining hooks do nothing. The item gives the
 * player one mcreator_residuos item and appends fixed formula, volume, mass and amount lines to a
 * list.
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

public class mcreator_magnesitaPolvo {
	/**
	 * The side check keeps the client-only Minecraft singleton from being touched on a server.
	 * Only metadata 0 gets a model.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:MagnesitaPolvo", "inventory"));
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
	 * Reading this field first initializes the class, which constructs and registers the item
	 * exactly once.
	 */
	public static Item block = new ItemmagnesitaPolvo();
	public static Object instance;

	static class ItemmagnesitaPolvo extends Item {
		public ItemmagnesitaPolvo() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MagnesitaPolvo");
			// Set before GameRegistry.register, which requires a registry name on the item it is
			// given.
			setRegistryName("MagnesitaPolvo");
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

		// Crafting this item also hands the player a waste item.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// With a full inventory the waste item is dropped.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_residuos.block, 1));
			}
		}

		/**
		 * Fixed lines, unaffected by the arguments. One mole of MgCO3 is 24.31 + 12.01 + 3 × 16.00
		 * ≈ 84.31 g, and 84.31 g over 28.28 ml is about 2.98 g per ml.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("MgCO3");
			list.add("28.28 ml");
			list.add("84.31 g");
			list.add("1 mol");

		}
	}

}
