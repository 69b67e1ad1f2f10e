/*
 * Defines an item registered as "CuarzoPolvo" that adds four fixed strings to the list passed to
 * func_77624_a and gives the player one mcreator_residuos each time func_77622_d runs. The item
 * registers itself with GameRegistry in its constructor, which runs when the static block field is
 * initialized, so registration happens at class load and preInit has nothing to do. load then
 * binds the inventory model, on the client only.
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

public class mcreator_cuarzoPolvo {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modlaboratorio:CuarzoPolvo", "inventory"));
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
     * Constructing this instance also registers it, through the constructor.
     */
    public static Item block = new ItemcuarzoPolvo();
    public static Object instance;

    static class ItemcuarzoPolvo extends Item {

        /**
         * The registry name is set before GameRegistry.register(this) is called, and the creative
         * tab is set after it.
         */
        public ItemcuarzoPolvo() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("CuarzoPolvo");
            setRegistryName("CuarzoPolvo");
            GameRegistry.register(this);
            func_77637_a(mcreator_quimicos.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // With partialTicks fixed at 1.0 the interpolation reduces to the current coordinates:
            // a previous x of 10 and a current x of 12 give 10 + 2 × 1 = 12. For y, 1.62 is added
            // before the value is truncated to int.
            float partialTicks = 1.0F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            // Gives one mcreator_residuos per call, whatever the stack or world; with a full
            // inventory giveItemToPlayer drops it at the player instead.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_residuos.block, (int) (1)));
        }


        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List<String> list, boolean flag) {
            // The four strings are fixed and always added in this order, whatever the stack or
            // flag.
            list.add("SiO2");
            list.add("22.67 ml");
            list.add("60.08 g");
            list.add("1 mol");
        }
    }
}
