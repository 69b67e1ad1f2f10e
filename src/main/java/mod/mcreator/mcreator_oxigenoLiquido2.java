/*
 * Defines the OxigenoLiquido2 item, which is built and registered as soon as this class
 * initializes because the static block field runs its constructor. On the client, load binds
 * metadata 0 of the item to its inventory model. Using the item takes one from the player's
 * inventory and hands back one mcreator_contenedorCriogenico item, while a separate hook taking
 * the stack, world and player hands out two. The tooltip shows four fixed lines, the other event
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_oxigenoLiquido2 {

    public void load(FMLInitializationEvent event) {
        // The model is registered through the Minecraft client class, which a dedicated server
        // does not have, so this side check keeps the call on the client.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modlaboratorio:OxigenoLiquido2", "inventory"));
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
     * Created during class initialization, and the constructor registers the item, so the first
     * access to this class is what adds the item to the game registry.
     */
    public static Item block = new ItemoxigenoLiquido2();

    public static Object instance;

    static class ItemoxigenoLiquido2 extends Item {
        public ItemoxigenoLiquido2() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("OxigenoLiquido2");
            // The registry name must be set before GameRegistry.register, because the item is
            // registered under that name.
            setRegistryName("OxigenoLiquido2");
            GameRegistry.register(this);
            this.func_77637_a(mcreator_quimicos.tab);
        }

        /**
         * This method and the next two return fixed values and ignore their arguments, so every
         * stack of this item answers the same.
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

        // Using the item takes one out of the inventory and gives back an empty cryogenic container.
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The parent result is taken first and returned unchanged, so the inventory changes
            // below never alter it.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current
            // coordinate. The int cast truncates toward zero, so 10.7 gives 10 and -3.4 gives -3,
            // and y adds 1.62 before the cast.
            float partialTicks = 1F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // entity is already typed EntityPlayer, so this test fails only when entity is null.
            if ((entity instanceof EntityPlayer))
                ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_oxigenoLiquido2.block, -1, 1, null);
            // Removing first lets a lone item free its slot before the container arrives.
            // giveItemToPlayer inserts into the inventory and drops whatever does not fit near the
            // player.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (1)));
            return ar;
        }

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

            float partialTicks = 1F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // This hook gives two containers, against the single one handed back on use.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_contenedorCriogenico.block, (int) (2)));
        }

        @Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            // The four lines are added in this order and never depend on the stack or the player.
            list.add("O2");
            list.add("13.83 ml");
            list.add("15.77 g");
            list.add("1 mol");
        }
    }
}
