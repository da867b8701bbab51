package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

// Stand-in of Fabric API: keeps its listeners, in order, for the host to call.
public class Event<T> extends ArrayList<T> {
	public void register(T listener) {
		add(listener);
	}
}
