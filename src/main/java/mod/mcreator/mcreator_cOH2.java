/*
 * Defines a gas-cylinder item holding a CO and H2 mixture, registered with the game as soon as its
 * static block field is initialized and placed in the mcreator_quimicos tab. load binds its
 * inventory model on the client only. func_77659_a trades one of this item for one
 * mcreator_cilindroGas item. func_77624_a shows fixed gas data.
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

public class mcreator_cOH2 {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is skipped
		// on a dedicated server; on the client it maps metadata 0 of block to the inventory
		// variant of modlaboratorio:COH2.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(	block,
																					0,
																					new ModelResourceLocation("modlaboratorio:COH2", "inventory"));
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
	public static Item block = new ItemcOH2();
	public static Object instance;

	static class ItemcOH2 extends Item {
		public ItemcOH2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("COH2");
			// The registry name has to be set before GameRegistry.register, which needs it to
			// register the item.
			setRegistryName("COH2");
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
			// emptying the gas gives the cylinder back
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(mcreator_cOH2.block, -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// giveItemToPlayer drops the cylinder near the player when the inventory has no
				// room, rather than discarding it.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, 1));
			}
			return retval;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			// The figures agree with the ideal gas law: 2 mol in total at 294 K in 10 L gives 2 ×
			// 0.08206 × 294 / 10 ≈ 4.82 atm.
			list.add("CO & H2");
			list.add("10 L");
			list.add("4.82 atm");
			list.add("294 K");
			list.add("1 mol CO - 1 mol H2");
		}
	}

}
