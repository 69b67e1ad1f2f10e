/*
 * Creates and registers an item named HidrogenoH and binds its inventory model on the client. When
 * used through func_77659_a, it calls the superclass handler, runs the field_71071_by step with
 * its own item, and then gives the player one mcreator_hidrogeno item, so using this item leads to
 * that one. The value returned is the superclass result, untouched. func_77624_a appends five
 * fixed lines.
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

public class mcreator_hidrogenoH {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modlaboratorio:HidrogenoH", "inventory"));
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
	 * Building this item during class initialization also registers it, so the first access from
	 * load or from another class performs the registration.
	 */
	public static Item block = new ItemhidrogenoH();
	public static Object instance;

	static class ItemhidrogenoH extends Item {
		public ItemhidrogenoH() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HidrogenoH");
			setRegistryName("HidrogenoH");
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
			float partialTicks = 1.0F;
			// ar is captured before the inventory steps and returned unchanged at the end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			// Runs before the grant below; both tests pass for any non-null entity, since its
			// declared type is EntityPlayer.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_hidrogenoH.block, (int) -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hidrogeno.block, (int) (1)));
			}
			return ar;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// 13.40 atm fits PV = nRT with R = 0.082: 5.56 × 0.082 × 294 / 10 ≈ 13.40, which is
			// 5.56 times the pressure mcreator_hidrogeno lists.
			list.add("H2");
			list.add("10 L");
			list.add("13.40 atm");
			list.add("294 K");
			list.add("5.56 mol");
		}
	}
}
