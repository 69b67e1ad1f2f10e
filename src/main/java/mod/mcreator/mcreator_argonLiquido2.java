/*
 * Defines a stackable liquid-argon chemistry item and the hooks that bind its inventory model and
 * add its crafting recipe. Building the static item registers it and puts it in the
 * mcreator_quimicos tab. load then binds the model on the client only and, on both sides, adds a
 * recipe that makes one of this item from nine mcreator_argonLiquido1. Crafting it gives the
 * player eight mcreator_contenedorCriogenico. Using it trades one of it for one container.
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

public class mcreator_argonLiquido2 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses client-only classes, so it sits behind the side check; only
			// metadata 0 gets a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:ArgonLiquido2", "inventory"));
		}
		// All nine keys '0' to '8' map to mcreator_argonLiquido1.block, so every cell of the 3x3
		// grid must hold that item, and the result is a stack of one.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', mcreator_argonLiquido1.block, '1', mcreator_argonLiquido1.block, '2', mcreator_argonLiquido1.block, '3', mcreator_argonLiquido1.block, '4', mcreator_argonLiquido1.block, '5', mcreator_argonLiquido1.block,'6', mcreator_argonLiquido1.block, '7', mcreator_argonLiquido1.block, '8', mcreator_argonLiquido1.block});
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
	 * Initialising this field runs the constructor, which registers the item, so registration
	 * happens when this class is first loaded; the recipe and the use handler reach the item
	 * through it.
	 */
	public static Item block = new ItemargonLiquido2();
	public static Object instance;
	static class ItemargonLiquido2 extends Item {
		public ItemargonLiquido2() {
			// Max damage 0 and a stack size of 64 make this a plain stackable item with no
			// durability.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ArgonLiquido2");
			setRegistryName("ArgonLiquido2");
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
			// The base result is taken before the inventory changes and returned as is, so the
			// swap below is only a side effect.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D);
	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_argonLiquido2.block, -1, (int) (1), null);
			return ar;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
{
	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D);
	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
if (entity instanceof EntityPlayer)
ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_contenedorCriogenico.block),(int)(8)));
}
		@Override
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
{
// The tooltip is fixed text (symbol, volume, mass, amount of substance) and is the same for every
// stack.
list.add("Ar");
list.add("3.97 ml");
list.add("5.54 g");
list.add("0.14 mol");

}
	}
}
