package net.minecraft;

// Stand-in of Minecraft: the answer to a use; field_5812 consumes it, field_5811 passes it on.
public enum class_1269 {
	field_5812, field_5811
}
