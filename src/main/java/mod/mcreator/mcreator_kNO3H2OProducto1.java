/*
 * Defines a KNO3 solution item and its loader hooks. A static field creates the item once, and its
 * constructor names it, registers it and places it in the mcreator_quimicos tab. On
 * initialization, only the client binds metadata 0 to the KNO3H2OProducto1 inventory model. The
 * generation, server and pre-init hooks are empty, and the fuel hook returns 0. The item hands one
 * beaker back to the player and lists the solution's molarity, volume, mass and moles.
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

public class mcreator_kNO3H2OProducto1 {
	/**
	 * The client-side guard matters because the Minecraft class reached here is not present on a
	 * dedicated server. Any further client-only setup belongs inside the same branch.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:KNO3H2OProducto1", "inventory"));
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
	 * Holds the single item instance. Creating it also registers it, so registration happens when
	 * this class is first initialized, whichever code reads the field first.
	 */
	public static Item block = new ItemkNO3H2OProducto1();
	public static Object instance;

	static class ItemkNO3H2OProducto1 extends Item {
		public ItemkNO3H2OProducto1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KNO3H2OProducto1");
			// GameRegistry.register needs the registry name, so the name has to be set before
			// registering.
			setRegistryName("KNO3H2OProducto1");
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

		// Crafting this item also hands the player a beaker.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// If the inventory is full, the beaker is dropped.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, 1));
			}
		}

		/**
		 * Four fixed lines that depend on no argument. They are consistent: 1 mol in 268 ml is 1 /
		 * 0.268 ≈ 3.73 mol per litre, matching the first line, and 369.10 g over 268 ml gives
		 * about 1.38 g per ml.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Sln KNO3 3.73 M");
			list.add("268 ml");
			list.add("369.10 g");
			list.add("1 mol KNO3");

		}
	}

}
