// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: handed to world generators; the mod does not use it.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
