package net.minecraft;

// Stand-in of Minecraft: the blocks.
public class class_2246 {
	public static final Block field_10124 = new Block();
}
