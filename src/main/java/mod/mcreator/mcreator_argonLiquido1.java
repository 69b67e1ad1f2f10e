/*
 * Defines a small liquid-argon item in the mcreator_quimicos tab whose text repeats the argon row
 * of mcreator_aireLiquido's mixture. Using it gives one mcreator_contenedorCriogenico container
 * and then clears one of the item. The static block field builds and registers the item on class
 * load, and load binds the inventory model on the client.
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

public class mcreator_argonLiquido1 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding, skipped on a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:ArgonLiquido1", "inventory"));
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
	 * Construction on class initialisation registers the item exactly once.
	 */
	public static Item block = new ItemargonLiquido1();
	public static Object instance;
	static class ItemargonLiquido1 extends Item {
		public ItemargonLiquido1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ArgonLiquido1");
			setRegistryName("ArgonLiquido1");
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
			// The superclass result is captured first and returned unchanged after the swap.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Using the item swaps it for an empty cryogenic container
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			// Here the container is given before the argon is cleared, the reverse of the other
			// items. So if the stack held one argon and no slot or container stack has room,
			// ItemHandlerHelper drops the container at the player rather than using the freed
			// slot.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			return ar;
		}
		/**
		 * Fixed lines matching the argon share of the 50 ml mixture. 0.62 g / 39.95 g/mol ≈ 0.0155
		 * mol, shown rounded to 0.02.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Ar");
			list.add("0.44 ml");
			list.add("0.62 g");
			list.add("0.02 mol");
		}
	}
}
