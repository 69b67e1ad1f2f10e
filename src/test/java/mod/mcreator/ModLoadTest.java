/*
 * Loads the mod once as the client and checks its registrations from outside. Every mcreator_
 * field type of the mod class that has a block field must be registered as an item, and blocks as
 * blocks too. Each model binding must name the item it was made for and have its JSON resource.
 * Loading as a server must print registry totals without model bindings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's loader, as the README's run command does.
 */
class ModLoadTest {
	static modlaboratorio mod;

	@BeforeAll
	static void load() throws Exception {
		// The loaded instance is kept so the first test can check it is the one the mod publishes.
		mod = (modlaboratorio) Loader.load("mod.mcreator.modlaboratorio", Side.CLIENT);
	}

	@Test
	void everyElementIsRegisteredAndEveryModelNamesARegisteredItem() throws Exception {
		assertSame(mod, modlaboratorio.instance);
		assertTrue(modlaboratorio.proxy instanceof ClientProxymodlaboratorio);
		int elements = 0;
		// A field is counted whenever its type's simple name starts with mcreator_, even if that
		// type has no block field and is skipped. So the 133 below counts elements, not items.
		for (Field element : modlaboratorio.class.getDeclaredFields()) {
			if (!element.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			elements++;
			Object registered;
			try {
				registered = element.getType().getField("block").get(null);
			} catch (NoSuchFieldException noItem) {
				continue;
			}
			// A block must be registered under its own name, and is then checked through its item
			// form, which must exist too.
			if (registered instanceof Block) {
				assertSame(registered, GameRegistry.blocks.get(((Block) registered).getRegistryName()));
				registered = Item.func_150898_a((Block) registered);
			}
			assertNotNull(registered, element.getType().getName());
			assertSame(registered, GameRegistry.items.get(((Item) registered).getRegistryName()), element.getType().getName());
		}
		assertEquals(133, elements);
		assertEquals(128, GameRegistry.items.size());
		// Each binding's model location, with its #inventory variant removed, must resolve to the
		// very item that was bound.
		for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			ResourceLocation model = (ResourceLocation) binding[2];
			assertSame(binding[0], GameRegistry.items.get(new ResourceLocation(model.toString().replace("#inventory", ""))), model.toString());
		}
	}

	@Test
	void everyBoundModelAndEveryBlockHasItsResource() {
		// Bound models are looked up as item model JSON on the test classpath, and each registered
		// block needs a blockstate JSON with its path name.
		for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			String model = ((ResourceLocation) binding[2]).func_110623_a();
			assertNotNull(getClass().getResource("/assets/modlaboratorio/models/item/" + model + ".json"), model);
		}
		for (ResourceLocation block : GameRegistry.blocks.keySet())
			assertNotNull(getClass().getResource("/assets/modlaboratorio/blockstates/" + block.func_110623_a() + ".json"), block.toString());
	}

	@Test
	void theServerLoadsWithoutTheClientClasses() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// The loader's printed registry is read from a buffer put in place of System.out, and
		// finally restores the real stream even if loading throws.
		try {
			Loader.main(new String[] { "mod.mcreator.modlaboratorio", "SERVER" });
		} finally {
			System.setOut(out);
		}
		String registry = printed.toString("UTF-8");
		// A server run still registers 128 items and 11 shaped recipes, but prints no model
		// bindings line, since no binding is made off the client.
		assertTrue(registry.contains("items: 128\n"), registry);
		assertTrue(registry.contains("shaped recipes: 11\n"), registry);
		assertTrue(!registry.contains("model bindings"), registry);
	}
}
