/*
 * Command handler that sets the Cursed Fate technique of the player named by the "name" argument
 * to Sun_Breathing and syncs it.
 */
package com.norvivan.voidcrawlerscursedfateaddon.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		// Targets the named player, not the passed entity; if no player matches, this throws
		// before any player is changed.
		Entity _ent = EntityArgument.getPlayer(arguments, "name");
		_ent.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Technique = "Sun_Breathing";
			capability.syncPlayerVariables(_ent);
		});
	}
}
