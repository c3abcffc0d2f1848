/*
 * Registers the operator-only command "/cursedfate SetTechnique Sun_Breathing <player>" when Forge
 * fires its command registration event. The handler resolves the calling entity, using a fake
 * player when the source has none, and passes the command context and that entity to
 * SetTechniqueBasedOnCommandProcedure. It also computes world position and facing, but neither is
 * passed on.
 */
package com.norvivan.voidcrawlerscursedfateaddon.command;

import com.norvivan.voidcrawlerscursedfateaddon.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("cursedfate")
						.requires(s -> s.hasPermission(2))
						.then(Commands.literal("SetTechnique")
								.then(Commands.literal("Sun_Breathing")
										.then(Commands.argument("name", EntityArgument.player()).executes(arguments -> {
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

											// The entity is still null only when the source has no
											// entity and its level is not a ServerLevel.
											SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
											// The command always reports 0 as its result, whatever
											// the procedure did.
											return 0;
										})))));
	}
}
