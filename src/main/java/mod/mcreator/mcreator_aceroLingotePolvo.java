package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aceroLingotePolvo {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemaceroLingotePolvo extends Item {
		public ItemaceroLingotePolvo() {
			this.func_77655_b("AceroLingotePolvo");
			setRegistryName("AceroLingotePolvo");
			GameRegistry.register(this);
			this.func_77656_e(0);
			// Unlike the ingot, this item is placed in the tab from mcreator_quimicos, so that
			// class is loaded while this item is built.
			this.func_77637_a(mcreator_quimicos.tab);
			this.field_77777_bU = 64;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Gives the player one mcreator_residuos item every time it runs, dropped at its feet when
		 * the inventory has no room. With partialTicks fixed at 1, each interpolation equals
		 * the current coordinate. For example, a previous X of 10.0 and a current X of 12.5 give
		 * 10.0 + 2.5 * 1 = 12.5, which the int cast turns into 12. The cast truncates toward zero,
		 * so -12.5 gives -12. posY adds 1.62 before truncating.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1f;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_residuos.block, (int) (1)));
		}

		/**
		 * The tooltip text matches ItemaceroLingote's line for line. The values are literals and
		 * are not derived from each other.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Fe - C");
			list.add("0.61% m/m");
			list.add("50 ml");
			list.add("387.45 g");
			list.add("7.09 mol");
		}

	}

	/**
	 * Built during class initialization, and the constructor registers the item. Reading this
	 * field from mcreator_aceroLingote.load is enough to trigger the registration.
	 */
	public static Item block = new ItemaceroLingotePolvo();

	/**
	 * Registers only the inventory model. The smelting recipe that consumes this item is added in
	 * mcreator_aceroLingote.load.
	 */
	public void load(FMLInitializationEvent event) {
		// Set render
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:AceroLingotePolvo", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
