// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	public LivingEntity(String name) {
		super(name);
	}

	// Prints the animation that the server sends
	public void swing(InteractionHand hand, boolean updateSelf) {
		System.out.println(getName().getString() + " swings " + hand);
	}
}
