/*
 * Creates and registers an item named HidrogenoLiquido and binds its inventory model on the
 * client. Its func_77659_a takes the superclass result first, gives the player one
 * mcreator_contenedorCriogenico item, then runs the field_71071_by step with its own item, and
 * returns the superclass result. func_77624_a appends four fixed lines.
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

public class mcreator_hidrogenoLiquido {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding needs the client singleton, so it happens only on the CLIENT side;
			// metadata 0 uses modlaboratorio:HidrogenoLiquido.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modlaboratorio:HidrogenoLiquido", "inventory"));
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

	public static Item block = new ItemhidrogenoLiquido();
	public static Object instance;

	static class ItemhidrogenoLiquido extends Item {
		public ItemhidrogenoLiquido() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HidrogenoLiquido");
			setRegistryName("HidrogenoLiquido");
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
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks 1.0F each line reduces to the second field; the int cast truncates
			// toward zero, so 12.9 gives 12 and -0.4 gives 0.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			// The grant precedes the field_71071_by step below, the reverse of the order in
			// mcreator_hidrogeno and mcreator_hidrogenoH.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_hidrogenoLiquido.block, (int) -1, (int) (1), null);
			}
			return ar;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("H2");
			// 2 g in 28.25 ml is about 0.0708 g per ml; the lines ignore the stack.
			list.add("28.25 ml");
			list.add("2 g");
			list.add("1 mol");
		}
	}
}
