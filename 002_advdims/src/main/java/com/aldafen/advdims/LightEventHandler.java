package com.aldafen.advdims;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldSettings;

public class LightEventHandler {

	// Switches non-creative players to adventure mode when entering a listed dimension and back to survival when leaving one
	@SubscribeEvent
	public void dimSwitch(PlayerEvent.PlayerChangedDimensionEvent event) {
		int Target = event.toDim;
		int Origin = event.fromDim;
		EntityPlayer eventPlayer = event.player;
		
		// Players whose capability flag is set are skipped entirely, so their game mode is never
		// touched by dimension changes.
		if(eventPlayer.field_71075_bZ.field_75098_d) {
			return;
		}
		
		// A non-negative result means the dimension is listed; this relies on dimList having been
		// sorted in preInit.
		int TargetFound = Arrays.binarySearch(Main.dimList, Target);
		int OriginFound = Arrays.binarySearch(Main.dimList, Origin);

		// Moving between two listed dimensions, or two unlisted ones, leaves the mode unchanged.
		if((TargetFound >= 0) && (OriginFound < 0)) {
			eventPlayer.func_71033_a(WorldSettings.func_77161_a(2));			
		}
		
		if((TargetFound < 0) && (OriginFound >= 0)) {
			eventPlayer.func_71033_a(WorldSettings.func_77161_a(0));
		}
	}
	
	// Moves a player to the configured spawn point on their first login
	@SubscribeEvent
	public void firstJoin(PlayerEvent.PlayerLoggedInEvent event) {
		if(Main.doFirstSpawn) {
			EntityPlayer eventPlayer = event.player;
			NBTTagCompound entityData = eventPlayer.getEntityData().func_74775_l("PlayerPersisted");
			// The flag is stored in the player's persisted entity data, so the redirect happens only once
			// per player.
			if(!entityData.func_74767_n("AdvDims.joinedBefore")) {
				entityData.func_74757_a("AdvDims.joinedBefore", true);
				eventPlayer.getEntityData().func_74782_a("PlayerPersisted", entityData);
				MinecraftServer.func_71276_C().func_71203_ab().func_72356_a ((EntityPlayerMP)eventPlayer, Main.SpawnDim);
				// One block is added to the configured Y so the player lands above the spawn
				// block.
				eventPlayer.func_70634_a(Main.SpawnX, Main.SpawnY + 1, Main.SpawnZ);
			}
		}
	}
}
