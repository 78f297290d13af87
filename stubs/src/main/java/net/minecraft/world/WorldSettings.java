// Stand-in for Minecraft's WorldSettings: the game types by id.
package net.minecraft.world;

public class WorldSettings {

	public enum GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }

	public static GameType func_77161_a(int id) {
		// Unknown ids throw here, unlike Minecraft.
		return GameType.values()[id];
	}
}
