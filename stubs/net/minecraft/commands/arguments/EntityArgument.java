// Stand-in for Minecraft's EntityArgument: an argument naming a player.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;

public class EntityArgument {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	public static LivingEntity getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Matches exact names only; Minecraft also accepts selectors like @p.
		return context.getSource().getUnsidedLevel().player(context.arguments().get(name));
	}
}
