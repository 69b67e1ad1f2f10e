/*
 * Defines one machine block and hooks it into the mod's load phases. preInit registers the block
 * and its item form, and load binds the inventory model on the client and adds the crafting
 * recipe; the other hooks do nothing. A single BlockElectrolizador object is built when the class
 * initializes and is kept in the static block field, which both phases read. The interaction logic
 * lives in func_180639_a: it reads the stack the player holds and, in four independent checks,
 * trades inputs and mcreator_cilindroGas.block stacks for product items. Two further methods
 * return 15 or 0 depending on the shared red flag.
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
import net.minecraft.util.DamageSource;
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

public class mcreator_electrolizador {
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
	   return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {	}

	/**
	 * Order matters: the registry name is set before GameRegistry.register and before the
	 * ItemBlock copies it through block.getRegistryName(), so both registrations see the name
	 * "electrolizador".
	 */
	public void preInit(FMLPreInitializationEvent event) {
	    block.setRegistryName("electrolizador");
	    GameRegistry.register(block);
	    // The ItemBlock takes the block's own registry name, so the block and its item form share
	    // one name.
	    GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));		
	}

	public void registerRenderers() {}

	/**
	 * Model binding runs only on the client side, since the Minecraft class exists only there; the
	 * recipe below is added on both sides.
	 */
	public void load(FMLInitializationEvent event){
	   if (event.getSide() == Side.CLIENT){
	      // Ties the item got from block through Item.func_150898_a, with 0 as the variant
	      // argument, to the "inventory" variant of modlaboratorio:electrolizador.
	      Minecraft.func_71410_x().func_175599_af().func_175037_a()
	        .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modlaboratorio:electrolizador", "inventory"));
	   }
	 // Shaped recipe for one block: the rows "012", "345" and "678" form a 3x3 grid. Every cell of
	 // the first two rows is Blocks.field_150359_w except the top middle, which is
	 // Items.field_151137_ax, and the bottom row is three mcreator_aceroLingote.block.
	 GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{
      "012","345","678",Character.valueOf('0'), Blocks.field_150359_w,Character.valueOf('1'), Items.field_151137_ax,
	  Character.valueOf('2'), Blocks.field_150359_w,Character.valueOf('3'), Blocks.field_150359_w,
	  Character.valueOf('4'), Blocks.field_150359_w,Character.valueOf('5'), Blocks.field_150359_w,
	  Character.valueOf('6'), mcreator_aceroLingote.block,Character.valueOf('7'), mcreator_aceroLingote.block,
	  Character.valueOf('8'), mcreator_aceroLingote.block});	 }
		
	/**
	 * Built once when the class initializes. Every placed electrolizador uses this one object, so
	 * its instance fields are common to all positions. The chain's result is cast back to
	 * BlockElectrolizador so that the field keeps the subclass type.
	 */
	public static BlockElectrolizador block = (BlockElectrolizador) new BlockElectrolizador()
	  .func_149711_c(4F).func_149752_b(5000F).func_149715_a(0F).func_149663_c("Electrolizador").func_149713_g(0).func_149647_a(mcreator_maquinas.tab);

	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built when this line runs;
		// harvest level 3 for "pickaxe" is set on that one shared instance.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}

  /**
   * Behavior of the electrolizador block: the item trades in func_180639_a, the 15-or-0 outputs
   * driven by red, and fixed overrides for shape, opacity, render layer and drop count.
   */
  static class BlockElectrolizador extends BlockFalling {
    int counter1 = 0;
	int counter2 = 0;
	int counter3 = 0;
	int counter4 = 0;
	int counter5 = 0;
	int counter6 = 0;
    /**
     * Read by func_180656_a and func_176211_b. Because one object serves all positions, one value
     * covers every placed block at once.
     */
    boolean red = false;
    protected BlockElectrolizador() {
      super(Material.field_151574_g);
      func_149672_a(SoundType.field_185852_e);
    }

	/**
	 * Passes func_149738_a(world), which is 10, for the same position.
	 */
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
	  world.func_175684_a(pos, this, func_149738_a(world));
	}
    
	/**
	 * Returns 15 while red is true and 0 otherwise, for any side, state and position;
	 * func_176211_b below follows the same rule.
	 */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
	  return red ? 15 : 0;
	}
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
	  return red ? 15 : 0;
	}

	/**
	 * Runs four checks one after another rather than as else-if. Each check re-reads the held
	 * stack through field_71071_by.func_70448_g(), so a later check sees what earlier ones removed
	 * or gave. The method returns true whichever branches ran.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Two gas cylinders are needed; if only one is found it is given back
		if (entity.field_71071_by.func_70448_g() != (null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151131_as && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
		{
			// With two or more cylinders, this removal and the one below take two. Then one
			// Items.field_151131_as is removed, and Items.field_151133_ar, mcreator_oxigenoH.block
			// and mcreator_hidrogenoH.block are given, one of each.
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
		}
		// This second presence test runs after one cylinder is already gone, which is how the need
		// for a pair is checked.
		if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151133_ar, (int)(1)));
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigenoH.block, (int)(1)));
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogenoH.block, (int)(1)));
		}
		} else {
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int)(1)));
		}
		}
		// Same two-cylinder pattern while mcreator_agua.block is held: it is traded for one
		// mcreator_beaker.block, one mcreator_oxigeno.block and one mcreator_hidrogeno.block, or
		// else the first cylinder is given back.
		if (entity.field_71071_by.func_70448_g() != (null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_agua.block && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
		}
		if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_agua.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_beaker.block, (int)(1)));
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int)(1)));
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogeno.block, (int)(1)));
		}
		} else {
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int)(1)));
		}
		}
		// The salt case needs no cylinder to start. One held mcreator_naClH2O.block is traded for
		// mcreator_naOHH2OProducto1.block, and the cylinder only decides the by-product.
		if (entity.field_71071_by.func_70448_g() != (null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_naClH2O.block) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_naClH2O.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_naOHH2OProducto1.block, (int)(1)));
		}
		// With a cylinder, one is taken and one mcreator_cl2H2.block is given. Without one, the
		// else calls func_70097_a on the player with DamageSource.field_76377_j and amount 1, and
		// the salt trade above still stands.
		if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cl2H2.block, (int)(1)));
		}
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, (float)(1));
		}
		}
		// Mirrors the previous check for a held mcreator_kClH2O.block: it gives
		// mcreator_kOHH2OProducto1.block, then either the same mcreator_cl2H2.block by-product or
		// the same func_70097_a call.
		if (entity.field_71071_by.func_70448_g() != (null) && (entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_kClH2O.block) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_kClH2O.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_kOHH2OProducto1.block, (int)(1)));
		}
		if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
		}
		{
			if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cl2H2.block, (int)(1)));
		}
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, (float)(1));
		}
		}
		return true;
	}

	/**
	 * Returns false for every state, while func_185496_a still reports the full unit cube.
	 */
	public boolean func_149662_c(IBlockState state){
	  return false;
	}
	
	/**
	 * Client-only; selects the CUTOUT layer for every state.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
	  return BlockRenderLayer.CUTOUT;
	}	
	/**
	 * Returns a new box from 0 to 1 on each axis, the full unit cube, whatever the state or
	 * position.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    }	
    /**
     * Returns 10; func_176213_c passes this value on for its own position.
     */
    public int func_149738_a(World world)
    {
      return 10;
    }
    /**
     * Returns 1 whatever the Random yields.
     */
    @Override
	public int func_149745_a(Random par1Random) {
      return 1;
    }
  }
}
