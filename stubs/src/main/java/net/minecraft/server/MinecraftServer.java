// Stand-in for the Minecraft game server: loads one mod as FML does, then plays steps for one player.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldSettings;

public class MinecraftServer {

	private static MinecraftServer server;
	private final ServerConfigurationManager playerList = new ServerConfigurationManager();
	public final EntityPlayerMP player = new EntityPlayerMP();

	// Calls the mod's event handlers in order
	public MinecraftServer(Class<?> mod, File config) throws ReflectiveOperationException {
		server = this;
		Object instance = mod.newInstance();
		for (String stage : new String[] { "Pre", "", "Post" }) {
			for (Method method : mod.getMethods()) {
				Class<?>[] types = method.getParameterTypes();
				// Every public method whose parameter list ends in this event type is called,
				// annotated or not, unlike FML, which calls only methods marked @EventHandler on
				// the mod instance.
				if (Arrays.toString(types).endsWith(".FML" + stage + "InitializationEvent]")) {
					method.invoke(instance, stage.equals("Pre") ? types[0].getConstructor(File.class).newInstance(config) : types[0].newInstance());
				}
			}
		}
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return playerList;
	}

	// Plays a step: login, survival, creative, adventure, spectator or a dimension
	public String step(String step) {
		int mode = Arrays.asList("survival", "creative", "adventure", "spectator").indexOf(step);
		if (mode >= 0) {
			player.func_71033_a(WorldSettings.func_77161_a(mode));
		} else if (step.equals("login")) {
			PlayerEvent login = new PlayerEvent.PlayerLoggedInEvent();
			login.player = player;
			FMLCommonHandler.instance().bus().post(login);
		} else {
			playerList.func_72356_a(player, Integer.parseInt(step));
		}
		String name = player.gameType.name();
		return String.format("dimension %d, %s, at %.0f %.0f %.0f", player.dimension, name.charAt(0) + name.substring(1).toLowerCase(), player.posX, player.posY, player.posZ);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer(Class.forName(args[0]), new File(args[1]));
		for (int i = 2; i < args.length; i++) {
			System.out.println(args[i] + ": " + server.step(args[i]));
		}
	}
}
