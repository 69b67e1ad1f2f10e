/*
 * Defines an item for Cl2 gas in a 10 L cylinder. Initialization binds its client inventory model.
 * A use in hand consumes one of these items and gives back one empty mcreator_cilindroGas item, so
 * the cylinder moves between filled and empty forms. The instance sits in the static block field,
 * is registered when the class is initialized and is put in the mcreator_quimicos tab.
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

public class mcreator_cloro {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client binds models, so on the server this method does nothing, and no recipe
		// is added here.
		if(event.getSide() == Side.CLIENT){
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:Cloro", "inventory"));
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
	 * Creating the item in this static field triggers its registration at class initialization,
	 * and the same instance is used by load and by the use handler.
	 */
	public static Item block = new Itemcloro();
	static class Itemcloro extends Item {
		public Itemcloro() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Cloro");
			setRegistryName("Cloro");
			GameRegistry.register(this);
			func_77637_a(mcreator_quimicos.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float par1 = 1.0F;
			// Calling the parent first keeps its result, which is returned unchanged after the
			// inventory swap below.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// player's eye position (not used further)
			double x = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D);
			double z = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			int X = (int)x;
			int Y = (int)y;
			int Z = (int)z;
// Removes a single item matching mcreator_cloro.block: a stack of 5 becomes 4.
if ((entity instanceof EntityPlayer)) {
((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cloro.block, -1, (int)(1), null);
}
// The empty cylinder is added to the inventory, or dropped near the player by ItemHandlerHelper if
// there is no room.
if ((entity instanceof EntityPlayer))
ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_cilindroGas.block));
			return ar;
		}
		
		/**
		 * The 2.41 atm follows from the ideal gas law for 1 mol in 10 L at 294 K: 1 × 0.08206 ×
		 * 294 / 10 ≈ 2.41 atm, half the 4.82 atm of the two-mole mixture.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("Cl2");
			list.add("10 L");
			list.add("2.41 atm");
			list.add("294 K");
			list.add("1 mol");
		}
		
	}
	
	
	
}
