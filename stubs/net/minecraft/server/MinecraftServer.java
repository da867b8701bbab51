package net.minecraft.server;

import landevia.AfterHours.AfterHoursMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

// Stand-in of Minecraft: the server, whose method_3735 ExampleMixin targets, and its start.
public class MinecraftServer {
	private final class_3218 overworld = new class_3218();

	public class_3218 method_30002() {
		return overworld;
	}

	public void method_3735() {
	}

	public void tick() {
		// Only overworld time moves here, while Minecraft's server tick also ticks each world, its
		// entities and its weather.
		overworld.method_29199(overworld.method_8532() + 1);
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
	}

	public static void main(String[] args) {
		new AfterHoursMod().onInitialize();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.overworld;
		for (int i = 0; i + 1 < args.length; i += 2) {
			world.method_29199(Long.parseLong(args[i]));
			for (int tick = Integer.parseInt(args[i + 1]); tick > 0; tick--) server.tick();
			System.out.println("time of day: " + world.method_8532() % 24000);
		}
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, new class_2244(), 3);
		Player player = new Player();
		for (int click = 0; click < 2; click++) {
			for (UseBlockCallback listener : UseBlockCallback.EVENT) {
				System.out.println(listener.interact(player, world, null, pos) + " " + world.explosions);
			}
			System.out.println("health: " + player.health);
		}
	}
}
