/*
 * Defines the largest liquid CO2 item, the last step of the nine-to-one crafting chain. In load,
 * it binds the client-only model "modlaboratorio:CO2Liquido3" and adds, on both sides, a recipe
 * that turns nine mcreator_cO2Liquido2 into one of this. Using the item returns the superclass
 * result, after passing this item to the player's inventory field and giving one
 * mcreator_contenedorCriogenico. func_77622_d gives eight containers, and func_77624_a appends
 * four fixed text lines.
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

public class mcreator_cO2Liquido3 {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CO2Liquido3", "inventory"));
		}
		// All nine grid slots map to mcreator_cO2Liquido2.block, so one item needs a full 3x3 grid
		// of the middle item. Reading that field also initializes mcreator_cO2Liquido2 and,
		// through its own recipe, mcreator_cO2Liquido1.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", '0', mcreator_cO2Liquido2.block, '1', mcreator_cO2Liquido2.block, '2', mcreator_cO2Liquido2.block, '3', mcreator_cO2Liquido2.block, '4', mcreator_cO2Liquido2.block, '5', mcreator_cO2Liquido2.block, '6', mcreator_cO2Liquido2.block, '7', mcreator_cO2Liquido2.block, '8', mcreator_cO2Liquido2.block});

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
	public static Item block = new ItemcO2Liquido3();
	public static Object instance;

	static class ItemcO2Liquido3 extends Item {
		public ItemcO2Liquido3() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CO2Liquido3");
			// The registry name has to be set before GameRegistry.register, which registers the
			// item under that name.
			setRegistryName("CO2Liquido3");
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
			// The superclass result is captured before the inventory changes and is returned as
			// is, so the steps below do not change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// This passes for any non-null entity, since the parameter is already an EntityPlayer.
			// The call inside names this class's own static item with -1 and 1, before the
			// container is handed out.
			if(entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cO2Liquido3.block, -1, (int) (1), null);
			}
			if(entity instanceof EntityPlayer) {
				// One container per use goes into the inventory, or it is dropped near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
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
				// This path gives eight containers as a single stack, against one from the use
				// handler.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (8)));
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("CO2");
			list.add("2.17 ml");
			list.add("2.39 g");
			// Nine mcreator_cO2Liquido2 at 6.04x10^-3 mol each make 0.0544 mol, which is shown
			// rounded as 0.05 mol.
			list.add("0.05 mol");
		}
		
	}
}
