/*
 * Defines the smallest liquid CO2 item. In the document, nine of these form the crafting input for
 * mcreator_cO2Liquido2. load only binds the inventory model "modlaboratorio:CO2Liquido1" on the
 * client, and this class adds no recipe of its own. Using the item returns the superclass result,
 * after passing this item to the player's inventory field and giving one
 * mcreator_contenedorCriogenico. func_77624_a appends four fixed text lines.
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

public class mcreator_cO2Liquido1 {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CO2Liquido1", "inventory"));
		}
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
	public static Item block = new ItemcO2Liquido1();
	public static Object instance;

	static class ItemcO2Liquido1 extends Item {
		public ItemcO2Liquido1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CO2Liquido1");
			// The registry name has to be set before GameRegistry.register, which registers the
			// item under that name.
			setRegistryName("CO2Liquido1");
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
			// The superclass result is captured first and returned unchanged, so the inventory
			// steps below do not change what is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// This passes for any non-null entity, since the parameter is already an EntityPlayer.
			// The call inside names this class's own static item with -1 and 1, before the
			// container is given.
			if(entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2Liquido1.block, -1, (int) (1), null);
			}
			if(entity instanceof EntityPlayer) {
				// One mcreator_contenedorCriogenico is given per use. It is dropped near the
				// player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("CO2");
			list.add("0.03 ml");
			list.add("0.03 g");
			// 6.71x10^-4 mol is one ninth of the 6.04x10^-3 mol shown by mcreator_cO2Liquido2,
			// which matches that item's nine-to-one recipe.
			list.add("6.71x10^-4 mol");
		}
		
	}
}
