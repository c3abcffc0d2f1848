/*
 * Plays the main-hand swing animation for a living entity and does nothing for any other entity.
 */
package com.norvivan.voidcrawlerscursedfateaddon.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}
