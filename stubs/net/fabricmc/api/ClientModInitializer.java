package net.fabricmc.api;

// Stand-in of Fabric Loader: the client calls this on start.
public interface ClientModInitializer {
	void onInitializeClient();
}
