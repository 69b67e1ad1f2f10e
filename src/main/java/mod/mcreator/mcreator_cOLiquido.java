/*
 * Defines one stackable item whose only instance lives in the static field block and is registered
 * by its own constructor when the outer class is first initialised. Of the lifecycle hooks, only
 * load does any work, and only on the client. Using the item runs the superclass handler, calls
 * the player's inventory with this item, then gives the player one mcreator_contenedorCriogenico
 * item.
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

public class mcreator_cOLiquido {

	/**
	 * Binds metadata 0 of block to the model named by the mod domain plus "COLiquido" with the
	 * inventory variant. The side check keeps the client-only Minecraft singleton from being
	 * touched on a server.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:" + "COLiquido", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack.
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

	static class ItemcOLiquido extends Item {
		/**
		 * Runs once, while block is being initialised. The registry name has to be set before
		 * GameRegistry.register is called. mcreator_quimicos.tab is read at that moment, so the
		 * item gets whatever that field holds then.
		 */
		public ItemcOLiquido() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("COLiquido");
			setRegistryName("COLiquido");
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

		/**
		 * The superclass result is captured before the inventory changes and is returned as is.
		 * The inventory call is passed this item, -1, 1 and null, and then one
		 * mcreator_contenedorCriogenico item is handed over through Forge's helper.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			return ar;
		}

		/**
		 * Appends the same four fixed strings on each call without reading the stack, so the
		 * amounts shown change only by editing them here.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("CO");
			par3List.add("22.4 ml");
			par3List.add("28 g");
			par3List.add("1 mol");
		}
	}

	/**
	 * Creating this instance also registers it; load and the use handler both refer to this one
	 * object.
	 */
	public static Item block = new ItemcOLiquido();
	public static Object instance;
}
