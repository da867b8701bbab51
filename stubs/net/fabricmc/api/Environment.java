package net.fabricmc.api;

// Stand-in of Fabric Loader: marks a class for one side only.
public @interface Environment {
	EnvType value();
}
