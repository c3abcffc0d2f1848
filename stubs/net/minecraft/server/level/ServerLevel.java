// Stand-in for Minecraft's ServerLevel: its players.
package net.minecraft.server.level;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level {
	public final List<LivingEntity> players = new ArrayList<>();

	/**
	 * Minecraft's ServerLevel has no such name lookup.
	 */
	public LivingEntity player(String name) throws CommandSyntaxException {
		return players.stream().filter(player -> player.getName().getString().equals(name)).findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
