/*
 * Defines a falling block that, when clicked, turns items in the clicking player's inventory into
 * other items, and registers that block, its item form, its client inventory model and a crafting
 * recipe. preInit must run before load: it gives the block the registry name "hornoacero" and
 * registers the block and an ItemBlock under it, and load then binds the model to that same name
 * and adds the shaped recipe. The static block field is the single instance that registration,
 * model binding and recipe all use, and the nested BlockHornoAcero class holds all of the
 * behaviour. Its click handler picks a fuel list by whether carbonoPolvo or Items.field_151044_h
 * is found, tests the stack from func_70448_g against one reaction after another, and for each
 * match takes inputs with func_174925_a and hands out products through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds the shared block and the lifecycle methods that set it up; those methods read only static
 * state, so every instance of this class acts on the same block.
 */
public class mcreator_hornoAcero {

    /**
     * Built once when the class is loaded, so registration and the recipe see a ready block. The
     * name "HornoAcero" passed here is a separate string from the registry name "hornoacero" set
     * in preInit, so changing one does not change the other. mcreator_maquinas.tab is read at the
     * moment this class loads, so the block gets whatever that static field holds then.
     */
    public static BlockHornoAcero block = (BlockHornoAcero) new BlockHornoAcero().func_149711_c(4.0F).func_149752_b(10000.0F)
            .func_149715_a(0.0F).func_149663_c("HornoAcero").func_149713_g(0).func_149647_a(mcreator_maquinas.tab);
    public static Object instance;

    static {
        // Static blocks run in source order after the field initialiser above, so block is already
        // set here. Forge's setHarvestLevel ties harvesting to the pickaxe tool class at harvest
        // level 3.
        block.setHarvestLevel("pickaxe", 3);
    }

    /**
     * Returns 0 for every stack, null included, without reading it.
     */
    public int addFuel(net.minecraft.item.ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Must run before load, since the registry name set here is what the ItemBlock copies and what
     * the model path in load has to match.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Set before either register call, because both registrations read this name, the
        // ItemBlock through getRegistryName below.
        block.setRegistryName("hornoacero");
        GameRegistry.register(block);
        // Registers the item form under the same registry name as the block, so block and item
        // share one identifier; it has to follow setRegistryName, or there would be no name to
        // copy.
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        
    }

    public void registerRenderers() {
    }

    /**
     * Runs after preInit on both sides: the model binding is limited to the client, while the
     * recipe below is added on every side.
     */
    public void load(FMLInitializationEvent event) {
       // Minecraft is a client-only class, so this guard keeps a dedicated server from touching
       // it.
       if(event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
    // Binds metadata 0 of the block's item to the "inventory" variant of
    // "modlaboratorio:hornoacero". The path part is a literal, so if the registry name in preInit
    // changes, this string has to change with it or the binding points at a different model name.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(net.minecraft.item.Item.func_150898_a(block), 0, new ModelResourceLocation("modlaboratorio:" + "hornoacero", "inventory"));

        }
// Shaped 3x3 recipe giving one block: the rows "012", "345" and "678" map each digit to an
// ingredient, and every digit except '4' maps to mcreator_aceroLingote.block, so the grid is eight
// aceroLingote around one Blocks.field_150460_al in the centre slot.
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', mcreator_aceroLingote.block, '1', mcreator_aceroLingote.block, '2', mcreator_aceroLingote.block, '3', mcreator_aceroLingote.block, '4', Blocks.field_150460_al, '5', mcreator_aceroLingote.block, '6', mcreator_aceroLingote.block, '7', mcreator_aceroLingote.block, '8', mcreator_aceroLingote.block});
        
    }

    /**
     * Adds nothing during chunk generation, and generateNether below does the same, so world
     * generation in this class never places the block.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      
    }

    /**
     * Inherits its falling behaviour from BlockFalling. Minecraft keeps one Block object per block
     * type, so every field here, red and a1 to a6 included, is shared by every placed copy in
     * every world rather than kept per position.
     */
    static class BlockHornoAcero extends BlockFalling {
        /**
         * Within this file it is constructed only by the static field initialiser of the enclosing
         * class.
         */
        protected BlockHornoAcero() {
            super(Material.field_151574_g);
            func_149672_a(SoundType.field_185852_e);
        }


     int a1 = 0;
     int a2 = 0;
     int a3 = 0;
     int a4 = 0;
     int a5 = 0;
     int a6 = 0;

/**
 * Calls worldIn.func_175684_a for pos and this block with the value of func_149738_a, which
 * returns 10 further down; changing that method changes the value passed here as well.
 */
@Override
public void func_176213_c(World worldIn,BlockPos pos,IBlockState state){
 worldIn.func_175684_a(pos,this,this.func_149738_a(worldIn));
 }  


