/*
 * Defines an item that builds and registers itself when the static field block is initialised.
 * Using it hands the player one residuos item, and its tooltip lists five fixed lines. On the
 * client, load binds an inventory model named after the registry name.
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

public class mcreator_diamantePolvo {

	public mcreator_diamantePolvo() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemdiamantePolvo extends Item {
		/**
		 * The constructor registers the item itself, so creating a second instance would try to
		 * register "DiamantePolvo" twice.
		 */
		public ItemdiamantePolvo() {
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("DiamantePolvo");
			this.setRegistryName("DiamantePolvo");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_quimicos.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
		
		
		/**
		 * Works out integer coordinates from the player's position pairs, then gives one residuos
		 * item, going through the inventory or dropping it if full.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    float partialTicks = 1.0f;
		        // With partialTicks at 1.0 the blend prev + (cur - prev) * 1 reduces to the
		        // current value; for y, 1.62 is added before truncating, e.g. 64.0 gives (int)
		        // 65.62 = 65.
		        int i=(int) (entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*partialTicks);
		        int j=(int) (entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*partialTicks+1.62);
		        int k=(int) (entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*partialTicks);
		    if (entity instanceof EntityPlayer) {
		          ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_residuos.block, 1));
		      }
		    
		}

		/**
		 * Adds the same five lines in this order for every stack, ignoring the stack, player and
		 * flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			
			list.add("Carbono");
			list.add("C");
			list.add("3.39 ml");
			list.add("12 g");
			list.add("1 mol");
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

	public void load(FMLInitializationEvent event) {
		// Runs only on the client; the model name uses the same mixed-case "DiamantePolvo" as the
		// registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:DiamantePolvo", "inventory"));
		}

	}

	/**
	 * Initialising this field runs the constructor, which is where registration happens, since
	 * preInit here does nothing.
	 */
	public static Item block = new mcreator_diamantePolvo.ItemdiamantePolvo();
	public static Object instance;

}
