// Stand-in for Minecraft's CommandSourceStack: level, entity (null for the console), permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel getUnsidedLevel, Entity m_81373_, int permission) {
	// getPosition
	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	// Minecraft's Vec3: x, y, z
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
