package net.minecraft;

import java.util.*;

// Stand-in of Minecraft: a world. It keeps blocks, time and explosions, and simulates no blast.
public class class_1937 {
	public static final String field_25179 = "overworld";

	public enum class_7867 {
		field_40889
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<class_2338, Block> blocks = new HashMap<>();
	public boolean client;
	public String dimension = field_25179;
	protected long time;

	public boolean method_8608() {
		return client;
	}

	public String method_27983() {
		return dimension;
	}

	public Block method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored here, while Minecraft uses them to choose neighbor updates and client
	 * sync.
	 */
	public void method_8652(class_2338 pos, Block state, int flags) {
		blocks.put(pos, state);
	}

	public void method_8437(Object entity, double x, double y, double z, float power, class_7867 interaction) {
		explosions.add(new Explosion(x, y, z, power));
	}

	public long method_8532() {
		return time;
	}
}
