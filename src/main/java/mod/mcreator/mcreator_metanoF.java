/*
 * Defines a methane item at a higher pressure that is consumed when used. A static field creates
 * and registers the item. The load hook binds its MetanoF inventory model on the client and, on
 * either side, adds a smelting recipe that outputs this item. The use handler first takes the
 * superclass result, removes one of this item, then gives an empty gas cylinder, and returns the
 * earlier result. The remaining hooks are empty, and a list method appends fixed gas-state lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_metanoF {
	public void load(FMLInitializationEvent event) {
		// Model binding stays client-only because it reaches the client's Minecraft singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:MetanoF", "inventory"));
		}
		// Outside the side check, so it runs on server and client alike. The input is
		// Blocks.field_150350_a, the output is a stack of one of this item, and the third argument
		// is 1F.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1F);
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
	 * The single item instance. Its construction both registers it and lets load and the use
	 * handler refer to it.
	 */
	public static Item block = new ItemmetanoF();
	public static Object instance;

	static class ItemmetanoF extends Item {
		public ItemmetanoF() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MetanoF");
			// Must precede GameRegistry.register, which needs a registry name.
			setRegistryName("MetanoF");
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

		// Using the item removes one of these items and gives back an empty gas cylinder.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			// Taken before the inventory is changed; this is the value the method returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Removal comes before the cylinder is given, the reverse of the methane item's order.
			// If this was the last one in its slot, that slot is free again for the cylinder.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_metanoF.block, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, 1));
			}
			return ar;
		}

		/**
		 * Constant lines that obey PV = nRT: 2.41 atm × 10 L / (0.08206 × 294 K) ≈ 1.00 mol,
		 * matching the last line.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("CH4");
			list.add("10 L");
			list.add("2.41 atm");
			list.add("294 K");
			list.add("1 mol");

		}
	}

}
