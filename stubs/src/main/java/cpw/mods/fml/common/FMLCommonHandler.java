// Stand-in for FML's FMLCommonHandler and its event bus, for 1.7.10 and 1.12.2.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final ArrayList<Object> handlers = new ArrayList<>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns this handler itself, unlike FML, whose bus() gives a separate EventBus.
	 */
	public FMLCommonHandler bus() {
		return this;
	}

	public void register(Object handler) {
		handlers.add(handler);
	}

	public void post(Object event) {
		try {
			for (Object handler : handlers) {
				for (Method method : handler.getClass().getMethods()) {
					if (Arrays.toString(method.getAnnotations()).contains("SubscribeEvent") && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(handler, event);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
