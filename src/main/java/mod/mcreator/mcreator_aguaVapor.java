/*
 * Defines a stackable water-vapour item in the mcreator_quimicos tab that, when used, trades
 * itself for one empty mcreator_cilindroGas item. Creating the static block field builds the item,
 * and its constructor registers it with GameRegistry, so registration happens when the class is
 * first loaded. The load method then binds the inventory model, on the client only. The other hook
 * methods are empty or return 0.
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

public class mcreator_aguaVapor {
	/**
	 * Model binding goes through the client Minecraft instance, which a dedicated server lacks,
	 * hence the side check. Metadata 0 maps to the inventory variant of modlaboratorio:AguaVapor.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:AguaVapor", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Any caller gets 0 for every stack, whatever it passes in.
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
	 * Built during static initialisation, so the item is constructed and registered once per class
	 * load. Other code, such as recipes, refers to the item through this field.
	 */
	public static Item block = new ItemaguaVapor();
	public static Object instance;
	static class ItemaguaVapor extends Item {
		public ItemaguaVapor() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AguaVapor");
			setRegistryName("AguaVapor");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The superclass result is taken before the inventory is touched and is returned
			// unchanged, so the swap below does not alter what is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Using the item swaps it for an empty gas cylinder
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			// The cylinder is added only after one of this item is cleared, with -1 matching any
			// metadata. That way the slot freed by using the last item can hold it; whatever
			// ItemHandlerHelper cannot fit is dropped at the player.
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
			return ar;
		}
		/**
		 * Appends fixed lines that are the same for every stack. They satisfy PV = nRT: 1 mol ×
		 * 0.08206 L·atm/(mol·K) × 294 K ≈ 24.13 L·atm, and dividing by 10 L gives the 2.41 atm
		 * shown.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("H2O");
			list.add("10 L");
			list.add("2.41 atm");
			list.add("294 K");
			list.add("1 mol");
		}
	}
}
