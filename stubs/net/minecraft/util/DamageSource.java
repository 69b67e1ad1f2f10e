// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a cause of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
