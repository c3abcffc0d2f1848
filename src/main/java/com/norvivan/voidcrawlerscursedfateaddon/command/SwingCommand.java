/*
 * Registers a "/swing" command with no arguments and no permission check. It resolves the calling
 * entity, substituting a fake player for sources without one, and runs SwingprocedureProcedure on
 * it. Position and facing are computed but never used.
 */
package com.norvivan.voidcrawlerscursedfateaddon.command;

import com.norvivan.voidcrawlerscursedfateaddon.procedures.SwingprocedureProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("swing").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					Direction direction = Direction.DOWN;
					// Console and command blocks have no entity, so a fake player stands in
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.getDirection();

					// The entity passed here is null only if the source had no entity and its
					// level was not a ServerLevel.
					SwingprocedureProcedure.execute(entity);
					return 0;
				}));
	}
}
