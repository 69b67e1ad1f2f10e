/*
 * Defines a block that, when a player uses it while carrying Items.field_151033_d, takes input
 * items from that player's inventory, gives product items, and then clears itself from the world.
 * Loading the class builds the BlockHeater held in the static field block and sets its harvest
 * level. preInit then registers the block and its item, and load binds the client item model and
 * adds the crafting recipe; load looks up the block's item, so preInit must run first. During a
 * click, func_180639_a picks one fuel branch and runs a chain of independent recipe tests against
 * the held stack. Each recipe takes inputs with func_174925_a and hands out products through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
 * Instances hold no state of their own; every hook works on the static field block, so however
 * many instances exist, one block object is registered, modelled and given its recipe.
 */
public class mcreator_heater {
	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes no action when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static field block holds the instance that gets registered, and every placed heater in
	 * every world shares that object, so its instance fields act as global state rather than
	 * per-position state.
	 */
	static class BlockHeater extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Read by both power methods; because it lives on the shared block object, one value
		 * covers every placed heater at once, not a single position.
		 */
		boolean red = false;

		/**
		 * Sets only the material and sound here; hardness, resistance, name and tab are applied
		 * afterwards by the chain in the static field block, so an instance built any other way
		 * would lack them.
		 */
		protected BlockHeater() {
			super(Material.field_151578_c);
			this.func_149672_a(SoundType.field_185855_h);
		}

