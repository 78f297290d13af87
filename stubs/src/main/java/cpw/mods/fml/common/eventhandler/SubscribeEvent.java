// Stand-in for FML 1.7.10's @SubscribeEvent: marks a handler method that the event bus calls.
package cpw.mods.fml.common.eventhandler;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
