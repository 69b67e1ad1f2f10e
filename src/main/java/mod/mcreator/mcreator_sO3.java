/*
 * Defines the SO3 item, built and registered when the class initializes because its static block
 * field runs the constructor. On the client, load maps metadata 0 of the item to the
 * modlaboratorio:SO3 inventory model. A hook taking the stack, world and player gives that player
 * one mcreator_cilindroGas item. The tooltip lists five fixed lines, the remaining event methods
 * do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_sO3 {

    public void load(FMLInitializationEvent event) {
        // The Minecraft client class exists only on the client, so the model is registered only
        // when the event reports that side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modlaboratorio:SO3", "inventory"));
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
     * Built at class initialization, and its constructor registers it, so first use of the class
     * adds the item to the registry.
     */
    public static Item block = new ItemsO3();

    public static Object instance;

    static class ItemsO3 extends Item {
        public ItemsO3() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("SO3");
            // The registry name must exist before GameRegistry.register runs, since the item is
            // registered under it.
            setRegistryName("SO3");
            GameRegistry.register(this);
            this.func_77637_a(mcreator_quimicos.tab);
        }

        /**
         * This method and the next two ignore their arguments and return constants.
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

            // With partialTicks equal to 1, the interpolation collapses to the current coordinate.
            // The cast truncates toward zero, so -2.5 gives -2 and 7.3 gives 7, and y adds 1.62
            // first.
            float partialTicks = 1F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The test rejects only a null entity. giveItemToPlayer drops the cylinder beside the
            // player when the inventory has no room.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cilindroGas.block, 1));
        }

        @Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            // These five lines always appear in this order, with no dependence on the stack.
            list.add("SO3");
            list.add("10 L");
            list.add("2.41 atm");
            list.add("294 K");
            list.add("1 mol");
        }
    }
}
