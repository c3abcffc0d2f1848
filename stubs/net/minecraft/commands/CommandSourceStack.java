// Stand-in for Minecraft's CommandSourceStack: level, entity (null for the console), permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel getUnsidedLevel, Entity getEntity, int permission) {
	public Vec3 getPosition() {
		// Always the origin, unlike Minecraft.
		return new Vec3(0, 0, 0);
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	// Minecraft's Vec3
	public record Vec3(double x, double y, double z) {
	}
}
