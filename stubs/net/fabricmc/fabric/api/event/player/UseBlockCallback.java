package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

// Stand-in of Fabric API: the host calls these when a player right-clicks a block.
public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>();

	class_1269 interact(Player player, class_1937 world, Object hand, class_2338 hitResult);
}
