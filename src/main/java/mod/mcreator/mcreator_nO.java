/*
 * Defines one item, created and registered as the static block field, with its client inventory
 * model bound in load. In its method taking a stack, world and player, the nested Item subclass
 * gives the player five mcreator_aguaVapor items. When the player also has an
 * mcreator_cilindroGas, it trades one cylinder for one more of those items. The tooltip lists
 * fixed gas figures.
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

public class mcreator_nO {

	/**
	 * The model is bound only on the client. Its path equals the registry name set in the
	 * constructor.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:NO", "inventory"));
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
	 * The constructor registers the item, so registration runs once, when this class is first
	 * initialized.
	 */
	public static Item block = new ItemnO();

	public static Object instance;

	static class ItemnO extends Item {
		public ItemnO() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NO");
			setRegistryName("NO");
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

		/**
		 * Gives five mcreator_aguaVapor first. Then, only if the inventory check for a cylinder
		 * passes, it takes one cylinder and gives one more. A player holding a cylinder ends with
		 * 6 of those items and keeps one cylinder fewer; otherwise the player ends with 5.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float factor = 1.0F;
			// interpolated block position at eye level
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * factor);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * factor + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * factor);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aguaVapor.block, 5));
			// The test is made against a newly built single-cylinder stack. The removal inside
			// runs only when the test passes, so a player without a cylinder loses nothing.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_cilindroGas.block))) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_cilindroGas.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aguaVapor.block, 1));
			}
		}

		/**
		 * The pressure line agrees with the ideal gas law: 1 mol × 0.08206 L·atm/(mol·K) × 294 K /
		 * 10 L ≈ 2.41 atm.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("NO");
			list.add("10 L");
			list.add("2.41 atm");
			list.add("294 K");
			list.add("1 mol");
		}
	}
}
