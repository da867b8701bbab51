/*
 * Runs the mod's listeners against the stub server and worlds: one test ticks the overworld clock
 * and reads the time, the other right-clicks blocks and checks the answer, player health, the
 * block left behind and any explosion.
 */
package landevia.AfterHours;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class AfterHoursModTest {
	/**
	 * Runs once, because the events are static lists and each further call would append the
	 * listeners again.
	 */
	@BeforeClass
	public static void start() {
		new AfterHoursMod().onInitialize();
	}

	@Test
	public void nightIsHeldForTenNightsThenTheDayComesBack() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		world.method_29199(12990);
		// At one tick each, 227009 ticks would take 12990 to 239999, one short of ten 24000-tick
		// days, so reading 18000 shows that the end-tick listener changed the time.
		for (int tick = 1; tick < 227010; tick++) server.tick();
		assertEquals(18000, world.method_8532());
		server.tick();
		server.tick();
		assertEquals(1, world.method_8532());
	}

	private static void click(class_1937 world, Block block, class_1269 answer, float health, Block after) {
		Player player = new Player();
		class_2338 pos = new class_2338(1, 2, 3);
		world.method_8652(pos, block, 3);
		assertEquals(answer, UseBlockCallback.EVENT.get(0).interact(player, world, null, pos));
		assertEquals(health, player.health, 0);
		assertEquals(after, world.method_8320(pos));
	}

	@Test
	public void bedExplodesOnTheServerInTheOverworld() {
		class_1937 world = new class_3218();
		// Health goes from 20 to 16, and field_10124 is also what an unset position returns.
		click(world, new class_2244(), class_1269.field_5812, 16, class_2246.field_10124);
		assertEquals(List.of(new class_1937.Explosion(1.5, 2.5, 3.5, 5)), world.explosions);
		Block block = new Block(), bed = new class_2244();
		class_1937 client = new class_1937(), nether = new class_3218();
		client.client = true;
		nether.dimension = "the_nether";
		click(world, block, class_1269.field_5811, 20, block);
		click(client, bed, class_1269.field_5811, 20, bed);
		click(nether, bed, class_1269.field_5811, 20, bed);
	}
}
