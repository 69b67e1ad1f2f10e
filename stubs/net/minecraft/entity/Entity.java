// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a thing in the world, with its position and its health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float health = 20F;

	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft's base Entity has no health and answers false.
		health -= amount;
		return true;
	}
}
