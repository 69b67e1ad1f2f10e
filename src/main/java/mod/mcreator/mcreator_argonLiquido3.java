/*
 * Defines a stackable liquid-argon item holding one mole, along with a load hook that binds its
 * inventory model on the client. Building the static item registers it and puts it in the
 * mcreator_quimicos tab. Using it removes one of it and gives one mcreator_contenedorCriogenico.
 * When it is crafted, the player also gets seven mcreator_argonLiquido1.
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

public class mcreator_argonLiquido3 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding needs client-only classes, hence the side check; metadata 0 is the
			// only variant bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:ArgonLiquido3", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Initialising this field builds and registers the item, so registration happens on first load
	 * of this class.
	 */
	public static Item block = new ItemargonLiquido3();
	public static Object instance;
	static class ItemargonLiquido3 extends Item {
		public ItemargonLiquido3() {
			// Zero max damage with a stack limit of 64 gives an item that never wears out.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ArgonLiquido3");
			setRegistryName("ArgonLiquido3");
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
		// Using the item returns an empty cryogenic container and consumes one of this item
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The result comes from the base class before any inventory change and is returned
			// untouched.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D);
	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_argonLiquido3.block, -1, (int) (1), null);
			return ar;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
{
	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D);
	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
if (entity instanceof EntityPlayer)
ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_argonLiquido1.block),(int)(7)));
}
		@Override
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
{
list.add("Ar");
// Fixed tooltip lines for one mole: 28.62 ml, 39.96 g.
list.add("28.62 ml");
list.add("39.96 g");
list.add("1 mol");

}
	}
}
