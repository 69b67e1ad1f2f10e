/*
 * Defines a falling block that turns a held liquid mixture into two products, using up cryogenic
 * containers from the player's inventory. The static field block is built and given its harvest
 * level when the class loads. preInit then names and registers it along with an ItemBlock of the
 * same name, and load attaches the inventory model on the client. The nested class sets fixed
 * values, schedules a call at its position, spawns one cloud particle per call of func_180655_c
 * and runs the conversion chain in its click handler.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_destiladorFrio {

	public mcreator_destiladorFrio() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name has to be set before the ItemBlock is built, because the item copies it through
		// getRegistryName; the block and item then share "destiladorfrio".
		block.setRegistryName("destiladorfrio");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public void registerRenderers() {
	}

	/**
	 * Holds per-block state in plain instance fields, so every placed copy of this block shares
	 * the single static instance and its field values.
	 */
	static class BlockDestiladorFrio extends BlockFalling {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		/**
		 * Picks between 15 and 0 in both int overrides below; it starts false.
		 */
		boolean red = false;

		protected BlockDestiladorFrio() {
			// The block's material and sound type are fixed here and are the same for every
			// placement.
			super(Material.field_151574_g);

			this.func_149672_a(SoundType.field_185852_e);
		}

		/**
		 * Returns 15 while red is true and 0 otherwise, ignoring state, position and side;
		 * func_176211_b answers the same way, so the two always agree.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always 1, whatever the random source yields.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * A fixed 10 that func_176213_c also passes on as its third argument, so changing it
		 * changes both.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
			// Hands the world this block's position, the block itself and the value 10 from
			// func_149738_a.
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		}

		/**
		 * Spawns one cloud particle at a random point inside the block's cell, with a small random
		 * velocity.
		 */
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the block corner plus a float in [0, 1), e.g. x = 5 with a
				// draw of 0.3 gives px = 5.3, so the particle stays within the cell.
				double px = (double) ((float) x + random.nextFloat());
				double py = (double) ((float) y + random.nextFloat());
				double pz = (double) ((float) z + random.nextFloat());
				double dx = 0.0D;
				double dy = 0.0D;
				double dz = 0.0D;
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity part is (draw - 0.5) * 0.1, which falls in [-0.05, 0.05); a draw
				// of 0.8 gives 0.03.
				dx = ((double) random.nextFloat() - 0.5D) * 0.1D;
				dy = ((double) random.nextFloat() - 0.5D) * 0.1D;
				dz = ((double) random.nextFloat() - 0.5D) * 0.1D;
				world.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, dx, dy, dz);
			}

		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full unit cube from 0 to 1 on every axis, relative to the block position.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		}

		// Separates the held liquid mixture into its components, each using up a cryogenic container.
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Each check below runs on its own, not as an else-if chain. Each one reads the held
			// item again after the earlier ones have changed the inventory, so one click can run
			// more than one branch if the held slot changes.
			// A branch runs only when the held stack is not empty, holds the matching mixture, and
			// at least one cryogenic container is somewhere in the inventory. Each branch takes
			// one container and one unit of the mixture, then adds two products.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_aireLiquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_aireLiquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer puts the stack into the inventory and drops what does not
					// fit at the player, so a full inventory still receives the product.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_n2O2ArLiquido.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2Liquido1.block, 1));
				}
			}

			// Example of chaining: if the held liquid air was the last unit and the new mixture
			// lands in the emptied held slot, this branch runs on the same click and spends a
			// second container.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2ArLiquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2O2ArLiquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_n2ArLiquido.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigenoLiquido1.block, 1));
				}
			}

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2ArLiquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2ArLiquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_argonLiquido1.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nitrogenoLiquido1.block, 1));
				}
			}

			// This branch and the next both yield hidrogenoLiquido, along with cOLiquido here and
			// cloroLiquido there.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOH2Liquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cOH2Liquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cOLiquido.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogenoLiquido.block, 1));
				}
			}

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cl2H2Liquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cl2H2Liquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cloroLiquido.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogenoLiquido.block, 1));
				}
			}

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2Liquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2O2Liquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nitrogenoLiquido2.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigenoLiquido2.block, 1));
				}
			}

			// Unlike the others, this branch can spend up to three containers and give up to three
			// hydrogen units, one per container found.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2H2Liquido.block
					&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2H2Liquido.block, -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nitrogenoLiquido2.block, 1));
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogenoLiquido.block, 1));
				}

				// Checks for a container again after the first was spent. With three containers:
				// the first gives nitrogen and hydrogen, this check finds two and adds hydrogen,
				// the next finds one and adds a third. With only one, the chain stops here.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}

					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogenoLiquido.block, 1));
					}

					if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block, 1))) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
						}

						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogenoLiquido.block, 1));
						}
					}
				}
			}

			// Reports the click as handled even when no branch matched.
			return true;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding only happens on the client side; the path matches the registry name set in
		// preInit, with variant "inventory" and metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modlaboratorio:destiladorfrio", "inventory"));
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The chained setters return the block, so the result is cast back to BlockDestiladorFrio;
	 * this runs at class load, before preInit reads the field.
	 */
	public static BlockDestiladorFrio block = (BlockDestiladorFrio) new mcreator_destiladorFrio.BlockDestiladorFrio().func_149711_c(4.0F).func_149752_b(10000.0F).func_149715_a(0.0F).func_149663_c("DestiladorFrio")
			.func_149713_g(0).func_149647_a(mcreator_maquinas.tab);
	public static Object instance;

	static {
		// Runs after the field initializer above, because static members initialise in textual
		// order, so block is already built here.
		block.setHarvestLevel("pickaxe", 3);
	}

}
