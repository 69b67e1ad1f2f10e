/*
 * Defines a one-mole portion of liquid CO2 as a stackable chemistry item, registered with the game
 * as soon as its static block field is initialized. load only binds its inventory model on the
 * client and, unlike cO2Liquido4, adds no recipe. func_77659_a trades one of this item for one
 * cryogenic container. func_77622_d first grants two cO2Liquido3 items, then runs fourteen guarded
 * steps in a fixed order that grant cO2Liquido3, then cO2Liquido2, then cO2Liquido1 while the
 * inventory check keeps passing.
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

public class mcreator_cO2Liquido5 {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is skipped
		// on a dedicated server; on the client it maps metadata 0 of block to the inventory
		// variant of modlaboratorio:CO2Liquido5.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(	block,
																					0,
																					new ModelResourceLocation("modlaboratorio:CO2Liquido5", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever item it holds.
	 */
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
	 * Built during static initialization, and the constructor registers it, so loading this class
	 * is enough to register the item; load and func_77659_a use this same shared instance.
	 */
	public static Item block = new ItemcO2Liquido5();
	public static Object instance;

	static class ItemcO2Liquido5 extends Item {
		public ItemcO2Liquido5() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CO2Liquido5");
			// The registry name has to be set before GameRegistry.register, which needs it to
			// register the item.
			setRegistryName("CO2Liquido5");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1f;
			// The superclass result is kept and returned unchanged, so the inventory changes below
			// happen whatever it reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1 the blend reduces to the second field, e.g. 10.0 and
			// 12.6 give 12.6, and the int cast truncates toward zero, so -3.7 becomes -3; j adds
			// 1.62 before truncating.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// emptying the portion gives the cryogenic container back
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(mcreator_cO2Liquido5.block, -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// giveItemToPlayer drops the container near the player when the inventory has no
				// room, rather than discarding it.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, 1));
			}
			return retval;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// each check below fills one spare cryogenic container with a smaller portion
				if ((entity instanceof EntityPlayer)) {
					// Unconditional, so these two cO2Liquido3 items are granted even when no
					// cryogenic container is in the inventory and every later check fails.
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 2));
				}
				// The check runs afresh before each of the fourteen steps, so every step sees the
				// inventory as earlier steps left it; a step whose check fails does nothing and
				// the next one checks again.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				// From here some steps run the removal before the grant; the step's condition was
				// already evaluated, so that order changes neither whether the step runs nor what
				// it grants.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 1));
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido3.block, 1));
					}
				}
				// Steps seven to eleven grant cO2Liquido2 instead of cO2Liquido3.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido2.block, 1));
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido2.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido2.block, 1));
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido2.block, 1));
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido2.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				// The last three steps grant cO2Liquido1. If all fourteen checks pass, the totals
				// are 2 + 6 = 8 cO2Liquido3, 5 cO2Liquido2 and 3 cO2Liquido1; if the check passes
				// for exactly the first three steps, the player gets 5 cO2Liquido3 and nothing
				// smaller.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido1.block, 1));
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido1.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
					if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido1.block, 1));
					}
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, 1, null);
					}
				}
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			// 44.01 g for 1 mol is the molar mass of CO2, and 44.01 g over 39.97 ml is about 1.10
			// g/ml, the same density cO2Liquido4's figures give; the lines are the same for every
			// stack.
			list.add("CO2");
			list.add("39.97 ml");
			list.add("44.01 g");
			list.add("1 mol");
		}
	}

}
