/*
 * Defines one stackable chemistry item, registered as "MetanoLiquido2" in the mcreator_quimicos
 * tab. It also defines a wrapper class that binds the item's inventory model and adds a crafting
 * recipe for it. Building the static item field runs the item constructor, which registers the
 * item with GameRegistry, so registration happens once, when the wrapper class is first
 * initialized and before load can use the item. load binds the model on the client only, then adds
 * the recipe on every side. Using the item removes it and returns one
 * mcreator_contenedorCriogenico, and the other override hands out eight of those.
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

public class mcreator_metanoLiquido2 {
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding is guarded by side. The recipe below
		// sits outside this check, so it is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modlaboratorio:MetanoLiquido2", "inventory"));
		}
		// This is a shaped recipe. The rows "012", "345" and "678" name nine distinct keys, and
		// each key maps to mcreator_metanoLiquido1.block, so a full 3x3 grid of that item yields
		// one of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				mcreator_metanoLiquido1.block, '1', mcreator_metanoLiquido1.block, '2', mcreator_metanoLiquido1.block, '3',
				mcreator_metanoLiquido1.block, '4', mcreator_metanoLiquido1.block, '5', mcreator_metanoLiquido1.block, '6',
				mcreator_metanoLiquido1.block, '7', mcreator_metanoLiquido1.block, '8', mcreator_metanoLiquido1.block });
	}
	/**
	 * This shared static item is used by the model binding, the recipe output and the removal in
	 * the use override. Constructing it performs the registration.
	 */
	public static Item block = new ItemmetanoLiquido2();
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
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
	static class ItemmetanoLiquido2 extends Item {
		public ItemmetanoLiquido2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MetanoLiquido2");
			// The registry name has to be set before GameRegistry.register, which files the item
			// under that name.
			setRegistryName("MetanoLiquido2");
			GameRegistry.register(this);
			// The constructor reads mcreator_quimicos.tab when it runs, so the item keeps whatever
			// tab value exists at that moment.
			this.func_77637_a(mcreator_quimicos.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The superclass result is captured first and returned unchanged; the inventory
			// changes below do not alter it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// This item is taken out of the player's inventory before one
			// mcreator_contenedorCriogenico is handed back. Forge's giveItemToPlayer drops any
			// part of the stack that does not fit in the inventory.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
			}
			return ar;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// This gives eight containers in one stack, compared with one from the use
				// override.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (8)));
			}
		}
		/**
		 * The tooltip lines are fixed text. The mass matches the amount: 5.77 g divided by
		 * methane's 16.04 g/mol is about 0.36 mol.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("CH4");
			list.add("13.66 ml");
			list.add("5.77 g");
			list.add("0.36 mol");
		}
	}
}
