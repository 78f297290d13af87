// Stand-in for Minecraft's player list.
package net.minecraft.server.management;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ServerConfigurationManager {

	// Moves the player and posts the change for 1.7.10 and 1.12.2
	public void func_72356_a(EntityPlayerMP player, int dimension) {
		PlayerEvent.PlayerChangedDimensionEvent event = new PlayerEvent.PlayerChangedDimensionEvent();
		event.player = player;
		event.fromDim = player.dimension;
		event.toDim = player.dimension = dimension;
		FMLCommonHandler.instance().bus().post(event);
	}
}
