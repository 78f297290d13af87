/*
 * Starts two servers on one config. With no file, a login must leave the player at the origin in
 * Survival and six option lines must be written. With the first-join spawn set to dimension 7 at X
 * 10, Z -5, login must land there in Adventure at Y 1.
 */
package com.aldafen.advdims;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MainTest {

	@Test
	public void firstRunWritesAllSixOptionsThenFirstLoginMovesThePlayerOnce() throws Exception {
		File config = File.createTempFile("AdvDims", ".cfg");
		config.delete();
		assertEquals("dimension 0, Survival, at 0 0 0", new MinecraftServer(Main.class, config).step("login"));
		assertEquals(6, Files.readAllLines(config.toPath()).size());
		Files.write(config.toPath(), ("general.Adventure Dimensions=7, -1\ngeneral.First Join Special Spawn=true\n"
				+ "general.First Spawn X=10\ngeneral.First Spawn Z=-5\ngeneral.First Spawn Dimension=7").getBytes());
		MinecraftServer server = new MinecraftServer(Main.class, config);
		assertEquals("dimension 7, Adventure, at 10 1 -5", server.step("login"));
		server.step("0");
		String modes = "";
		// Only the mode is compared here: the second login, made from dimension 0, must keep
		// Survival.
		for (String step : "login 1 -1 7 creative 0".split(" ")) {
			modes += server.step(step).split(", ")[1] + " ";
		}
		assertEquals("Survival Survival Adventure Adventure Creative Creative ", modes);
	}
}
