/*
 * Supplies the KClH2O item. Initializing the class builds block, whose constructor registers the
 * item and assigns the mcreator_quimicos tab. load binds the KClH2O inventory model on the client
 * only. The remaining hooks have empty bodies, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kClH2O {
	public void load(FMLInitializationEvent event) {
		// Server-side initialization skips this branch because the model mesher belongs to the
		// client game.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:KClH2O", "inventory"));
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
	public static Item block = new ItemkClH2O();
	public static Object instance;
	static class ItemkClH2O extends Item {
		public ItemkClH2O() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("KClH2O");
			setRegistryName("KClH2O");
			GameRegistry.register(this);
			// Reading mcreator_quimicos.tab runs that class's static initializer if needed, so the
			// tab is ready before this item is placed in it.
			func_77637_a(mcreator_quimicos.tab);
		}
	}
}
