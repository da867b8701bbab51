package net.fabricmc.api;

// Stand-in of Fabric Loader: the host calls this on start.
public interface ModInitializer {
	void onInitialize();
}
