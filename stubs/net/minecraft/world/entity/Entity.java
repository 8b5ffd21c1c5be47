// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	/**
	 * Only the tick count decides here; Minecraft also checks fire immunity.
	 */
	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
