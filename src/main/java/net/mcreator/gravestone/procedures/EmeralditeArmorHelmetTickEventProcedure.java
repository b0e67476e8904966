/*
 * Adds one to the double eArmor in the entity's persistent data per call; an absent key reads 0,
 * so the first call stores 1.
 */
package net.mcreator.gravestone.procedures;

import net.minecraft.world.entity.Entity;

public class EmeralditeArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("eArmor", (entity.getPersistentData().getDouble("eArmor") + 1));
	}
}
