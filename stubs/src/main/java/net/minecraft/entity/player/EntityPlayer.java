// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSettings;

public class EntityPlayer {

	public static class PlayerCapabilities {
		public boolean field_75098_d; // creative
	}

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
	public int dimension;
	public double posX, posY, posZ;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public void func_71033_a(WorldSettings.GameType type) {
		gameType = type;
		// Only the creative flag follows the mode here; Minecraft also sets flying and
		// invulnerability.
		field_71075_bZ.field_75098_d = type == WorldSettings.GameType.CREATIVE;
	}

	public boolean func_175149_v() {
		return gameType == WorldSettings.GameType.SPECTATOR;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