 /**
  * One flag for the whole block type, not per position; both int methods below read it, so with
  * red false every placed copy returns 0 on every side.
  */
 boolean red = false;
  /**
   * The result comes from red alone: state, access, position and side are all ignored.
   */
  public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { 
      return  red ? 15:0; 
      } 
   /**
    * Follows the same rule as func_180656_a, so for a given red the two methods always return the
    * same value.
    */
   public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { 
       return red ? 15:0; 
       } 

 // Furnace reactions: carbon powder is preferred as reducing agent, coal is the fallback,
 // and pyrite can be roasted on its own.
 public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
                                    EnumFacing side, float hitX, float hitY, float hitZ) {
        // The click handler works only on the clicking player's inventory. The world and the block
        // at pos are not read or changed below.
         // Everything down to the first else-if runs only when a carbonoPolvo stack is found. The
         // Items.field_151044_h list, and after it the piritaPolvo roasting branch, are tried only
         // when this check fails. So carbonoPolvo is used first whenever both fuels are present.
         if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_carbonoPolvo.block))) { 
         // First of the carbonoPolvo reactions. Each reaction tests the stack from func_70448_g
         // for null first, since && stops there and keeps func_77973_b from being called on null.
         // Each one is a plain if, not an else-if, so after one fires, the ones after it test that
         // stack again as changed by the takes and gives before them. When none matches, nothing
         // is taken and the click still ends normally.
         if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hidrogenoLiquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         // entity is declared EntityPlayer and has already been dereferenced in the test above, so
         // every instanceof guard in this method passes whenever it is reached.
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_hidrogenoLiquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          // Forge's giveItemToPlayer puts the stack into the inventory and drops what does not fit
          // at the player, so products are handed out even when the inventory is full.
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hidrogeno.block, (int)(1)));
          }
          // Same shape as the reaction above, but the agua reaction returns a beaker instead of a
          // contenedorCriogenico, with aguaVapor as its product.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_agua.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_agua.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aguaVapor.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_aireLiquido13ml.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         // The carbonoPolvo check above is made once for the whole list. Every matching branch in
         // the same click calls func_174925_a for carbonoPolvo again without checking it first,
         // but for the n2O2 one, whose input an earlier branch gives.
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          // Only carbonoPolvo and aireLiquido13ml are taken here, and the single output is the
          // contenedorCriogenico, with no second product beside it.
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_aireLiquido13ml.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          }
          // This and the following Liquido reactions up to n2H2Liquido share one shape: take
          // carbonoPolvo, the Liquido item and a cilindroGas, then give a contenedorCriogenico and
          // one product. Input to product: argonLiquido3 to argon, cl2H2Liquido to cl2H2,
          // cloroLiquido to cloro, cOLiquido to cO, cOH2Liquido to cOH2, cO2Liquido5 to cO2,
          // metanoLiquido3 to metanoF, nitrogenoLiquido2 to nitrogeno, oxigenoLiquido2 to oxigeno,
          // n2O2Liquido to n2O2 and n2H2Liquido to n2H2.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_argonLiquido3.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_argonLiquido3.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_argon.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cl2H2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cl2H2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cl2H2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cloroLiquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cloroLiquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cloro.block, (int)(1)));
          }
          // cO is also what the siO2C reaction further down gives, one per cilindroGas.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOLiquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cOLiquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO.block, (int)(1)));
          }
          // cOH2 is also the product of the cH2Og reaction below, which needs no cilindroGas.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOH2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cOH2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cOH2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2Liquido5.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cO2Liquido5.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_metanoLiquido3.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_metanoLiquido3.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_metanoF.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitrogenoLiquido2.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_nitrogenoLiquido2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nitrogeno.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_oxigenoLiquido2.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_oxigenoLiquido2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_n2O2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_n2O2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2H2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_n2H2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_n2H2.block, (int)(1)));
          }
          
          // Unlike the Liquido reactions, this one and the others below it fire without a
          // cilindroGas: carbonoPolvo and calcitaPolvo are always taken and caO given, and the
          // cilindroGas only decides whether a cO2 comes too. With no cilindroGas in the
          // inventory, the click gives caO alone.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_calcitaPolvo.block) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_calcitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_caO.block, (int)(1)));
          // Tested after the takes above, so it sees the inventory as it stands now; at most one
          // cilindroGas is turned into one cO2.
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          }
          // Same pattern as calcitaPolvo: magnesitaPolvo becomes mgO, with a cO2 only if a
          // cilindroGas is found.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnesitaPolvo.block) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_magnesitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_mgO.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          }
          // mgOH2 also gives mgO, but its cilindroGas product is aguaVapor, not cO2.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mgOH2.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_mgOH2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_mgO.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aguaVapor.block, (int)(1)));
          }
          }
          // Gives one silicio and up to two cO, one for each cilindroGas. With one cilindroGas the
          // outer test passes and the inner one fails, giving one cO; with three, two are used and
          // one remains.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_siO2C.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_siO2C.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_silicio.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO.block, (int)(1)));
          // Tested again after the first cilindroGas was taken, so a second cO needs a second
          // cilindroGas.
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO.block, (int)(1)));
          }
          }
          }
          // No cilindroGas is involved: carbonoPolvo and cH2Og give one cOH2.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cH2Og.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cH2Og.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cOH2.block, (int)(1)));
          }
          // Here a cilindroGas is an output rather than an input, so this reaction adds one to the
          // inventory along with the h2CO3.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2H2O.block) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cO2H2O.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_h2CO3.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int)(1)));
          }
          // Unlike the other reactions in this list, this one tests for carbonoPolvo itself,
          // together with the n2O2 and a cilindroGas, so it fires only if earlier reactions in the
          // same click have left at least one carbonoPolvo.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_carbonoPolvo.block)) && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_n2O2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          // One n2O2 gives a single stack of two nO.
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nO.block, (int)(2)));
          }
          // With carbonoPolvo, one piritaPolvo is enough and always gives one hierroPolvo and two
          // azufrePolvo; the piritaPolvo branch at the end, used when neither fuel is found, needs
          // four units instead.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_piritaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hierroPolvo.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_azufrePolvo.block, (int)(2)));
          }
          // In this list na2CO3SiO2 comes after the ore reactions, while the Items.field_151044_h
          // list tests it first; both versions give na2SiO3 and, if a cilindroGas is found, a cO2.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_na2CO3SiO2.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_na2CO3SiO2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_na2SiO3.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          }
          // hematitaPolvo needs two units: one is taken before anything else is tested, so the
          // test below looks for a second unit anywhere in the inventory.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hematitaPolvo.block) { 
         if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1, 1, null);
          // With a second unit the reaction runs and takes carbonoPolvo; without it the else path
          // only returns the first unit, and no carbonoPolvo is used.
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_hematitaPolvo.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1, 1, null);
          // Two hematitaPolvo give four hierroPolvo however many cilindroGas are present.
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hierroPolvo.block, (int)(4)));
          // Three passes, hema being 1, 2 and 3, each turning at most one cilindroGas into one
          // oxigeno. With two cilindroGas the first two passes succeed and the third finds none,
          // giving two oxigeno.
          for(int hema=(int)1;hema<(int)4;hema++){ 
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
          }
          }
          }
          else{ 
         // Gives back the single unit taken above, so a click with only one hematitaPolvo leaves
         // its count unchanged unless the unit had to be dropped.
         if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hematitaPolvo.block, (int)(1)));
          }
          }
          // magnetitaPolvo needs only one unit and gives three hierroPolvo whatever else is found.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnetitaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_magnetitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hierroPolvo.block, (int)(3)));
          // Two passes, hema 1 and 2, so at most two cilindroGas become two oxigeno; with none,
          // only the hierroPolvo is given.
          for(int hema=(int)1;hema<(int)3;hema++){ 
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
          }
          }
          }
          }
          else if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))){
          // This list runs only when no carbonoPolvo is found anywhere in the inventory. It
          // repeats the carbonoPolvo reactions one for one, with Items.field_151044_h taken as the
          // fuel in each, so a change to a reaction usually has to be made in both lists.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_na2CO3SiO2.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_na2CO3SiO2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_na2SiO3.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          }
          // The Liquido reactions keep the cilindroGas test in their condition, so without a
          // cilindroGas none of them takes any Items.field_151044_h.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hidrogenoLiquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_hidrogenoLiquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hidrogeno.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_agua.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_agua.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aguaVapor.block, (int)(1)));
          }
          // As in the carbonoPolvo list, a cilindroGas is required but not taken.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_aireLiquido13ml.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_aireLiquido13ml.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_argonLiquido3.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_argonLiquido3.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_argon.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cl2H2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cl2H2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cl2H2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cloroLiquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cloroLiquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cloro.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOLiquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          // Here the Liquido item is taken before the fuel; the two takes touch different items,
          // so the order does not change the result.
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cOLiquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOH2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cOH2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cOH2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2Liquido5.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cO2Liquido5.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_metanoLiquido3.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_metanoLiquido3.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_metanoF.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitrogenoLiquido2.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_nitrogenoLiquido2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nitrogeno.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_oxigenoLiquido2.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_oxigenoLiquido2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_n2O2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_n2O2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2H2Liquido.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_n2H2Liquido.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_n2H2.block, (int)(1)));
          }
          // As in the carbonoPolvo list, calcitaPolvo, magnesitaPolvo, mgOH2, siO2C, cH2Og and
          // cO2H2O fire without a cilindroGas; the cilindroGas only adds the side product.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_calcitaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_calcitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_caO.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnesitaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_magnesitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_mgO.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2.block, (int)(1)));
          }
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mgOH2.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_mgOH2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_mgO.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aguaVapor.block, (int)(1)));
          }
          }
          // Up to two cO, one per cilindroGas, as traced in the carbonoPolvo version.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_siO2C.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_siO2C.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_silicio.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO.block, (int)(1)));
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO.block, (int)(1)));
          }
          }
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cH2Og.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cH2Og.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cOH2.block, (int)(1)));
          }
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2H2O.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cO2H2O.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_h2CO3.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int)(1)));
          }
          // Tests for Items.field_151044_h again, as the carbonoPolvo n2O2 reaction does for its
          // fuel, because earlier reactions in the same click may have used up the last unit.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2.block && entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)) && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_n2O2.block, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nO.block, (int)(2)));
          }
          // One piritaPolvo with Items.field_151044_h gives one hierroPolvo and two azufrePolvo,
          // the same as with carbonoPolvo.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_piritaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hierroPolvo.block, (int)(1)));
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_azufrePolvo.block, (int)(2)));
          }
          
         
         
          // Same two-unit rule as before: the first hematitaPolvo is taken before the test and
          // given back if no second one is found.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hematitaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1, 1, null);
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_hematitaPolvo.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hierroPolvo.block, (int)(4)));
          // Three passes, so at most three oxigeno, limited by how many cilindroGas are present.
          for(int hema=(int)1;hema<(int)4;hema++){ 
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
          }
          }
          }
          else{ 
         // Returns the unit taken above; Items.field_151044_h is untouched on this path.
         if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hematitaPolvo.block, (int)(1)));
          }
          }
          // Three hierroPolvo from one magnetitaPolvo, then up to two oxigeno, one per
          // cilindroGas.
          if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnetitaPolvo.block) { 
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_magnetitaPolvo.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hierroPolvo.block, (int)(3)));
          for(int hema=(int)1;hema<(int)3;hema++){ 
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
          }
          }
          }
         }
           else if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_piritaPolvo.block && entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151033_d))) { 
          // Roasting needs four pyrite powders; missing ones give back what was taken
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
          // The condition opening this branch needs the stack from func_70448_g to be piritaPolvo,
          // but each nested test looks for one more unit anywhere after the previous take.
          // Items.field_151033_d only has to be present; nothing in this branch takes it.
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_piritaPolvo.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
          // Third unit; if it is missing, the matching else further down returns the two already
          // taken.
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_piritaPolvo.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
          // Fourth unit; if it is missing, the three already taken are returned.
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_piritaPolvo.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
          // Four piritaPolvo give two hematitaPolvo before any oxigeno is tested.
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hematitaPolvo.block, (int)(2)));
          // Eight passes, counter 1 through 8, each turning one oxigeno into one sO2 while any
          // remain. With five oxigeno, five sO2 are given and the last three passes do nothing.
          for(int counter=(int)1;counter<(int)9;counter++){ 
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_oxigeno.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_oxigeno.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_sO2.block, (int)(1)));
          }
          }
          // Runs only after the sO2 loop, so it uses oxigeno left over from it: three passes, each
          // turning one oxigeno into one cilindroGas. With ten oxigeno the first loop takes eight
          // and this one two; with twelve, eleven are used and one is left.
          for(int again=(int)1;again<(int)4;again++){ 
          if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_oxigeno.block))){
          if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(mcreator_oxigeno.block, -1, 1, null);
          if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int)(1)));
          }
          }
          }
          else{ 
         // Three units were taken before the fourth test failed, so three are returned.
         if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_piritaPolvo.block, (int)(3)));
          }
          }
          else{ 
         // Two units were taken before the third test failed, so two are returned.
         if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_piritaPolvo.block, (int)(2)));
          }
          }
          else{ 
         // Only the first unit was taken, so it is given back and the piritaPolvo count is
         // unchanged unless it had to be dropped.
         if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_piritaPolvo.block, (int)(1)));
          }
         }
         
          
           // Reached on every path, whether or not any reaction matched; the method has no other
           // return.
           return true;
        }
        
        


        
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.SOLID;
        }

        /**
         * The same full unit box, (0,0,0) to (1,1,1), for every state and position; a new box is
         * built on each call.
         */
        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
        {
            return new AxisAlignedBB(0,0,0,1,1,1);
        }
        
        /**
         * Read by func_176213_c as the value it passes along with pos, so changing it changes that
         * call too.
         */
        @Override
        public int func_149738_a(World world)
        {
            return 10;
        }

        /**
         * Returns 1 for any random source; the argument is not read.
         */
        @Override
        public int func_149745_a(Random random)
        {
            return 1;
        }
    }

}
