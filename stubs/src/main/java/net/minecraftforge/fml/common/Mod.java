// Stand-in for FML 1.12.2's @Mod: marks a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
