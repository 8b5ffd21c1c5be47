/*
 * Deals 6 points of magic damage to the entity; a null entity is skipped.
 */
package net.mcreator.runicarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ReverbTremorEffectProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(world.damageSources().magic(), 6);
	}
}
