/*
 * Defines a methane gas item that is used up when it is used. The static field builds and
 * registers the item, and the client-side load binds its Metano inventory model; the other hooks
 * are empty, and the fuel hook returns 0. The use handler first takes the superclass result, then
 * gives one mcreator_cilindroGas item, then removes one of this item through the player's
 * inventory field, and returns the superclass result unchanged. A separate method appends fixed
 * formula, volume, pressure, temperature and amount lines to a list.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_metano {
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton used for model binding, so servers skip this
		// branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:Metano", "inventory"));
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
	 * Created and registered once when the class initializes. The use handler passes this same
	 * instance when removing an item, so the item matched is always the registered one.
	 */
	public static Item block = new Itemmetano();
	public static Object instance;

	static class Itemmetano extends Item {
		public Itemmetano() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Metano");
			// GameRegistry.register needs this name, so it is set first.
			setRegistryName("Metano");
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

		// Using the item gives back an empty gas cylinder and removes one of these items.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			// The superclass result is captured before the inventory changes and is the value
			// returned, so giving the cylinder and removing the item do not change what the caller
			// receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// The cylinder is added before the methane is removed, so when the inventory is
				// full and only one methane is left, the cylinder finds no slot and is dropped.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				// The arguments are this class's static item, -1, 1 and null, so the removal
				// targets this item type and no other.
				entity.field_71071_by.func_174925_a(mcreator_metano.block, -1, 1, null);
			}
			return ar;
		}

		/**
		 * Five fixed lines covering formula, volume, pressure, temperature and amount. No argument
		 * is read.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("CH4");
			list.add("10 L");
			list.add("1 atm");
			list.add("294 K");
			list.add("0.04 mol");

		}
	}

}
