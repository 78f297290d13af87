/*
 * Reads the mod's settings from the suggested config file into static fields during
 * pre-initialization, sorts the dimension list, then registers LightEventHandler on the FML event
 * bus in post-initialization. The handler reads these static fields on each event, so they are
 * filled before it is registered.
 */
package com.aldafen.advdims;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = "AdvDims", name = "Adventure Dimensions", version = "0.5")
public class Main {

	@Mod.Instance
	public static Main instance = new Main();
	
	/**
	 * Kept in ascending order after preInit because the handler uses Arrays.binarySearch on it; an
	 * empty list matches no dimension.
	 */
	public static int[] dimList;
	public static boolean doFirstSpawn;
	public static int SpawnX, SpawnY, SpawnZ, SpawnDim;
	
	public static Configuration config;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		dimList = config.get("general", "Adventure Dimensions", new int[0]).getIntList();
		doFirstSpawn = config.get("general", "First Join Special Spawn", false).getBoolean();
		SpawnX = config.get("general", "First Spawn X", 0).getInt();
		SpawnY = config.get("general", "First Spawn Y", 0).getInt();
		SpawnZ = config.get("general", "First Spawn Z", 0).getInt();
		SpawnDim = config.get("general", "First Spawn Dimension", 0).getInt();
		// Saving after the get calls writes any missing keys into the file with their defaults.
		config.save();
		// Sorted so the event handler can use binary search
		Arrays.sort(dimList);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Registered only after preInit has filled and sorted the fields the handler reads.
		FMLCommonHandler.instance().bus().register(new LightEventHandler());
	}
}
