/*
 * Runs the mod twice against one temp config. With no file, a move to dimension 7 must keep
 * Survival and an empty list must be written. With 7 and -1 listed, moves into them must give
 * Adventure and unlisted moves Survival, while creative or spectator holds through later moves.
 */
package com.aldafen.advdims;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MainTest {
	// The game mode after each step
	private static String play(File config, String steps) throws Exception {
		MinecraftServer server = new MinecraftServer(Main.class, config);
		String modes = "";
		for (String step : steps.split(" ")) {
			// Index 1 of "dimension 7, Adventure, at 0 0 0" is the mode, here "Adventure", kept
			// with a trailing space.
			modes += server.step(step).split(", ")[1] + " ";
		}
		return modes;
	}

	@Test
	public void firstRunWritesAnEmptyListThenListedDimensionsSwitchModes() throws Exception {
		File config = File.createTempFile("advdims", ".cfg");
		config.delete();
		assertEquals("Survival ", play(config, "7"));
		assertEquals("general.Adventure Dimensions=\n", new String(Files.readAllBytes(config.toPath())));
		Files.write(config.toPath(), "general.Adventure Dimensions=7, -1".getBytes());
		assertEquals("Adventure Adventure Survival Survival Creative Creative Spectator Spectator ", play(config, "-1 7 0 1 creative -1 spectator 0"));
	}
}
