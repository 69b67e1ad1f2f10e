/*
 * Defines the first of two liquid-nitrogen items. Right-clicking it trades one unit for one
 * NitrogenoLiquido2 item, so repeated use moves the player along a chain of items. The static
 * instance registers itself with the game registry when the class loads. The load method only
 * binds the client inventory model. The tooltip gives a sample's volume, mass and amount, and the
 * remaining hooks do nothing.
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

public class mcreator_nitrogenoLiquido1 {
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The model is bound only on the client; the server has no renderer to register it with.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:NitrogenoLiquido1", "inventory"));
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

   public static Item block = new mcreator_nitrogenoLiquido1.ItemnitrogenoLiquido1();
   public static Object instance;

   static class ItemnitrogenoLiquido1 extends Item {
      public ItemnitrogenoLiquido1() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("NitrogenoLiquido1");
         this.setRegistryName("NitrogenoLiquido1");
         GameRegistry.register(this);
         this.func_77637_a(mcreator_quimicos.tab);
      }

      /**
       * Enchantability 0 keeps the item off the enchanting table, and the use duration of 0 below
       * means it has no hold-to-use action.
       */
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
         // The superclass supplies a pass result wrapping the held stack; it is captured before
         // the trade and returned unchanged.
         ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         if(entity instanceof EntityPlayer) {
            // The replacement is given before one unit is removed; if the inventory has no free
            // space at that moment, giveItemToPlayer drops it at the player's position.
            ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nitrogenoLiquido2.block, 1));
         }

         if(entity instanceof EntityPlayer) {
            // Metadata -1 and a null tag make any stack of this item match; exactly one unit is
            // taken.
            entity.field_71071_by.func_174925_a(mcreator_nitrogenoLiquido1.block, -1, 1, null);
         }

         return ar;
      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // The numbers are consistent: 36.06 g ÷ 28.01 g/mol for N2 ≈ 1.29 mol, and 36.06 g ÷
         // 44.76 ml ≈ 0.81 g/ml.
         list.add("N2");
         list.add("44.76 ml");
         list.add("36.06 g");
         list.add("1.29 mol");
      }
   }
}
