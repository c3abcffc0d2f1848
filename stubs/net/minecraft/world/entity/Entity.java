// Stand-in for Minecraft's Entity: name, facing, and the capabilities mods attach.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Entity {
	public final Map<Class<?>, Object> capabilities = new HashMap<>();
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public Component getName() {
		return new Component(name);
	}

	public record Component(String getString) {
	}

	// yaw 0: south
	public Direction getDirection() {
		// Always SOUTH here; Minecraft derives it from yaw.
		return Direction.SOUTH;
	}

	public <T> Optional<T> getCapability(Class<T> capability, Direction side) {
		return Optional.ofNullable(capability.cast(capabilities.get(capability)));
	}
}
