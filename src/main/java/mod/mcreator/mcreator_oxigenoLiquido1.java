/*
 * Defines a liquid-oxygen item. Right-clicking it uses up one unit and gives the player the same
 * cryogenic container that NitrogenoLiquido2 returns. The static instance registers itself in the
 * game registry when the class is first loaded. The load method binds the inventory model on the
 * client only, and no recipe is added. The tooltip lists the sample's volume, mass and moles, and
 * the world, fuel and server hooks do nothing.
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

public class mcreator_oxigenoLiquido1 {
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The binding happens only on the client, which owns the item model mesher; metadata 0 is
         // the only variant given a model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:OxigenoLiquido1", "inventory"));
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
    * A static initializer creates and registers the item, so it is ready once any code refers to
    * this class.
    */
   public static Item block = new mcreator_oxigenoLiquido1.ItemoxigenoLiquido1();
   public static Object instance;

   static class ItemoxigenoLiquido1 extends Item {
      public ItemoxigenoLiquido1() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("OxigenoLiquido1");
         this.setRegistryName("OxigenoLiquido1");
         GameRegistry.register(this);
         this.func_77637_a(mcreator_quimicos.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returning 1.0F keeps the base mining speed, so held it breaks blocks no faster than a bare
       * hand.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         float partialTicks = 1.0F;
         // The superclass's pass result, wrapping the held stack, is captured before the inventory
         // changes and returned afterwards.
         ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         if(entity instanceof EntityPlayer) {
            // With metadata -1 and a null tag, any stack of this item matches, and exactly one
            // unit is taken.
            entity.field_71071_by.func_174925_a(mcreator_oxigenoLiquido1.block, -1, 1, null);
         }

         if(entity instanceof EntityPlayer) {
            // The container is given after the removal so the freed slot can receive it;
            // giveItemToPlayer drops it at the player when no room is left.
            ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, 1));
         }

         return ar;
      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // The mass and volume give 5.52 g ÷ 4.84 ml ≈ 1.14 g/ml as the stated liquid's density.
         list.add("O2");
         list.add("4.84 ml");
         list.add("5.52 g");
         list.add("0.35 mol");
      }
   }
}
