/*
 * Defines a single item, built and registered once as the static block field, whose nested Item
 * subclass holds the tooltip text and the use behaviour. load binds that item's inventory model,
 * on the client only. The overridden method taking world, player and hand removes one of this item
 * from the player's inventory and gives back one mcreator_contenedorCriogenico item. The remaining
 * hooks do nothing or return 0.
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

public class mcreator_n2O2ArLiquido {

	/**
	 * Runs the model binding only on the client side, for item metadata 0. The path after the
	 * colon is the same string set as the item's registry name in the constructor, so a rename
	 * must change both.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:N2O2ArLiquido", "inventory"));
		}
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
	 * Creating the item also registers it, so registration runs exactly once: Java runs a class's
	 * static initializer a single time, when the class is first used.
	 */
	public static Item block = new Itemn2O2ArLiquido();

	public static Object instance;

	static class Itemn2O2ArLiquido extends Item {
		public Itemn2O2ArLiquido() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("N2O2ArLiquido");
			setRegistryName("N2O2ArLiquido");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float factor = 1.0F;
			// The superclass result is taken before the inventory changes and returned unchanged
			// at the end, so the swap below does not alter what the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// interpolated block position at eye level
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * factor);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * factor + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * factor);
			// use up one liquid and hand back the empty cryogenic container
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_n2O2ArLiquido.block, -1, 1, null);
			// The container is given after the removal, so a slot emptied by taking the last
			// liquid is already free to hold it.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_contenedorCriogenico.block, 1));

			return retval;
		}

		/**
		 * Appends the same five fixed lines on every call, whatever the stack or player. The part
		 * masses 36.06 + 5.52 + 0.62 add up to the 42.20 g shown on the first line.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("49.97 ml (42.20 g)");
			list.add("89.96% v/v N2 - 44.76 ml; 36.06 g; 1.29 mol");
			list.add("9.69% v/v O2 - 4.84 ml; 5.52 g; 0.35 mol");
			list.add("0.88% v/v Ar - 0.44 ml; 0.62 g; 0.02 mol");
			list.add("Etc");
		}
	}
}
