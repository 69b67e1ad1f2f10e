/*
 * Defines the empty gas cylinder item. During initialization it binds the item's inventory model
 * on the client and adds a shaped crafting recipe for it. The single item instance is created in
 * the static block field when the class is initialized. Its constructor registers it with the game
 * registry and puts it in the creative tab held by mcreator_contenedores. The filled-gas classes
 * below hand this same instance back to the player after one of their items is used.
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

public class mcreator_cilindroGas {
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// client side, while the recipe after this block is added on either side.
		if(event.getSide() == Side.CLIENT){
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CilindroGas", "inventory"));
		}
		// 'X' has no entry in the key, so those three slots stay empty. Digits 1, 3, 5, 6, 7 and 8
		// all map to mcreator_aceroLingote.block, so six of that item (top middle, both middle
		// sides and the whole bottom row) craft one cylinder.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X1X", "3X5", "678", '1', mcreator_aceroLingote.block, '3', mcreator_aceroLingote.block, '5', mcreator_aceroLingote.block, '6', mcreator_aceroLingote.block, '7', mcreator_aceroLingote.block, '8', mcreator_aceroLingote.block});
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 whatever stack is passed in.
	 */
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
	 * Building the item in a static initializer means the constructor, and with it the
	 * registration call, runs once, when this class is first initialized.
	 */
	public static Item block = new ItemcilindroGas();
	public static Object instance;

	static class ItemcilindroGas extends Item {
		public ItemcilindroGas() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CilindroGas");
			setRegistryName("CilindroGas");
			GameRegistry.register(this);
			func_77637_a(mcreator_contenedores.tab);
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
		
		/**
		 * Adds fixed lines to the list it receives. The 0.41 mol agrees with the ideal gas law for
		 * 10 L at 1 atm and 294 K: n = PV/RT = 10 / (0.08206 × 294) ≈ 0.41.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("Air (10 L; 1 atm; 294 K; 0.41 mol)");
			list.add("78.08% v/v N2");
			list.add("20.95% v/v O2");
			list.add("0.93% v/v Ar");
			list.add("0.04% v/v CO2");
			list.add("1.8x10^-4% v/v CH4");		
			list.add("5.5x10^-5% v/v H2");
			list.add("etc.");			
		}
		
	}
	
	
	
}
