/*
 * Defines the PiritaPolvo item, which is created and registered when this class initializes
 * through its static block field. On the client, load ties metadata 0 of the item to the
 * modlaboratorio:PiritaPolvo inventory model. A hook taking the stack, world and player gives that
 * player one mcreator_residuos item. The tooltip lists four fixed lines, the remaining event
 * methods are empty, and addFuel returns 0 for every stack.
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

public class mcreator_piritaPolvo {

    public void load(FMLInitializationEvent event) {
        // The side check keeps the client-only Minecraft model call from running on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modlaboratorio:PiritaPolvo", "inventory"));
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
     * Constructing this field's item also registers it, so registration happens the first time the
     * class is touched.
     */
    public static Item block = new ItempiritaPolvo();

    public static Object instance;

    static class ItempiritaPolvo extends Item {
        public ItempiritaPolvo() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PiritaPolvo");
            // The registry name is set ahead of GameRegistry.register, which files the item under
            // that name.
            setRegistryName("PiritaPolvo");
            GameRegistry.register(this);
            this.func_77637_a(mcreator_quimicos.tab);
        }

        /**
         * These three overrides return constants regardless of their arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
            return 1F;
        }

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

            // Since partialTicks is 1, each coordinate reduces to the current position. The int
            // cast truncates toward zero, so 5.9 gives 5, and y gets 1.62 added before the cast.
            float partialTicks = 1F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The instanceof test is false only for a null entity. Any residue that cannot fit in
            // the inventory is dropped by giveItemToPlayer.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_residuos.block, (int) (1)));
        }

        @Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            // Fixed text, added in this order for every stack.
            list.add("FeS2");
            list.add("24.48 ml");
            list.add("119.97 g");
            list.add("1 mol");
        }
    }
}
