/*
 * Models a player whose damage only lowers health.
 */
package net.minecraft;

// Stand-in of Minecraft: a player with health.
public class Player {
	public float health = 20;
	public boolean spectator;

	public record Source(Object attacker) {
	}

	public boolean method_7325() {
		return spectator;
	}

	public Player method_48923() {
		return this;
	}

	public Source method_48807(Object attacker) {
		return new Source(attacker);
	}

	public void method_64419(Source source, float amount) {
		health -= amount;
	}
}
