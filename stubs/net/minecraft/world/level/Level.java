// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level {
	private final DamageSources damageSources = new DamageSources();

	public boolean isClientSide() {
		// Always false, unlike the game.
		return false;
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
