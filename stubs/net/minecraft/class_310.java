package net.minecraft;

// Stand-in of Minecraft: the client, whose method_1514 ExampleClientMixin targets.
public class class_310 {
	public void method_1514() {
	}
}
