// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: records each binding of an item's metadata to an inventory model.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/**
	 * Each binding: item, metadata and model location, in the order they were made.
	 */
	public final List<Object[]> bindings = new ArrayList<Object[]>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only lists the binding, whereas the game's mesher also resolves the model.
		bindings.add(new Object[] { item, meta, location });
	}
}
