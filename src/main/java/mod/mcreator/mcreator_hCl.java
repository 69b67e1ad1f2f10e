/*
 * Defines one item type, ItemhCl, whose only instance is created in the static block field when
 * the class initializes. The constructor registers it with GameRegistry and sets
 * mcreator_quimicos.tab, so preInit stays empty. load binds the inventory model on the client.
 * Unlike the other item files, func_77622_d gives two mcreator_cilindroGas.block instead of one,
 * and func_77624_a adds four fixed lines.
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

public class mcreator_hCl {
	/**
	 * Client-only; reading block initializes the class, and so runs the registering constructor,
	 * if it has not run yet.
	 */
	public void load(FMLInitializationEvent event){
	   if (event.getSide() == Side.CLIENT){
	      Minecraft.func_71410_x().func_175599_af().func_175037_a()
	        .func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:HCl", "inventory"));
	   }
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
	   return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {	}
	   static class ItemhCl extends Item
	   {
	   /**
	    * The registry name "HCl" is set before GameRegistry.register, which files the item under
	    * it.
	    */
	   public ItemhCl()
		{
		  this.func_77656_e(0);
		  this.field_77777_bU = 64;
		  this.func_77655_b("HCl");
		  setRegistryName("HCl");
		  GameRegistry.register(this);
		  func_77637_a(mcreator_quimicos.tab);
		}

        public int func_77619_b()
        {
            return 0;
        }
		  
 	    @SuppressWarnings("deprecation")
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
 	  
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
      {
        return 1f;
      }
  	  
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	  {
	    // partialTicks of 1 reduces each interpolation to the current coordinate: x of 8.9 gives i
	    // = 8, and j adds 1.62, so a y of 63.5 gives 65.
	    float partialTicks = 1F;
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - (entity.field_70169_q)) * partialTicks);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - (entity.field_70167_r)) * partialTicks + 1.62);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - (entity.field_70166_s)) * partialTicks);
		{
			// Gives one stack of two mcreator_cilindroGas.block each time the method runs.
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int)(2)));
		}
	  }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
      {
        // Adds four fixed strings in this order; only list is used.
        list.add("HCl");
      	list.add("24.47 ml");
      	list.add("36.46 g");
      	list.add("1 mol"); 
      }
   }
   public static Object instance;
   public static Item block = (Item)new ItemhCl();
   
}
