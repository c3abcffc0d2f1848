// Example host: plays Forge and the server for the mod; its input is in the README.
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.norvivan.voidcrawlerscursedfateaddon.NorvivanCursedFateAddonMod;
import com.norvivan.voidcrawlerscursedfateaddon.command.SetTechniqueCommand;
import com.norvivan.voidcrawlerscursedfateaddon.command.SwingCommand;

import cursedfate.network.CursedfateModVariables;
import cursedfate.network.CursedfateModVariables.PlayerVariables;
import cursedfate.procedures.AbilityReturnDescrisionProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Scanner;

public class ExampleHost {
	public static void main(String[] players) throws ReflectiveOperationException {
		MixinWeaver.addConfiguration("norvivan_cursed_fate_addon.mixins.json");
		// Forge would find the @Mod class and construct it; here it is constructed directly.
		new NorvivanCursedFateAddonMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		// Forge would post this event to subscribed handlers; here the registration methods are
		// called directly.
		SetTechniqueCommand.registerCommand(event);
		SwingCommand.registerCommand(event);
		ServerLevel level = new ServerLevel();
		for (String name : players) {
			LivingEntity player = new LivingEntity(name);
			player.capabilities.put(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
			level.players.add(player);
		}
		System.out.println("Item registry: " + ForgeRegistries.ITEMS.keySet());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.split(" "), typed = line.split(": ", 2);
			try {
				if (words[0].equals("menu")) {
					LivingEntity player = level.player(words[1]);
					PlayerVariables vars = player.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();
					vars.Menu = "Innate";
					vars.AbilityToBind = Double.parseDouble(words[2]);
					for (int i = 1; i <= 7; i++)
						System.out.println(AbilityReturnDescrisionProcedure.execute(player, i));
				} else if (typed.length == 2)
					dispatcher.execute(typed[1], new CommandSourceStack(level, level.player(typed[0]), 0));
				else if (!line.isBlank())
					dispatcher.execute(line, new CommandSourceStack(level, null, 4));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
