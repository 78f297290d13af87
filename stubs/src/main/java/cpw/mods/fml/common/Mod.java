// Stand-in for FML 1.7.10's @Mod: marks a mod's main class.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
