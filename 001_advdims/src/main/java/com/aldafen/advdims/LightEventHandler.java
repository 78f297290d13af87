package com.aldafen.advdims;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Switches survival players to Adventure while they are in a listed dimension and back to Survival
 * when they leave one.
 */
public class LightEventHandler {
    @SubscribeEvent
    public void dimSwitch(PlayerEvent.PlayerChangedDimensionEvent event) {

        int target = event.toDim;
        int origin = event.fromDim;
        EntityPlayer eventPlayer = event.player;

        //Don't change game modes for Creative or Spectator Mode players
        if(eventPlayer.field_71075_bZ.field_75098_d || eventPlayer.func_175149_v()) return;

        int targetFound, originFound;
        // Relies on Main.dimList being sorted; binarySearch returns a negative value when the
        // dimension is absent.
        targetFound = Arrays.binarySearch(Main.dimList, target);
        originFound = Arrays.binarySearch(Main.dimList, origin);

        //Entering an adventure dimension switches to Adventure (2), leaving one switches back to Survival (0)
        if(targetFound >= 0 && originFound < 0) eventPlayer.func_71033_a(WorldSettings.func_77161_a(2));
        // Moving between two listed dimensions, or two unlisted ones, leaves the game mode
        // unchanged.
        if(targetFound < 0 && originFound >= 0) eventPlayer.func_71033_a(WorldSettings.func_77161_a(0));

    }

}
