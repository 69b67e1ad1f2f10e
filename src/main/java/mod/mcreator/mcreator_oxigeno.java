/*
 * Defines an oxygen-gas item in the chemicals tab that, on right-click, uses up one unit and gives
 * an empty gas cylinder, the same cylinder the nitrogen gas item returns. The static instance
 * registers itself when the class loads. The load method binds the client inventory model and adds
 * a furnace recipe that turns the air block into this item. The OxigenoH item hands out this item
 * when it is used. The tooltip gives the gas state, and the unused hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_oxigeno {
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:Oxigeno", "inventory"));
      }

      // This sits outside the client branch, so every side registers the smelting recipe; 1.0F is
      // the experience awarded for each result.
      GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1.0F);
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

   public static Item block = new mcreator_oxigeno.Itemoxigeno();
   public static Object instance;

   static class Itemoxigeno extends Item {
      public Itemoxigeno() {
         // The item has max damage 0 and a stack size of 64. Its registry name matches the
         // unlocalized name, and it is placed in the shared chemicals tab after registration.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Oxigeno");
         this.setRegistryName("Oxigeno");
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

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         float partialTicks = 1.0F;
         // The superclass's pass result, carrying the held stack, is read before the inventory
         // changes and returned at the end.
         ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         if(entity instanceof EntityPlayer) {
            // A -1 metadata and a null tag match any oxygen stack in the inventory; one unit is
            // removed.
            entity.field_71071_by.func_174925_a(mcreator_oxigeno.block, -1, 1, null);
         }

         if(entity instanceof EntityPlayer) {
            // The cylinder comes after the removal so a slot emptied by the last unit can take it;
            // if the inventory is full, giveItemToPlayer drops it at the player.
            ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, 1));
         }

         return ar;
      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // Ideal-gas check: 2.41 atm × 10 L = 24.1 L·atm, and 1 mol × 0.08206 × 294 K ≈ 24.1
         // L·atm.
         list.add("O2");
         list.add("10 L");
         list.add("2.41 atm");
         list.add("294 K");
         list.add("1 mol");
      }
   }
}
