/*
 * Puts out any fire on the given entity; does nothing for null.
 */
package net.mcreator.runicarsenal.procedures;

import net.minecraft.world.entity.Entity;

public class SoulBurnEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
