// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the client's own player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
