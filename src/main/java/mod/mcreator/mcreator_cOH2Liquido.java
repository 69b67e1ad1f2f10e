/*
 * Defines a liquefied CO and H2 mixture as a stackable chemistry item, registered with the game as
 * soon as its static block field is initialized. load binds its inventory model on the client
 * only. func_77659_a trades one of this item for one cryogenic container. func_77624_a lists the
 * mixture's fixed composition, volume and mass.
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

public class mcreator_cOH2Liquido {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is skipped
		// on a dedicated server; on the client it maps metadata 0 of block to the inventory
		// variant of modlaboratorio:COH2Liquido.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(	block,
																					0,
																					new ModelResourceLocation("modlaboratorio:COH2Liquido", "inventory"));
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
	 * is enough to register the item.
	 */
	public static Item block = new ItemcOH2Liquido();
	public static Object instance;

	static class ItemcOH2Liquido extends Item {
		public ItemcOH2Liquido() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("COH2Liquido");
			// The registry name has to be set before GameRegistry.register, which needs it to
			// register the item.
			setRegistryName("COH2Liquido");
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
			// emptying the liquid gives the cryogenic container back
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(mcreator_cOH2Liquido.block, -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// giveItemToPlayer drops the container near the player when the inventory has no
				// room, rather than discarding it.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, 1));
			}
			return retval;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			// The 30 g fits one mole of each gas, 28.01 g of CO plus 2.02 g of H2, about 30.03 g;
			// the same four lines are added for every stack, whatever the arguments.
			list.add("CO & H2 44.23% v/v CO");
			list.add("50.65 ml");
			list.add("30 g");
			list.add("1 mol CO - 1 mol H2");
		}
	}

}
