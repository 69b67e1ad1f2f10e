/*
 * Defines a stackable acetic-acid item that is registered into the mcreator_quimicos tab when its
 * static field is built. load binds its inventory model on the client only. Crafting it gives the
 * player two mcreator_cilindroGas. Its tooltip shows fixed volume, mass and amount.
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

public class mcreator_cH3COOH {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-side only, since the model registry exists only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CH3COOH", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// The same value, 0, comes back for any stack passed in.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Initialising this field constructs the item and thereby registers it, on first load of the
	 * class.
	 */
	public static Item block = new ItemcH3COOH();
	public static Object instance;
	static class ItemcH3COOH extends Item {
		public ItemcH3COOH() {
			// Max damage 0 and a stack limit of 64: a stackable item with no durability.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("CH3COOH");
			setRegistryName("CH3COOH");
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
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
{
	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D);
	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
if (entity instanceof EntityPlayer)
ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_cilindroGas.block),(int)(2)));
}
		@Override
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
{
// Constant tooltip: formula, 57.19 ml, 60.05 g, 1 mol.
list.add("CH3COOH");
list.add("57.19 ml");
list.add("60.05 g");
list.add("1 mol");

}
	}
}
