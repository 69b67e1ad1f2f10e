/*
 * Defines an inventory item in the mod's chemicals creative tab that gives the player a beaker
 * when it is crafted and shows a four-line solution label as its tooltip. The static item is built
 * when the class first loads and registers itself from its constructor; load later binds its
 * inventory model, on the client only. The world-generation, server and pre-init hooks are empty,
 * and addFuel returning 0 keeps it out of furnace fuel.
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

public class mcreator_naNO3H2OProducto1 {
   /**
    * The model binding is inside the client check because a dedicated server has no Minecraft
    * client or item renderer; only metadata 0 gets a model.
    */
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:NaNO3H2OProducto1", "inventory"));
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
    * Building the item in a static initializer registers it as a side effect, so it exists as soon
    * as any code first touches this class.
    */
   public static Item block = new mcreator_naNO3H2OProducto1.ItemnaNO3H2OProducto1();
   public static Object instance;

   static class ItemnaNO3H2OProducto1 extends Item {
      public ItemnaNO3H2OProducto1() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("NaNO3H2OProducto1");
         this.setRegistryName("NaNO3H2OProducto1");
         GameRegistry.register(this);
         this.func_77637_a(mcreator_quimicos.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      /**
       * Runs when the item is crafted and hands over one beaker; giveItemToPlayer drops the beaker
       * at the player if the inventory has no room.
       */
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         float partialTicks = 1.0F;
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, 1));
         }

      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // The figures agree: 3.73 mol/L × 0.268 L ≈ 1.00 mol, matching the last line.
         list.add("Sln NaNO3 3.73 M");
         list.add("268 ml");
         list.add("352.99 g");
         list.add("1 mol NaNO3");
      }
   }
}
