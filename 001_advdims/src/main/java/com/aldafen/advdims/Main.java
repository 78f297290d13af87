/*
 * Reads a list of dimension IDs from the mod's config file during pre-initialization, sorts it
 * into the shared static array, and then registers a dimension-change listener during
 * post-initialization that looks up that array. Because Forge runs preInit before postInit, the
 * array is filled and sorted before any event can read it.
 */
package com.aldafen.advdims;

import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "advdims";
    public static final String NAME = "Adventure Dimensions";
    public static final String VERSION = "0.7";

    public static Configuration config;
    /**
     * Null until preInit runs; any later change must keep it sorted ascending.
     */
    public static int[] dimList;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // Defaults to an empty array, so with no configured IDs no dimension change ever alters a
        // player's game mode.
        dimList = config.get("general", "Adventure Dimensions", new int[0]).getIntList();

        // Saving after the get writes the default entry into the file on first run.
        config.save();

        //Sorted so the event handler can use binary search
        Arrays.sort(dimList);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        FMLCommonHandler.instance().bus().register(new LightEventHandler());
    }
}
