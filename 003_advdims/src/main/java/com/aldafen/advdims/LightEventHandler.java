package com.aldafen.advdims;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldSettings;

/**
 * Must be registered on the FML event bus to receive dimension changes.
 */
public class LightEventHandler {

	@SubscribeEvent
	public void onPlayerEvent(PlayerEvent.PlayerChangedDimensionEvent event){
		
		int Target = event.toDim;
		
		EntityPlayer eventPlayer = event.player;
		
		// Don't set adventure mode if the player is in creative mode
		if (eventPlayer.field_71075_bZ.field_75098_d) {return;}
		
		// Searches through previously obtained dimension list and sets adventure mode if Target is in dimList
		int Found = Arrays.binarySearch(Main.dimList, Target);
		
		// binarySearch only gives a reliable result if Main.dimList is sorted ascending; an
		// unsorted list can miss a listed dimension and leave that player in the other mode.
		if (Found >= 0) {
			
			eventPlayer.func_71033_a(WorldSettings.func_77161_a(2));
		}
		else {
			
			// Every unlisted destination resets the game type, even for players who arrived in a
			// listed dimension earlier.
			eventPlayer.func_71033_a(WorldSettings.func_77161_a(0));
		}
	}
}
