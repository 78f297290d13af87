/*
 * With only dimension 7 listed, moves to 1 and 0 must give Survival, even after a manual switch to
 * adventure, while creative holds through moves into 7 and back out.
 */
package com.aldafen.advdims;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class LightEventHandlerTest {

	@Test
	public void everyUnlistedDimensionGivesSurvival() throws Exception {
		File config = File.createTempFile("AdvDims", ".cfg");
		Files.write(config.toPath(), "general.Adventure Dimensions=7".getBytes());
		MinecraftServer server = new MinecraftServer(Main.class, config);
		String modes = "";
		for (String step : "7 1 adventure 0 creative 7 0".split(" ")) {
			modes += server.step(step).split(", ")[1] + " ";
		}
		assertEquals("Adventure Survival Adventure Survival Creative Creative Creative ", modes);
	}
}
