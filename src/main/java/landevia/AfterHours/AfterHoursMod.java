package landevia.AfterHours;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AfterHoursMod implements ModInitializer {

	public static final String MOD_ID = "afterhours-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private static boolean inNightCycle = false;
	private static int nightCount = 0;
	/**
	 * Starts at 0, so a world loaded at time of day 13000 or later starts the night cycle on its
	 * first tick.
	 */
	private static long lastDayTime = 0;
	/** The time of day that runs on beneath the held midnight. */
	private static long nightTime;

	private static final int TOTAL_NIGHTS = 10;

	@Override
	public void onInitialize() {
		// 1. Time controller
		ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
		LOGGER.info("[Afterhours SMP] Time controller initialized.");

		// 2. Exploding beds via event
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only for non-spectators, on the server side and in the Overworld
			if (!player.method_7325() && !world.method_8608() && world.method_27983() == class_1937.field_25179) {
				class_2338 pos = hitResult.method_17777();
				
				// If the block they right-clicked on is a bed
				if (world.method_8320(pos).method_26204() instanceof class_2244) {
					
					// Remove the block
					world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
					
					// Trigger a power 5 explosion at that position
					world.method_8437(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 5.0f, class_1937.class_7867.field_40889);
					
					// Deal 4 damage to the player
					player.method_64419(player.method_48923().method_48807(null), 4.0f);
					
					// Consume the event (prevent placement, open GUI, etc.)
					return class_1269.field_5812;
				}
			}
			// Other blocks, client calls and other dimensions go on to normal handling.
			return class_1269.field_5811;
		});
	}

	/**
	 * Runs after every server tick and only ever reads or changes the overworld's time.
	 */
	private void onServerTick(MinecraftServer server) {
		class_3218 world = server.method_30002();
		if (world == null) return;

		// Time within the current day, e.g. absolute 37500 gives 13500.
		long dayTime = world.method_8532() % 24000L;

		// Detect when night starts (vanilla night = 13000)
		if (!inNightCycle && dayTime >= 13000 && lastDayTime < 13000) {
			inNightCycle = true;
			// Each new cycle counts its nights from zero.
			nightCount = 0;
			nightTime = dayTime;
			LOGGER.info("[Afterhours SMP] Night cycle started.");
		}

		if (inNightCycle) {
			// Example: absolute 37500 with time of day 13500 is set to 37500 - 13500 + 18000 =
			// 42000, which is 18000 on the same day.
			long absoluteTime = world.method_8532();
			// Hold the time of day at midnight (18000) while the night cycle runs
			world.method_29199(absoluteTime - dayTime + 18000);

			// Dawn detection
			if (nightTime++ % 24000 == 0) {
				nightCount++;
				LOGGER.info("[Afterhours SMP] Night " + nightCount + " complete.");

				if (nightCount >= TOTAL_NIGHTS) {
					// The next call rewinds to time of day 0 of the current day.
					inNightCycle = false;
					// Reset time back to normal day
					world.method_29199(absoluteTime - dayTime);
					LOGGER.info("[Afterhours SMP] Day unlocked.");
				}
			}
		}

		// Must stay last so the next tick compares against this tick's time.
		lastDayTime = dayTime;
	}
}
