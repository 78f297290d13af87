// Stand-in for FML 1.12.2's player events: its dimension change is also the 1.7.10 one.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent {

	public static class PlayerChangedDimensionEvent extends cpw.mods.fml.common.gameevent.PlayerEvent.PlayerChangedDimensionEvent {
	}
}
