// Stand-in for FML 1.12.2's post-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
