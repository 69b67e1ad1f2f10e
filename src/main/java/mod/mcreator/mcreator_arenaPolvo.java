/*
 * Defines a silica-powder item in the mcreator_quimicos tab that has no use action. Instead,
 * func_77622_d gives one mcreator_residuos item to the player it receives. The static block field
 * builds and registers the item on class load, and load binds the inventory model on the client.
 * mcreator_arenaPolvoReceta9 registers the recipe that produces it.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_arenaPolvo {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, because model binding needs the client's render objects.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:ArenaPolvo", "inventory"));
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
	 * Other classes, such as the recipe class, read this field. The first such read triggers
	 * construction and registration.
	 */
	public static Item block = new ItemarenaPolvo();
	public static Object instance;
	static class ItemarenaPolvo extends Item {
		public ItemarenaPolvo() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ArenaPolvo");
			setRegistryName("ArenaPolvo");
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
		// Called when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			float partialTicks = 1.0F;
			int i = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
			int j = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
			// Since instanceof fails only on null, a null player gets nothing. Otherwise exactly
			// one residue item is given per call.
			if ((player instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) player, new ItemStack(mcreator_residuos.block, (int) (1)));
		}
		/**
		 * Fixed text, the same for every stack. One mole of SiO2 weighs 60.08 g, and 41.72 ml for
		 * that mass implies a density of 60.08 / 41.72 ≈ 1.44 g/ml.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("SiO2");
			list.add("41.72 ml");
			list.add("60.08 g");
			list.add("1 mol");
		}
	}
}
