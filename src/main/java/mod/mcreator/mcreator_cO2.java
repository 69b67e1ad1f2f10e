/*
 * Defines the CO2 item, which is built and registered through the static block field. In load, it
 * binds the item's inventory model on the client and adds a smelting recipe on both sides that
 * outputs one CO2. When the item is used, func_77659_a first calls the superclass handler. It then
 * passes this item to the player's inventory field and gives one mcreator_cilindroGas.
 * func_77622_d gives one more cylinder, and func_77624_a appends five fixed text lines.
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

public class mcreator_cO2 {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CO2", "inventory"));
		}
		// This runs outside the client check, so server and client both get the recipe. Smelting
		// Blocks.field_150350_a yields one CO2 item and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block, (int) (1)), 1.0F);

	}
		
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}

	//creación del item
	public static Item block = new ItemcO2();
	public static Object instance;

	static class ItemcO2 extends Item {
		public ItemcO2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CO2");
			// The registry name has to be set before GameRegistry.register, which registers the
			// item under that name.
			setRegistryName("CO2");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_quimicos.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The superclass result is taken before the inventory is changed and is returned
			// unchanged at the end, so the steps below do not alter what this method reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			// The 1.62 is added before the int cast, which truncates toward zero. A y of 63.5
			// gives 65.12 and so 65, but a y of -3.7 gives -2.08 and so -2.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// This test passes for any non-null entity, since the parameter is already an
			// EntityPlayer. The call inside names this class's own static item with -1 and 1, and
			// it runs before the cylinder is given.
			if(entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2.block, -1, (int) (1), null);
			}
			if(entity instanceof EntityPlayer) {
				// One cylinder goes into the inventory, or it is dropped near the player if the
				// inventory has no room.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
			}
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			if(entity instanceof EntityPlayer) {
				// This path also hands out a single mcreator_cilindroGas, independently of the use
				// handler above.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("CO2");
			list.add("10 L");
			list.add("2.41 atm");
			list.add("294 K");
			list.add("1 mol");
		}
		
	}
}
