/*
 * Registers twelve shapeless crafting recipes in load, each turning three powders into one
 * mcreator_siO2C item. Every recipe pairs two items from mcreator_carbonoPolvo,
 * mcreator_grafitoPolvo and mcreator_diamantePolvo with one of mcreator_cuarzoPolvo or
 * mcreator_arenaPolvo. The three items give six unordered pairs, three doubled and three mixed,
 * and with two silica items that makes twelve. The other event hooks do nothing, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_siO2CReceta1 {

    public static Object instance;

    /**
     * The ingredients are read from the other classes' static block fields when this method runs,
     * so those items must already be built by then.
     */
    public void load(FMLInitializationEvent event) {
        // One output stack shared by every carbon-source and silica-source combination.
        ItemStack recStack = new ItemStack(mcreator_siO2C.block, (int) (1));
        // These six recipes all use mcreator_cuarzoPolvo, and the six registered after them repeat
        // the same pairs with mcreator_arenaPolvo.
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_carbonoPolvo.block,
                mcreator_carbonoPolvo.block, mcreator_cuarzoPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_grafitoPolvo.block,
                mcreator_grafitoPolvo.block, mcreator_cuarzoPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_diamantePolvo.block,
                mcreator_diamantePolvo.block, mcreator_cuarzoPolvo.block });
        // The recipes are shapeless, so carbono with grafito also covers grafito with carbono, and
        // each mixed pair needs only one registration.
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_carbonoPolvo.block,
                mcreator_grafitoPolvo.block, mcreator_cuarzoPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_carbonoPolvo.block,
                mcreator_diamantePolvo.block, mcreator_cuarzoPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_grafitoPolvo.block,
                mcreator_diamantePolvo.block, mcreator_cuarzoPolvo.block });
        // The arena set lists the same six pairs as the cuarzo set, but the last two mixed pairs
        // come in a different order. Both sets still register each pair once.
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_carbonoPolvo.block,
                mcreator_carbonoPolvo.block, mcreator_arenaPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_grafitoPolvo.block,
                mcreator_grafitoPolvo.block, mcreator_arenaPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_diamantePolvo.block,
                mcreator_diamantePolvo.block, mcreator_arenaPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_carbonoPolvo.block,
                mcreator_grafitoPolvo.block, mcreator_arenaPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_grafitoPolvo.block,
                mcreator_diamantePolvo.block, mcreator_arenaPolvo.block });
        GameRegistry.addShapelessRecipe(recStack, new Object[] { mcreator_carbonoPolvo.block,
                mcreator_diamantePolvo.block, mcreator_arenaPolvo.block });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 whatever stack is passed in.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
