/*
 * Sets up one machine block: it is registered with an item form and a shaped crafting recipe, and
 * a right-click turns reagent items from the player's inventory into product items. The static
 * field builds the single BlockDestilador, and the static block then sets its harvest level.
 * preInit names and registers the block and its ItemBlock. load binds the inventory model on the
 * client only and adds the recipe. All later work happens in the block's overrides, which share
 * one object across every placed copy. The main one is func_180639_a, which runs a chain of
 * independent reagent-to-product conversions on each click.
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

public class mcreator_destilador {
	/**
	 * The chained calls run on the new BlockDestilador, and their result is cast back. The cast
	 * only succeeds if the chain hands back a BlockDestilador, or class loading fails with a
	 * ClassCastException. This one object is the block that preInit registers, load refers to and
	 * the recipe outputs.
	 */
	public static BlockDestilador block = (BlockDestilador) new BlockDestilador().func_149711_c(4.0F).func_149752_b(5000.0F)
			.func_149715_a(0.0F).func_149663_c("Destilador").func_149713_g(0).func_149647_a(mcreator_maquinas.tab);
	public static Object instance;

	static {
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Returns 0 for every stack, including null or empty ones, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
			
	}
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("destilador");
		GameRegistry.register(block);
		// The ItemBlock gets the same registry name as the block ("destilador"), and it is
		// registered after the block it wraps.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
		
	}

	public void registerRenderers() {
			
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	public void load(FMLInitializationEvent event) {
			
		// Only a client has a Minecraft instance to bind models on, so a dedicated server skips
		// straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 only, using the "inventory" variant of modlaboratorio:destilador.
			// Its path matches the registry name set in preInit, so both refer to "destilador".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modlaboratorio:destilador", "inventory"));
		}
		// The three strings form a 3x3 grid, and each following char/object pair maps a pattern
		// character to an ingredient. Traced: top-left '0' is Blocks.field_150359_w; the middle
		// row '3','4','5' is mcreator_aceroLingote.block, field_150359_w and field_150359_w; the
		// bottom row '6','7','8' is all mcreator_aceroLingote.block. The result is a stack of one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0XX", "345", "678", '0', Blocks.field_150359_w, '3', mcreator_aceroLingote.block, '4', Blocks.field_150359_w, '5', Blocks.field_150359_w, '6', mcreator_aceroLingote.block, '7', mcreator_aceroLingote.block, '8', mcreator_aceroLingote.block});
	}

	/**
	 * Only one instance exists (the static block field), so every field below is shared by all
	 * placed copies of this block in every world, not stored per position.
	 */
	static class BlockDestilador extends BlockFalling {
			int count1 = 0;
			int count2 = 0;
			int count3 = 0;
			int count4 = 0;
			int count5 = 0;
			int count6 = 0;
			/**
			 * Read by both power overrides. Because it lives on the shared instance, its value
			 * applies to every position and every side at once.
			 */
			boolean red = false;

		protected BlockDestilador() {
			super(Material.field_151574_g);
			func_149672_a(SoundType.field_185852_e);
			
		}

		@Override
		
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The delay passed comes from func_149738_a, which always returns 10.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// 15 is the top of the 0–15 redstone signal range. The answer depends only on red,
			// never on pos, side or blockState.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// Uses the same expression as func_180656_a, so for any input both overrides return
			// the same value.
			return red ? 15 : 0;
		}

		/**
		 * The conversion checks run one after another as separate ifs, not else-ifs, so a single
		 * click can perform several conversions if the player holds several reagents. Each
		 * condition is checked after the earlier branches have already run, so it sees whatever
		 * those branches did to field_71071_by. The method returns true whether or not any branch
		 * matched.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

			/* naCl - H2O */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_naClH2O.block))) {
				{
					// entity is declared as EntityPlayer, so this test is true for any non-null
					// value. A null entity never gets this far, because the condition above
					// already dereferences entity.field_71071_by and would throw first.
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_naClH2O.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						// Each normal branch takes the same shape: one func_174925_a call with the
						// reagent, -1, 1 and null, then one product stack and one mcreator_aguaF
						// stack handed over through ItemHandlerHelper.giveItemToPlayer.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_halitaPolvo.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* naCl - H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_naClH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_naClH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_halitaPolvo.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* CH3COONa H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cH3COONaH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_cH3COONaH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_cH3COONa.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* CH3COOK H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cH3COOKH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_cH3COOKH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_cH3COOK.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* NaNO3 - H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_naNO3H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_naNO3H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_naNO3.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* kNO3 H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_kNO3H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_kNO3H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_kNO3.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* Na2SO4 H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_na2SO4H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_na2SO4H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_na2SO4.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* Na2CO3 H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_na2CO3H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_na2CO3H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_na2CO3.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* K2CO3 H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_k2CO3H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_k2CO3H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_k2CO3.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* (NH4)2SO4 H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_nH42SO4H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_nH42SO4H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_nH42SO4.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* NaOH H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_naOHH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_naOHH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						// This branch differs from the others: the product stack has size 2, and
						// the second gift is mcreator_agua200ml instead of mcreator_aguaF. The KOH
						// branch below follows the same pattern.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_naOH.block, (int) (2)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_agua200ml.block, (int) (1)));
					}
				}
			}
			/* kCl-H2O */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_kClH2O.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_kClH2O.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_silvitaPolvo.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* KCl-H2O-Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_kClH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_kClH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_silvitaPolvo.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* Ca(NO3)2-H2O-Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_caNO3H2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_caNO3H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_caNO3.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* CaCl-H2O-Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_caClH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_caClH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_caCl2.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_aguaF.block, (int) (1)));
					}
				}
			}
			/* KOH H2O - Producto1 */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_kOHH2OProducto1.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_kOHH2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_kOH.block, (int) (2)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_agua200ml.block, (int) (1)));
					}
				}
			}
			/* NH4OH - H2O */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_nH4OHH2O.block)) && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_beaker.block))) {
				{
					// The last branches require a second item, mcreator_beaker, through &&.
					// Short-circuit evaluation means the beaker is only checked once the reagent
					// check passes. Each matching branch then makes two func_174925_a calls, one
					// for the reagent and one for the beaker.
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_nH4OHH2O.block, -1, (int) 1, null);
					}
				}
				{
					// This second call runs inside the same branch, so the beaker check that
					// follows in the next branch is evaluated after this call has already run.
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_beaker.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						// These branches return one product plus mcreator_agua200ml, the same
						// second gift that the NaOH and KOH branches give.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_nH4OH.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_agua200ml.block, (int) (1)));
					}
				}
			}
			/* H2SO3-H2O */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_h2SO3H2OProducto1.block)) && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_beaker.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_h2SO3H2OProducto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_beaker.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_h2SO3.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_agua200ml.block, (int) (1)));
					}
				}
			}
			/* H2SO4-H2O */
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_h2SO4Producto1.block)) && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_beaker.block))) {
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_h2SO4Producto1.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(mcreator_beaker.block, -1, (int) 1, null);
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_h2SO4.block, (int) (1)));
					}
				}
				{
					if ((entity) instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(mcreator_agua200ml.block, (int) (1)));
					}
				}
			}
			// Returned unconditionally, even when no condition above matched and the inventory was
			// left untouched.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so the result never depends on the argument.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// @SideOnly(Side.CLIENT) removes this method on a dedicated server, so it may only be
			// called from client-side code. It always answers CUTOUT.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Builds a new full unit-cube box on every call, from (0,0,0) to (1,1,1), ignoring
			// state, source and pos.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
		 public int func_149738_a(World worldIn)
	    {
			 
	        // Constant for any world, even null, since the argument is never read. func_176213_c
	        // passes this value as its delay.
	        return 10;
	    }
		  public int func_149745_a(Random rand)
		    {
			        // Returns 1 for any Random, without drawing from it.
			        return 1;
			   
		    }
	}

}
