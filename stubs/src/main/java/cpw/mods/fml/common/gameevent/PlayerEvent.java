// Stand-in for FML 1.7.10's player events.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {

	public EntityPlayer player;

	public static class PlayerLoggedInEvent extends PlayerEvent {
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public int fromDim, toDim;
	}
}
