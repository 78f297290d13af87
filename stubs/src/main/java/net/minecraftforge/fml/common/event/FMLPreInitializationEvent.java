// Stand-in for FML 1.12.2's pre-initialization event: the 1.7.10 one.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends cpw.mods.fml.common.event.FMLPreInitializationEvent {

	public FMLPreInitializationEvent(java.io.File configurationFile) {
		super(configurationFile);
	}
}
