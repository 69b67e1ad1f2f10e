/*
 * Defines a block registered as "condensador", together with its item form and a shaped recipe,
 * and a nested block type whose func_180639_a swaps items in a player's inventory. The static
 * field builds the single block instance when the class loads, and the static initializer after it
 * sets the harvest tool, so both are done before any instance method runs. preInit registers the
 * block and an ItemBlock under the same registry name. load then binds the item form to the
 * "modlaboratorio:condensador" inventory model (client only) and adds the recipe, so it relies on
 * preInit having run first. The nested class returns fixed values from several overridden hooks
 * and spawns one CLOUD particle per call of func_180655_c.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_condensador {

    /**
     * Returns 0 for any stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The registry name is set before either register call because the ItemBlock copies it through
     * block.getRegistryName(), so these three lines must stay in this order.
     */
    public void preInit(FMLPreInitializationEvent event) {
        block.setRegistryName("condensador");
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // The model binding goes through Minecraft client classes, so it runs only on the client
        // side; the recipe below is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("modlaboratorio:condensador", "inventory"));
        // Shaped recipe yielding one block: the middle row's keys '3', '4' and '5' map to
        // mcreator_aceroLingote, mcreator_aceroBloque and mcreator_aceroLingote.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "345", "XXX", '3', mcreator_aceroLingote.block, '4', mcreator_aceroBloque.block, '5', mcreator_aceroLingote.block});
    }

    /**
     * Built once at class load through a chain of calls on the new block. preInit, load and the
     * static initializer below all work on this one shared instance.
     */
    public static BlockCondensador block = (BlockCondensador) new BlockCondensador().func_149711_c(4.0F).func_149752_b(10000.0F)
            .func_149715_a(0.0F).func_149663_c("Condensador").func_149713_g(0).func_149647_a(mcreator_maquinas.tab);
    public static Object instance;

    static {
        // Java runs static initializers in source order, so block is already assigned here; this
        // block has to stay below the field declaration.
        block.setHarvestLevel("pickaxe", 3);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * One instance of this class serves every placed condensador, so its fields, such as red, are
     * shared by all positions rather than kept per block.
     */
    static class BlockCondensador extends BlockFalling {

        int count1 = 0;
        int count2 = 0;
        int count3 = 0;
        int count4 = 0;
        int count5 = 0;
        int count6 = 0;

        /**
         * Passes Material.field_151574_g to the BlockFalling constructor and sets the sound type;
         * the static block field is where it is constructed.
         */
        protected BlockCondensador() {
            super(Material.field_151574_g);
            func_149672_a(SoundType.field_185852_e);
        }

        /**
         * Hands pos, this block and the value of func_149738_a to world.func_175684_a, so the
         * override below fixes that number at 10.
         */
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            world.func_175684_a(pos, this, func_149738_a(world));
        }

        /**
         * Fixed at 10 whatever world is passed; func_176213_c reads it.
         */
        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 without drawing from random.
         */
        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Both power methods below read this: true gives 15, false gives 0.
         */
        boolean red = false;

        /**
         * Ignores state, position and side; the result depends only on red.
         */
        @Override
        public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return red ? 15 : 0;
        }

        /**
         * Same rule as func_180656_a: 15 when red is true, otherwise 0, for every side.
         */
        @Override
        public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return red ? 15 : 0;
        }

        /**
         * Spawns particles inside this block's unit cube, with a small random velocity on each
         * axis.
         */
        @Override
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // A bound of 1 means exactly one particle per call.
            for (int l = 0; l < 1; ++l) {
                // nextFloat() is in [0, 1), so each coordinate stays inside the block: for block x
                // 5 and a draw of 0.25, px is 5.25.
                double px = (double) ((float) x + random.nextFloat());
                double py = (double) ((float) y + random.nextFloat());
                double pz = (double) ((float) z + random.nextFloat());
                double dx = 0;
                double dy = 0;
                double dz = 0;
                int direction = random.nextInt(2) * 2 - 1;
                // Each component is (nextFloat - 0.5) times about 0.3, so it falls in roughly
                // [-0.15, 0.15): a draw of 0.9 gives 0.4 × 0.3 = 0.12, and a draw of 0 gives
                // -0.15.
                dx = ((double) random.nextFloat() - 0.5D) * 0.30000000149011613D;
                dy = ((double) random.nextFloat() - 0.5D) * 0.30000000149011613D;
                dz = ((double) random.nextFloat() - 0.5D) * 0.30000000149011613D;
                world.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, dx, dy, dz, new int[0]);
            }
        }

        /**
         * Reads only the player's inventory and held item; world, pos, blockState, hand and the
         * hit values are not used. Both top-level checks run in order on every call, and the held
         * item is read again for each test, so a swap in an earlier branch can change what a later
         * test sees. The method returns true whether or not any swap happened.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState blockState, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
            // Held vapour plus a beaker condenses into water
            if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_beaker.block)) && entity.field_71071_by.func_70448_g() != null
                    && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_aguaVapor.block) {
                // Takes one mcreator_beaker and one mcreator_aguaVapor, then gives one
                // mcreator_agua and one mcreator_cilindroGas. giveItemToPlayer drops an item at
                // the player when the inventory has no room, so the output is not lost.
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_174925_a(mcreator_beaker.block, -1, (int) 1, null);
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_174925_a(mcreator_aguaVapor.block, -1, (int) 1, null);
                if (entity instanceof EntityPlayer)
                    ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_agua.block, (int) (1)));
                if (entity instanceof EntityPlayer)
                    ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
            }
            // A cryogenic container liquefies the held gas
            if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_contenedorCriogenico.block))) {
                // Unlike the branches below, this one leaves the held mcreator_cilindroGas in
                // place: only one container is taken, and one mcreator_aireLiquido13ml is given.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cilindroGas.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_aireLiquido13ml.block, (int) (1)));
                }
                // Each branch from here on follows one pattern: take one container and one of the
                // matched held item, then give its paired item (mcreator_argonLiquido3 here) plus
                // one mcreator_cilindroGas. These are separate ifs, not else-ifs, so if the held
                // slot matches a later item after a swap, a further container is used in the same
                // call.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_argon.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_argon.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_argonLiquido3.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_cO2 with mcreator_cO2Liquido5, in the same take-two, give-two
                // pattern.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO2.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_cO2.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cO2Liquido5.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_hidrogeno with mcreator_hidrogenoLiquido.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hidrogeno.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_hidrogeno.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_hidrogenoLiquido.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_metanoF with mcreator_metanoLiquido3; mcreator_metano is checked
                // separately at the end with a different result.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_metanoF.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_metanoF.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_metanoLiquido3.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_nitrogeno with mcreator_nitrogenoLiquido2.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitrogeno.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_nitrogeno.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_nitrogenoLiquido2.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_oxigeno with mcreator_oxigenoLiquido2.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_oxigeno.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_oxigeno.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_oxigenoLiquido2.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_cl2H2 with mcreator_cl2H2Liquido.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cl2H2.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_cl2H2.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cl2H2Liquido.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_cloro with mcreator_cloroLiquido.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cloro.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_cloro.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cloroLiquido.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_cO with mcreator_cOLiquido.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cO.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_cO.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cOLiquido.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_cOH2 with mcreator_cOH2Liquido.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cOH2.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_cOH2.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cOH2Liquido.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_n2O2 with mcreator_n2O2Liquido.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_n2O2.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_n2O2.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_n2O2Liquido.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
                // Pairs mcreator_metano with mcreator_metanoLiquido1.
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_metano.block) {
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_contenedorCriogenico.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        entity.field_71071_by.func_174925_a(mcreator_metano.block, -1, (int) 1, null);
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_metanoLiquido1.block, (int) (1)));
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_cilindroGas.block, (int) (1)));
                }
            }
            return true;
        }

        /**
         * Returns false for every state.
         */
        @Override
        public boolean func_149662_c(IBlockState iBlockState) {
            return false;
        }

        /**
         * Marked client-only, so it may be called only on the client; it always returns the SOLID
         * layer.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Builds a new full unit box from (0,0,0) to (1,1,1) on each call, whatever the state or
         * position.
         */
        @Override
        public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
            return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
        }

    }

}
