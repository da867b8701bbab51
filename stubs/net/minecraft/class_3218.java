package net.minecraft;

// Stand-in of Minecraft: the server's overworld.
public class class_3218 extends class_1937 {
	public void method_29199(long time) {
		this.time = time;
	}
}
