/*
 * Defines a stackable liquid-air item in the mcreator_quimicos tab that hands out
 * mcreator_contenedorCriogenico containers in two places. Using it clears one of the item and
 * gives back one container. func_77622_d gives three containers to the player it receives.
 * Building the static block field registers the item on class load, and load binds its inventory
 * model on the client.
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

public class mcreator_aireLiquido {
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind models to, so a server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:AireLiquido", "inventory"));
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
	 * Static initialisation constructs and registers the item once. This field is how other
	 * classes, such as the container code, reach it.
	 */
	public static Item block = new ItemaireLiquido();
	public static Object instance;
	static class ItemaireLiquido extends Item {
		public ItemaireLiquido() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AireLiquido");
			setRegistryName("AireLiquido");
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
			// The superclass result is captured first and returned as is; the inventory edits that
			// follow do not change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Using the item swaps it for an empty cryogenic container
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			// The container is given after the liquid is cleared, so the slot freed by the last
			// item can take it. ItemHandlerHelper drops whatever does not fit.
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			return ar;
		}
		// Called when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			float partialTicks = 1.0F;
			int i = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
			int j = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
			// instanceof is false only for a null reference, so this check acts as a null guard.
			// Otherwise three containers go to the player, on top of whatever the crafting itself
			// yields.
			if ((player instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) player, new ItemStack(mcreator_contenedorCriogenico.block, (int) (3)));
		}
		/**
		 * Fixed lines, identical for every stack, and their parts add up. By volume, 89.38 + 9.69
		 * + 0.88 + 0.05 = 100%. For volume, 44.76 + 4.84 + 0.44 + 0.03 = 50.07 ≈ 50 ml. For mass,
		 * 36.06 + 5.52 + 0.62 + 0.03 = 42.23 g, matching the first line.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("50 ml (42.23 g)");
			list.add("89.38% v/v N2 - 44.76 ml; 36.06 g; 1.29 mol");
			list.add("9.69% v/v O2 - 4.84 ml; 5.52 g; 0.35 mol");
			list.add("0.88% v/v Ar - 0.44 ml; 0.62 g; 0.02 mol");
			list.add("0.05% v/v CO2 - 0.03 ml; 0.03 g; 6.71x10^-4 mol");
			list.add("Etc");
		}
	}
}
