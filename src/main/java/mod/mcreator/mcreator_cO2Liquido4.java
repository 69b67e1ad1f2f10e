/*
 * Defines a stackable chemistry item for a small portion of liquid CO2 that is registered with the
 * game as soon as its static block field is initialized. At init, load binds the item's inventory
 * model on the client and adds a shaped recipe that turns nine cO2Liquido3 items into one of this
 * item. func_77659_a trades one of this item for one cryogenic container. func_77622_d hands out
 * eight containers.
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

public class mcreator_cO2Liquido4 {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is skipped
		// on a dedicated server; on the client it maps metadata 0 of block to the inventory
		// variant of modlaboratorio:CO2Liquido4.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(	block,
																					0,
																					new ModelResourceLocation("modlaboratorio:CO2Liquido4", "inventory"));
		// Each of the nine pattern characters maps to cO2Liquido3.block, so only a full 3x3 grid
		// of that item matches, yielding exactly one of this item; a single empty slot leaves the
		// recipe unmatched.
		GameRegistry.addRecipe(	new ItemStack(block, 1),
								new Object[] { "012", "345", "678", '0', mcreator_cO2Liquido3.block, '1',
										mcreator_cO2Liquido3.block, '2', mcreator_cO2Liquido3.block, '3',
										mcreator_cO2Liquido3.block, '4', mcreator_cO2Liquido3.block, '5',
										mcreator_cO2Liquido3.block, '6', mcreator_cO2Liquido3.block, '7',
										mcreator_cO2Liquido3.block, '8', mcreator_cO2Liquido3.block });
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
	 * Built during static initialization, and the constructor registers it, so loading this class
	 * is enough to register the item; load uses this same shared instance.
	 */
	public static Item block = new ItemcO2Liquido4();
	public static Object instance;

	static class ItemcO2Liquido4 extends Item {
		public ItemcO2Liquido4() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CO2Liquido4");
			// The registry name has to be set before GameRegistry.register, which needs it to
			// register the item.
			setRegistryName("CO2Liquido4");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
		}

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
				entity.field_71071_by.func_174925_a(mcreator_cO2Liquido4.block, -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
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
				if ((entity instanceof EntityPlayer)) {
					// No inventory check guards this grant, so every call adds eight cryogenic
					// containers, and giveItemToPlayer drops near the player whatever does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, 8));
				}
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			// The same four lines are added for every stack; 21.53 g at 44.01 g per mol is 0.49
			// mol, and 21.53 g over 19.55 ml is about 1.10 g/ml.
			list.add("CO2");
			list.add("19.55 ml");
			list.add("21.53 g");
			list.add("0.49 mol");
		}
	}

}
