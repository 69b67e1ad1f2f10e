/*
 * Defines a stackable item whose use breaks it into two others: one mcreator_carbonoPolvo and one
 * empty mcreator_cilindroGas. Building the static item registers it and puts it in the
 * mcreator_quimicos tab. load binds its inventory model on the client only. Its tooltip lists
 * fixed amounts, pressure and temperature.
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

public class mcreator_cH2Og {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because the model registry exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CH2Og", "inventory"));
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
	 * Creating the item here runs its registering constructor once, when this class is first
	 * initialised.
	 */
	public static Item block = new ItemcH2Og();
	public static Object instance;
	static class ItemcH2Og extends Item {
		public ItemcH2Og() {
			// No durability and stacks of 64.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("CH2Og");
			setRegistryName("CH2Og");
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
		// Using the item splits it into carbon powder and an empty gas cylinder
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Captured before the inventory edits and returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D);
	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cH2Og.block, -1, (int) (1), null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_carbonoPolvo.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
			return ar;
		}
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
{
// Tooltip text is constant: the two components, the carbon amounts, the water volume, pressure,
// temperature and total moles.
list.add("C & H2O");
list.add("C - 5.33 ml; 12 g; 1 mol");
list.add("H2O - 9.95 L");
list.add("2.42 atm");
list.add("294 K");
list.add("1 mol");

}
	}
}
