/*
 * Defines an item for a liquid Cl2 and H2 mixture. On the client its inventory model is bound
 * during initialization. Using it in hand removes one from the player's inventory and returns one
 * mcreator_contenedorCriogenico item rather than a gas cylinder. The static block field holds the
 * only instance created here, registered during class initialization and placed in the
 * mcreator_quimicos tab. The flow matches the gas version except for which container comes back.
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

public class mcreator_cl2H2Liquido {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT){
			
			// The model name string must match the registry name set in the constructor for the
			// inventory model to resolve to this item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:Cl2H2Liquido", "inventory"));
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
	 * The constructor reads mcreator_quimicos.tab, so the item keeps whatever that field holds at
	 * the moment this class is initialized.
	 */
	public static Item block = new Itemcl2H2Liquido();
	static class Itemcl2H2Liquido extends Item {
		public Itemcl2H2Liquido() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Cl2H2Liquido");
			setRegistryName("Cl2H2Liquido");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float par1 = 1.0F;
			// The parent call runs first, its result is held in ar, and it is returned as is after
			// the swap.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// player's eye position (not used further)
			double x = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D);
			double z = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			int X = (int)x;
			int Y = (int)y;
			int Z = (int)z;
// The removal targets mcreator_cl2H2Liquido.block, the instance this handler belongs to, with a
// count of 1, so each use consumes a single item: 10 in the stack become 9.
if ((entity instanceof EntityPlayer)) {
((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cl2H2Liquido.block, -1, (int)(1), null);
}
// A fresh stack of one is built from the static field of mcreator_contenedorCriogenico on each
// use, so repeated uses yield one container each.
if ((entity instanceof EntityPlayer))
ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_contenedorCriogenico.block));
			return ar;
		}
		
		/**
		 * Fixed lines. The 72.91 g equals the 70.91 g listed for one mole of liquid Cl2 plus about
		 * 2 g for one mole of H2, and the 73.58 ml is more than the 44.73 ml of pure liquid Cl2.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("Cl2 & H2 38.33% v/v H2");
			list.add("73.58 ml");
			list.add("72.91 g");
			list.add("1 mol Cl2 - 1 mol H2");
		}
		
	}
	
	
	
}
