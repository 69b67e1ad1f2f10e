/*
 * Defines one item, created and registered as the static block field. Its nested Item subclass
 * lists fixed sodium chloride solution figures as tooltip lines and, in its method taking a stack,
 * world and player, gives that player one mcreator_beaker item. load binds the inventory model on
 * the client side only.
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

public class mcreator_naClH2OProducto1 {

	/**
	 * The model is bound only on the client. The path after the colon matches the registry name
	 * set in the constructor.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:NaClH2OProducto1", "inventory"));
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
	 * The constructor performs the registration, so it runs once, when this class's static
	 * initializer assigns the field.
	 */
	public static Item block = new ItemnaClH2OProducto1();

	public static Object instance;

	static class ItemnaClH2OProducto1 extends Item {
		public ItemnaClH2OProducto1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NaClH2OProducto1");
			setRegistryName("NaClH2OProducto1");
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float factor = 1.0F;
			// interpolated block position at eye level
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * factor);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * factor + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * factor);
			// Gives one beaker per call through Forge's helper rather than a direct inventory slot
			// write.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_beaker.block, 1));
		}

		/**
		 * The molarity follows from the volume line: 1 mol in 268 ml gives 1 / 0.268 ≈ 3.73 M. The
		 * 326.44 g is the solution's total mass.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Sln NaCl 3.73 M");
			list.add("268 ml");
			list.add("326.44 g");
			list.add("1 mol NaCl");
		}
	}
}