		/**
		 * Schedules this block at pos, using the delay from func_149738_a. Changing the 10 there
		 * also changes this delay.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Emits the same level on every side and at every position: 15 while red is true, 0 while
		 * it is false; blockState, blockAccess and pos are not read.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Strong power repeats the weak-power rule, so a change to either method has to be copied
		 * to the other to keep both levels equal.
		 */
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Ignores world, so func_176213_c schedules every newly placed heater with the same delay.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores random, so a broken heater yields three of whatever func_180660_a returns,
		 * matching the three mcreator_carbonoPolvo.block items in the crafting pattern added by
		 * load.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * state, random and fortune are all ignored, so the dropped item is the same in every
		 * case.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns mcreator_carbonoPolvo.block, not the heater's own item.
			return mcreator_carbonoPolvo.block;
		}

		/**
		 * Returns false for every state, so the heater is not treated as an opaque cube; this goes
		 * with a model drawn through the CUTOUT layer, which has see-through parts.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Client-only because render layers are consulted only on the client; CUTOUT draws each
		 * texel either fully shown or fully hidden, with no blending.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Returns false for every state, so the block is not counted as a full cube even though
		 * func_185496_a reports a box spanning the whole unit space.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Builds a fresh box from 0 to 1 on each axis on every call; the coordinates are local to
		 * the block, so pos is not added and the result is the same everywhere.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		/**
		 * Recipe handler. Nothing happens unless Items.field_151033_d is in the inventory, and it
		 * is only tested for, never taken. When it is there, mcreator_carbonoPolvo.block is used
		 * as fuel if present, otherwise Items.field_151044_h, so the carbonoPolvo branch wins when
		 * both are present. Fuel is tested once, before any recipe. Each recipe below is its own
		 * if that re-reads the held stack, so one click can run more than one recipe when an
		 * earlier recipe leaves a held stack that a later test matches; that later recipe, n2O2,
		 * tests for its own fuel.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Mechero
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151033_d))) {
				// Descomp carbonoMet
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_carbonoPolvo.block, (int) (1)))) {
					// hidrogeno
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hidrogenoLiquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Each recipe body takes its inputs before giving anything: first the
						// fuel, then the held item, then a cylinder. Each removal goes through
						// func_174925_a with -1 to match any metadata, a count of 1, and null to
						// match any tag data. This instanceof test can fail only when entity is
						// null, since entity is already declared as EntityPlayer.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_hidrogenoLiquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
							// player's inventory and drops any part that does not fit into the
							// world at the player, so a full inventory does not lose the product.
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							// Worked example: with one hidrogenoLiquido held and one cilindroGas
							// and one carbonoPolvo carried, the click leaves none of those three
							// and adds one contenedorCriogenico and one hidrogeno.
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogeno.block, (int) (1)));
						}
					}
					// agua
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_agua.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Exchanges the held mcreator_agua.block, one fuel and one cylinder for a
						// mcreator_beaker.block and a mcreator_aguaVapor.block; the beaker takes
						// the place that mcreator_contenedorCriogenico.block has in the other
						// liquid recipes.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_agua.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_beaker.block, (int) (1)));

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aguaVapor.block, (int) (1)));
						}

					}
					// aire
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_aireLiquido13ml.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Takes the fuel and the held mcreator_aireLiquido13ml.block and returns a
						// single mcreator_contenedorCriogenico.block, with no gas item among its
						// products.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_aireLiquido13ml.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));

						}
					}

					// argon
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_argonLiquido3.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The nine liquid recipes after this one share its pattern: the held
						// liquid, one fuel and one cylinder go out, and the container plus one gas
						// item come in, here mcreator_argon.block.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_argonLiquido3.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_argon.block, (int) (1)));
						}
					}
					// cl2h2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cl2H2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cl2H2Liquido.block becomes mcreator_cl2H2.block, at
						// the cost of one fuel and one cylinder, plus the container.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cl2H2Liquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cl2H2.block, (int) (1)));
						}
					}

					// cloro
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cloroLiquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cloroLiquido.block becomes mcreator_cloro.block plus
						// the container, for one fuel and one cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cloroLiquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cloro.block, (int) (1)));
						}
					}
					// co
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOLiquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cOLiquido.block becomes mcreator_cO.block; the SiO2
						// recipe below can also produce mcreator_cO.block, one per cylinder spent.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cOLiquido.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO.block, (int) (1)));
						}
					}
					// coh2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOH2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cOH2Liquido.block becomes mcreator_cOH2.block, the
						// same product the cH2Og recipe makes without any cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cOH2Liquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cOH2.block, (int) (1)));
						}
					}

					// co2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2Liquido5.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cO2Liquido5.block becomes mcreator_cO2.block; the
						// solid recipes further down give mcreator_cO2.block only through their
						// nested cylinder tests.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2Liquido5.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));

						}
					}

					// metano

					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_metanoLiquido3.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_metanoLiquido3.block becomes mcreator_metanoF.block
						// plus the container, for one fuel and one cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_metanoLiquido3.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_metanoF.block, (int) (1)));
						}
					}

					// nitrogeno
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitrogenoLiquido2.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_nitrogenoLiquido2.block becomes
						// mcreator_nitrogeno.block plus the container.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_nitrogenoLiquido2.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nitrogeno.block, (int) (1)));
						}
					}

					// oxigeno
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_oxigenoLiquido2.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_oxigenoLiquido2.block becomes mcreator_oxigeno.block;
						// the hematita and magnetita loops give the same item, and the pirita-only
						// branch at the end consumes it.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_oxigenoLiquido2.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int) (1)));
						}
					}

					// n2O2 liquido
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_n2O2Liquido.block becomes mcreator_n2O2.block, which
						// is the held item that the n2o2 >>> 2no test further down looks for.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2O2Liquido.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_n2O2.block, (int) (1)));

						}
					}

					// n2h2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2H2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_n2H2Liquido.block becomes mcreator_n2H2.block plus the
						// container, for one fuel and one cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2H2Liquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_n2H2.block, (int) (1)));
						}
					}

					// polvos solidos

					// CaCo3 >>> CO2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_calcitaPolvo.block) {
						// The solid recipes differ from the liquid ones. The test looks only at
						// the held item, so the fuel and the powder are taken and the main product
						// is given even with no cylinder, and the gas product comes from a nested
						// test that spends a cylinder. With one mcreator_calcitaPolvo.block and no
						// cylinder, the click gives one mcreator_caO.block and nothing else.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_calcitaPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_caO.block, (int) (1)));
						}
						// Checked only after the main product is given, so lacking a cylinder
						// removes the gas output but never the mcreator_caO.block.
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));
							}

						}
					}

					// magnesita >>> mgO---CO2------ MgOH2 >>> MgO + H2O l
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnesitaPolvo.block) {
						// The held mcreator_magnesitaPolvo.block and one fuel give
						// mcreator_mgO.block, plus mcreator_cO2.block when a cylinder can be
						// spent.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_magnesitaPolvo.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_mgO.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));
							}
						}

					}

					// A second route to mcreator_mgO.block: the held mcreator_mgOH2.block plus
					// fuel gives it, and a spent cylinder adds mcreator_aguaVapor.block instead of
					// mcreator_cO2.block.
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mgOH2.block) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_mgOH2.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_mgO.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aguaVapor.block, (int) (1)));
							}

						}

					}

					// SiO2 -- >>> Si
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_siO2C.block) {
						// The held mcreator_siO2C.block plus fuel gives mcreator_silicio.block,
						// then up to two mcreator_cO.block, one for each cylinder spent.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_siO2C.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_silicio.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO.block, (int) (1)));
							}
							// Re-reads the inventory after the first cylinder was taken: two or
							// more cylinders give two mcreator_cO.block, exactly one gives one,
							// and none gives none.
							if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1,
											1, null);
								}
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO.block, (int) (1)));
								}
							}
						}
					}

					// cH2Og >>> cOH2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cH2Og.block) {
						// The held mcreator_cH2Og.block plus fuel gives mcreator_cOH2.block; no
						// cylinder is tested or used.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cH2Og.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cOH2.block, (int) (1)));
						}
					}
					// cO2H2O >>> h2CO3
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2H2O.block) {
						// The held mcreator_cO2H2O.block plus fuel gives mcreator_h2CO3.block; no
						// cylinder needs to be present for this recipe to run.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2H2O.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_h2CO3.block, (int) (1)));
						}
						// A cylinder is given here rather than taken, so the player ends this
						// recipe with one more mcreator_cilindroGas.block than before.
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));

						}
					}

					// n2o2 >>> 2no
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_carbonoPolvo.block, (int) (1)))
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Turns one held mcreator_n2O2.block, one mcreator_carbonoPolvo.block and
						// one cylinder into a single stack of two mcreator_nO.block.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2O2.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nO.block, (int) (2)));
						}
					}

					// operation pirita
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_piritaPolvo.block) {
						// The held mcreator_piritaPolvo.block plus fuel gives one
						// mcreator_hierroPolvo.block and a stack of two
						// mcreator_azufrePolvo.block. When either fuel is carried, this recipe or
						// its coal twin handles pirita, and the four-pirita branch at the end of
						// the method is not reached.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hierroPolvo.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_azufrePolvo.block, (int) (2)));
						}

					}

					// vidrio
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_na2CO3SiO2.block) {
						// The held mcreator_na2CO3SiO2.block plus fuel gives
						// mcreator_na2SiO3.block, plus mcreator_cO2.block when a cylinder can be
						// spent.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_na2CO3SiO2.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_na2SiO3.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));
							}
						}
					}

					// se reduce el hierro de HemaPolvo a hierro + O2 (requiere 2 hematita)
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hematitaPolvo.block) {
						// Takes one hematita before knowing whether a second one exists, and takes
						// no fuel yet; the matching else returns that item, so a player holding a
						// single mcreator_hematitaPolvo.block ends the click with the same items.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1, 1,
									null);
						}
						// Fuel is taken only once a second hematita is known to exist. Worked
						// example: two hematita, one fuel and five cylinders leave no hematita and
						// no fuel, and give four mcreator_hierroPolvo.block and three
						// mcreator_oxigeno.block, with two cylinders left.
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_hematitaPolvo.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1,
										1, null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hierroPolvo.block, (int) (4)));
							}
							// hema takes the values 1, 2 and 3, so at most three cylinders are
							// converted; each pass re-tests the inventory, so a player with one
							// cylinder gets one mcreator_oxigeno.block and the remaining passes do
							// nothing.
							for (int hema = 1; hema < 4; hema++) {
								if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
									if (entity instanceof EntityPlayer) {
										((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1,
												1, null);
									}
									if (entity instanceof EntityPlayer) {
										ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int) (1)));
									}
								}
							}
						} else if (entity instanceof EntityPlayer) {
							// Returns the hematita removed above when no second one was found.
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hematitaPolvo.block, (int) (1)));
						}

					}

					// se reduce el hierro de Magnetita a hierro + O2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnetitaPolvo.block) {
						// Needs only one mcreator_magnetitaPolvo.block: the fuel and that item
						// give three mcreator_hierroPolvo.block before any cylinder is looked at.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_carbonoPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_magnetitaPolvo.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hierroPolvo.block, (int) (3)));
						}
						// hema takes the values 1 and 2, so at most two cylinders become
						// mcreator_oxigeno.block; one cylinder gives one, and none gives none.
						for (int hema = 1; hema < 3; hema++) {
							if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1,
											1, null);
								}
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int) (1)));
								}
							}
						}

					}

				}

				// Carbon
				else if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))) {
					// vidrio
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_na2CO3SiO2.block) {
						// Coal path. It mirrors the carbonoPolvo path with Items.field_151044_h as
						// fuel, except that the glass recipe comes first here.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						// Together with the fuel removal above it, this removal and the give step
						// below turn the held mcreator_na2CO3SiO2.block into
						// mcreator_na2SiO3.block.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_na2CO3SiO2.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_na2SiO3.block, (int) (1)));
						}
						// As in the other branch, the mcreator_cO2.block costs a cylinder and is
						// skipped without one, while the mcreator_na2SiO3.block above is given
						// either way.
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));
							}
						}
					}

					// hidrogeno
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hidrogenoLiquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Each recipe that runs in this branch takes one Items.field_151044_h at
						// this point, in place of mcreator_carbonoPolvo.block; the products match
						// the other branch.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_hidrogenoLiquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogeno.block, (int) (1)));
						}
					}
					// agua
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_agua.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Worked example: one held mcreator_agua.block, two Items.field_151044_h
						// and one cylinder leave one Items.field_151044_h, no agua and no
						// cylinder, and add one mcreator_beaker.block and one
						// mcreator_aguaVapor.block.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_agua.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_beaker.block, (int) (1)));

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aguaVapor.block, (int) (1)));
						}

					}
					// aire
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_aireLiquido13ml.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// Same exchange as the aire recipe in the other branch, paid with
						// Items.field_151044_h: one mcreator_contenedorCriogenico.block comes
						// back.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_aireLiquido13ml.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
					}

					// argon
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_argonLiquido3.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_argonLiquido3.block, one Items.field_151044_h and one
						// cylinder become the container plus mcreator_argon.block.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_argonLiquido3.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_argon.block, (int) (1)));
						}
					}
					// cl2h2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cl2H2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cl2H2Liquido.block becomes mcreator_cl2H2.block plus
						// the container, paid with Items.field_151044_h.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cl2H2Liquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cl2H2.block, (int) (1)));
						}
					}

					// cloro
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cloroLiquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cloroLiquido.block becomes mcreator_cloro.block plus
						// the container, paid with Items.field_151044_h.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cloroLiquido.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cloro.block, (int) (1)));

						}
					}
					// co
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOLiquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// This recipe takes the held liquid before the fuel; the order of removals
						// does not change the result, since all of them finish before any product
						// is given.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cOLiquido.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO.block, (int) (1)));
						}
					}
					// coh2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOH2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cOH2Liquido.block becomes mcreator_cOH2.block plus the
						// container, for one Items.field_151044_h and one cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cOH2Liquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cOH2.block, (int) (1)));
						}
					}

					// co2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2Liquido5.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_cO2Liquido5.block becomes mcreator_cO2.block plus the
						// container, for one Items.field_151044_h and one cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2Liquido5.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));

						}
					}

					// metano

					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_metanoLiquido3.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_metanoLiquido3.block becomes mcreator_metanoF.block
						// plus the container.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_metanoLiquido3.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_metanoF.block, (int) (1)));
						}
					}

					// nitrogeno
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitrogenoLiquido2.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_nitrogenoLiquido2.block becomes
						// mcreator_nitrogeno.block plus the container.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_nitrogenoLiquido2.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nitrogeno.block, (int) (1)));
						}
					}

					// oxigeno
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_oxigenoLiquido2.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_oxigenoLiquido2.block becomes mcreator_oxigeno.block
						// plus the container.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_oxigenoLiquido2.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int) (1)));
						}
					}

					// n2O2 liquido
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_n2O2Liquido.block becomes mcreator_n2O2.block, the
						// item tested by the n2o2 >>> 2no recipe further down this branch.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2O2Liquido.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_n2O2.block, (int) (1)));
						}
					}

					// n2h2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2H2Liquido.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// The held mcreator_n2H2Liquido.block becomes mcreator_n2H2.block plus the
						// container.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2H2Liquido.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_n2H2.block, (int) (1)));
						}
					}

					// polvos solidos

					// CaCo3 >>> CO2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_calcitaPolvo.block) {
						// As in the other branch, the fuel and the held
						// mcreator_calcitaPolvo.block are taken whether or not a cylinder is
						// carried, and mcreator_caO.block is always given.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_calcitaPolvo.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_caO.block, (int) (1)));
						}
						// Spends one cylinder for one mcreator_cO2.block only after the main
						// product is out, so without a cylinder the recipe stops at
						// mcreator_caO.block.
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));
							}

						}
					}

					// magnesita >>> mgO---CO2------ MgOH2 >>> MgO + H2O l
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnesitaPolvo.block) {
						// The held mcreator_magnesitaPolvo.block and Items.field_151044_h give
						// mcreator_mgO.block, plus mcreator_cO2.block if a cylinder is carried.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_magnesitaPolvo.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_mgO.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO2.block, (int) (1)));
							}

						}

					}

					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mgOH2.block) {
						// The held mcreator_mgOH2.block and Items.field_151044_h give
						// mcreator_mgO.block, plus mcreator_aguaVapor.block if a cylinder is
						// carried.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_mgOH2.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_mgO.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aguaVapor.block, (int) (1)));
							}

						}

					}

					// SiO2 -- >>> Si
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_siO2C.block) {
						// The held mcreator_siO2C.block and Items.field_151044_h give
						// mcreator_silicio.block, then one mcreator_cO.block per cylinder, up to
						// two.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_siO2C.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_silicio.block, (int) (1)));
						}
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO.block, (int) (1)));
							}
							// Runs after the first cylinder is gone, so a single cylinder yields
							// exactly one mcreator_cO.block here.
							if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1,
											1, null);
								}
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cO.block, (int) (1)));
								}
							}
						}
					}

					// cH2Og >>> cOH2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cH2Og.block) {
						// The held mcreator_cH2Og.block and Items.field_151044_h give
						// mcreator_cOH2.block, with no cylinder involved.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cH2Og.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cOH2.block, (int) (1)));
						}
					}
					// cO2H2O >>> h2CO3
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2H2O.block) {
						// The held mcreator_cO2H2O.block and Items.field_151044_h give
						// mcreator_h2CO3.block and add a cylinder.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);

						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2H2O.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_h2CO3.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));

						}
					}

					// n2o2 >>> 2no
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2.block
							&& entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))
							&& entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
						// With fuel, a held mcreator_n2O2.block and a cylinder all present, one of
						// each is taken and a single stack of two mcreator_nO.block is given.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_n2O2.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_nO.block, (int) (2)));
						}
					}

					// operation pirita
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_piritaPolvo.block) {
						// With Items.field_151044_h carried, a held mcreator_piritaPolvo.block
						// gives one mcreator_hierroPolvo.block and two mcreator_azufrePolvo.block,
						// so the four-pirita branch below is not reached.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);

						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hierroPolvo.block, (int) (1)));
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_azufrePolvo.block, (int) (2)));
						}

					}

					// se reduce el hierro de HemaPolvo a hierro + O2 (requiere 2 hematita)
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hematitaPolvo.block) {
						// Takes the first hematita before the second is checked; the else at the
						// end of this recipe puts it back if the check fails.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1, 1,
									null);
						}
						// Items.field_151044_h is taken only once a second hematita is known to
						// exist, so a lone hematita costs no fuel.
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_hematitaPolvo.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1,
										1, null);
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_hematitaPolvo.block, -1,
										1, null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hierroPolvo.block, (int) (4)));
							}
							// Converts up to three cylinders into mcreator_oxigeno.block, one per
							// pass; with two cylinders the third pass gives nothing.
							for (int hema = 1; hema < 4; hema++) {
								if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
									if (entity instanceof EntityPlayer) {
										((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1,
												1, null);
									}
									if (entity instanceof EntityPlayer) {
										ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int) (1)));
									}
								}
							}
						} else if (entity instanceof EntityPlayer) {
							// Returns the single hematita taken above when the second test failed.
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hematitaPolvo.block, (int) (1)));
						}

					}

					// se reduce el hierro de Magnetita a hierro + O2
					if (entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_magnetitaPolvo.block) {
						// One mcreator_magnetitaPolvo.block and Items.field_151044_h give three
						// mcreator_hierroPolvo.block before any cylinder is looked at.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_magnetitaPolvo.block, -1, 1,
									null);
						}
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hierroPolvo.block, (int) (3)));
						}
						// Up to two cylinders become mcreator_oxigeno.block, one for one; with no
						// cylinder the recipe ends after the iron.
						for (int hema = 1; hema < 3; hema++) {
							if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block, (int) (1)))) {
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1,
											1, null);
								}
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oxigeno.block, (int) (1)));
								}
							}
						}

					}
				}

				// Solamente pirita: 4 pirita >>> hematita, el oxigeno pasa a SO2
				else if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_piritaPolvo.block
						&& entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151033_d))) {
					// Reached only when neither fuel is carried and the held item is
					// mcreator_piritaPolvo.block. Four of them are needed; each is taken by its
					// own step, and each presence test runs after the previous removal.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);

					}
					// Second of four; if this test fails, the last else returns the single item
					// taken so far.
					if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_piritaPolvo.block, (int) (1)))) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);

						}
						// Third of four; failing here returns the two items already taken.
						if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_piritaPolvo.block, (int) (1)))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1, null);
							}
							// Fourth of four, and only now are products given. Worked example:
							// exactly three pirita lead to three removals, a failed fourth test
							// and a refund of three, leaving the inventory as before.
							if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_piritaPolvo.block, (int) (1)))) {
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_piritaPolvo.block, -1, 1,
											null);
								}
								if (entity instanceof EntityPlayer) {
									// Four mcreator_piritaPolvo.block become one stack of two
									// mcreator_hematitaPolvo.block, which the hematita recipe can
									// later reduce with fuel.
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hematitaPolvo.block, (int) (2)));
								}
								// counter takes 1 through 8, so up to eight mcreator_oxigeno.block
								// become mcreator_sO2.block, one for one; the passes continue
								// after the oxigeno runs out but convert nothing.
								for (int counter = 1; counter < 9; counter++) {
									if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_oxigeno.block, (int) (1)))) {
										if (entity instanceof EntityPlayer) {
											((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_oxigeno.block, -1, 1,
													null);
										}
										if (entity instanceof EntityPlayer) {
											ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sO2.block, (int) (1)));
										}
									}
								}
								// Runs after the first loop, so it sees only what the eight passes
								// left; again takes 1 through 3. Worked example: ten oxigeno give
								// eight mcreator_sO2.block, then two mcreator_cilindroGas.block,
								// leaving none; twelve give eight and three, leaving one.
								for (int again = 1; again < 4; again++) {
									if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_oxigeno.block, (int) (1)))) {
										if (entity instanceof EntityPlayer) {
											((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_oxigeno.block, -1, 1,
													null);
										}
										if (entity instanceof EntityPlayer) {
											ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
										}
									}
								}
							} else if (entity instanceof EntityPlayer) {
								// Returns the three pirita taken when the fourth was not found.
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_piritaPolvo.block, (int) (3)));
							}
						} else if (entity instanceof EntityPlayer) {
							// Returns the two pirita taken when the third was not found.
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_piritaPolvo.block, (int) (2)));
						}
					} else if (entity instanceof EntityPlayer) {
						// Returns the one pirita taken when the second was not found.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_piritaPolvo.block, (int) (1)));
					}
				}
				// Runs after every branch inside the Items.field_151033_d test, whether or not any
				// recipe matched, so each such use clears the heater at pos; a use without
				// Items.field_151033_d leaves the block and the inventory as they were.
				world.func_175698_g(pos);
			}

			// Returns true on every path, so the click is reported as handled even when nothing
			// changed.
			return true;
		}
	}

	/**
	 * Built when the class is first loaded. The chain sets hardness 1.0, blast resistance 10,
	 * light level 0, the unlocalized name Heater, light opacity 0 and the tab
	 * mcreator_maquinas.tab, and the cast restores the BlockHeater type that the chained setters
	 * return as Block.
	 */
	public static BlockHeater block = (BlockHeater) (new BlockHeater()).func_149711_c(1.0F)
			.func_149752_b(10F).func_149715_a((float) (0.0f))
			.func_149663_c("Heater").func_149713_g(0).func_149647_a(mcreator_maquinas.tab);

	/**
	 * Nothing is set up per instance; all state sits in the static field block.
	 */
	public mcreator_heater() {
	}

	/**
	 * Must run before load, because load looks up the item that this method registers for block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The name has to be set before registration, and the ItemBlock below copies it from
		// block, so these three steps keep this order.
		block.setRegistryName("heater");
		GameRegistry.register(block);
		// Wraps block in an ItemBlock under the same registry name; this item is what load's model
		// binding and recipe output refer to.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Does nothing; the inventory model is bound in load instead.
	 */
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// dedicated server, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Binds the item form of block, for metadata 0, to the inventory variant of the model
			// location modlaboratorio:heater.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modlaboratorio:heater", "inventory"));

		}

		// The output is one heater. The pattern keys only 6, 7 and 8, all to
		// mcreator_carbonoPolvo.block, which fill the bottom row; X is given no ingredient in the
		// key list.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),

				new Object[] { "XXX", "XXX", "678", '6', mcreator_carbonoPolvo.block, '7', mcreator_carbonoPolvo.block, '8',
						mcreator_carbonoPolvo.block });

	}

	static {
		// Static initializers run in textual order, so this line runs after the field block above
		// is built; placed before that field, it would call a method on null. Level 1 is the
		// pickaxe tier needed to harvest the block.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Adds nothing to generated chunks; world, random, chunkX and chunkZ are not read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds nothing to generated Nether chunks either.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Has no initializer and is not assigned in this class, so it reads null unless outside code
	 * sets it.
	 */
	public static Object instance;
}
