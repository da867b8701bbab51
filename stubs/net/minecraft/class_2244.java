package net.minecraft;

// Stand-in of Minecraft: the bed block.
public class class_2244 extends Block {
}
