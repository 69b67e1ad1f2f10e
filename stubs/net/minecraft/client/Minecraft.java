// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the client singleton. A dedicated server has no such class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Created when the class loads, whereas Minecraft sets its instance in its own constructor.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
