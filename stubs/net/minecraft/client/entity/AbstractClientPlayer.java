// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class AbstractClientPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int field_71068_ca;

	/**
	 * Ignores both arguments, unlike Minecraft's constructor.
	 */
	public AbstractClientPlayer(World world, GameProfile profile) {
	}
}
