package net.minecraft;

// Stand-in of Minecraft: a block position (x, y, z), equal by value, and a hit at it.
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_17777() {
		return this;
	}
}
