package net.fabricmc.api;

// Stand-in of Fabric Loader: the sides.
public enum EnvType {
	CLIENT
}
