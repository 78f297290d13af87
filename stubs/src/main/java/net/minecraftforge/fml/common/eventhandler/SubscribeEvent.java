// Stand-in for FML 1.12.2's @SubscribeEvent: marks a handler method that the event bus calls.
package net.minecraftforge.fml.common.eventhandler;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
