/*
 * Defines the combined CO2 & H2O item, registered through the static block field. In load, it
 * binds the client-only inventory model "modlaboratorio:CO2H2O". Unlike the two gas items before
 * it, its func_77622_d gives the player one mcreator_beaker instead of a gas cylinder.
 * func_77624_a appends six fixed lines that list the water and CO2 amounts separately.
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

public class mcreator_cO2H2O {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// This is guarded to the client because the model call goes through Minecraft client
			// classes.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CO2H2O", "inventory"));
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
	public static Item block = new ItemcO2H2O();
	public static Object instance;

	static class ItemcO2H2O extends Item {
		public ItemcO2H2O() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CO2H2O");
			// The registry name must be set before GameRegistry.register, which registers the item
			// under that name.
			setRegistryName("CO2H2O");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			if(entity instanceof EntityPlayer) {
				// The stack size of 1 means one beaker per call. giveItemToPlayer drops the beaker
				// near the player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_beaker.block, (int) (1)));
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The lines appear in the order they are added. The header comes first, then one line
			// each for water and CO2, then the pressure, temperature and amount lines.
			list.add("CO2 & H2O");
			list.add("H2O - 18 ml; 18 g; 1 mol");
			list.add("CO2 - 9.98 L");
			list.add("2.41 atm");
			list.add("294 K");
			list.add("1 mol");
		}
		
	}
}
