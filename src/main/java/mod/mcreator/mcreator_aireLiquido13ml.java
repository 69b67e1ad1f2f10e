/*
 * Defines a smaller portion of liquid air as a separate item. It is built like the 50 ml item but
 * has no crafting hook. Using it clears one of the item and gives back one
 * mcreator_contenedorCriogenico container. The static block field builds and registers the item on
 * class load, and load binds its model on the client.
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

public class mcreator_aireLiquido13ml {
	public void load(FMLInitializationEvent event) {
		// Skipped on a server, which has no item renderer to register with.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:AireLiquido13ml", "inventory"));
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
	 * Construction here also registers the item, so it happens exactly once, when the class
	 * initialises.
	 */
	public static Item block = new ItemaireLiquido13ml();
	public static Object instance;
	static class ItemaireLiquido13ml extends Item {
		public ItemaireLiquido13ml() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AireLiquido13ml");
			setRegistryName("AireLiquido13ml");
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
			// The superclass result is kept aside before the swap and returned untouched.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Using the item swaps it for an empty cryogenic container
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			// Clearing comes first, so when the last item is used its slot is free for the
			// container. Anything that still does not fit is dropped by ItemHandlerHelper.
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			return ar;
		}
		/**
		 * The figures scale the 50 ml mixture by 12.57 / 50 ≈ 0.2514; for oxygen, 4.84 ml × 0.2514
		 * ≈ 1.22 ml. The parts sum back to the first line: 11.24 + 1.22 + 0.11 + 0.0067 ≈ 12.58
		 * ml, and 9.07 + 1.39 + 0.15 + 0.0074 ≈ 10.62 g.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("12.57 ml (10.62 g)");
			list.add("89.38% v/v N2 - 11.24 ml; 9.07 g; 0.32 mol");
			list.add("9.69% v/v O2 - 1.22 ml; 1.39 g; 0.09 mol");
			list.add("0.88% v/v Ar - 0.11 ml; 0.15 g; 3.87x10^-3 mol");
			list.add("0.05% v/v CO2 - 6.74x10^-3 ml; 7.42x10^-3 g; 1.69x10^-4 mol");
			list.add("Etc");
		}
	}
}
