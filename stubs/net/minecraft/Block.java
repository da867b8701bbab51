package net.minecraft;

// Stand-in of Minecraft: a block type, which is also its own one state.
public class Block {
	public Block method_9564() {
		return this;
	}

	public Block method_26204() {
		return this;
	}
}
