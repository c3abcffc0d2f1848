/*
 * Supplies text lines for the Sun Breathing ability descriptions. getDescription reads the
 * entity's Cursed Fate player variables and answers only when Technique is "Sun_Breathing" and
 * Menu is "Innate". It then maps AbilityToBind (113–118) and a line number to a fixed string. A
 * null result means "not handled", so the caller can fall back to its own text. Debug tracing goes
 * through log, which does nothing while DEBUG_LOGS is false.
 */
package com.norvivan.voidcrawlerscursedfateaddon.helpers;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.world.entity.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreathingAbilityDescriptionHelper {
	private static final String TECHNIQUE_NAME = "Sun_Breathing";
	private static final String MENU_NAME = "Innate";
	/**
	 * Compile-time switch; while false, log returns before building any strings.
	 */
	private static final boolean DEBUG_LOGS = false;
	private static final Logger LOGGER = LogManager.getLogger("BreathingAbilityDescriptionHelper");
	/**
	 * Example: with Technique "Sun_Breathing", Menu "Innate", AbilityToBind 115.0 and
	 * returntextline 4.0, this returns "degrees around them". It returns null for a null entity, a
	 * technique or menu mismatch, or an id outside 113–118.
	 */
	public static String getDescription(Entity entity, double returntextline) {
		if (entity == null) {
			log("NULL_ENTITY", null, false, null, returntextline, null);
			return null;
		}
		boolean capabilityPresent = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent();
		// If the capability is absent, a fresh default PlayerVariables is used, so the match
		// checks run against default values instead of failing.
		CursedfateModVariables.PlayerVariables vars = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new CursedfateModVariables.PlayerVariables()
		);
		// The cast truncates toward zero, so an AbilityToBind of 115.9 selects ability 115.
		int id = (int) vars.AbilityToBind;
		int line = (int) returntextline;
		boolean techniqueMatch = TECHNIQUE_NAME.equals(vars.Technique);
		boolean menuMatch = MENU_NAME.equals(vars.Menu);
		if (techniqueMatch && menuMatch) {
			String description = getDescriptionByAbility(id, line);
			if (line == 1) {
				if (description != null) {
					log("SET_RETURN", entity, capabilityPresent, vars, returntextline, description);
				} else {
					log("MATCHED_BUT_DESCRIPTION_NULL", entity, capabilityPresent, vars, returntextline, null);
				}
			}
			return description;
		}
		// Mismatches are logged only for Sun Breathing ability ids, so abilities of other
		// techniques leave no trace.
		if (line == 1 && id >= 113 && id <= 118) {
			log("SKIP_TECHNIQUE_MENU_MISMATCH", entity, capabilityPresent, vars, returntextline, null);
		}
		return null;
	}

	// Debug trace, only active when DEBUG_LOGS is switched on
	private static void log(String stage,
							Entity entity,
							boolean capabilityPresent,
							CursedfateModVariables.PlayerVariables vars,
							double returntextline,
							String description) {
		if (!DEBUG_LOGS)
			return;

		// safe() turns null strings into the text "null" so the log call never prints a missing
		// name as a blank.
		String entityName = entity != null ? safe(entity.getName().getString()) : "null";
		String technique = vars != null ? safe(vars.Technique) : "null";
		String menu = vars != null ? safe(vars.Menu) : "null";
		String ability = vars != null ? String.valueOf((int) vars.AbilityToBind) : "null";
		// A null description is logged with length "0", the same as an empty one.
		String descLen = description != null ? String.valueOf(description.length()) : "0";

		LOGGER.info("[AbilityDesc] stage={} entity={} capPresent={} technique={} menu={} ability={} line={} descLen={}",
				stage,
				entityName,
				capabilityPresent,
				technique,
				menu,
				ability,
				(int) returntextline,
				descLen
		);
	}

	private static String safe(String value) {
		return value == null ? "null" : value;
	}

	/**
	 * Any id outside 113–118 yields null, which getDescription returns unchanged, so the caller's
	 * own description is used.
	 */
	private static String getDescriptionByAbility(int id, int line) {
		return switch (id) {
			case 113 -> getAbility113(line);
			case 114 -> getAbility114(line);
			case 115 -> getAbility115(line);
			case 116 -> getAbility116(line);
			case 117 -> getAbility117(line);
			case 118 -> getAbility118(line);
			default -> null;
		};
	}

	private static String getAbility113(int line) {
		return switch (line) {
			case 1 -> "§4Dance§r: User slash downwards,";
			case 2 -> "the slash feeling fiery to those";
			case 3 -> "who get hit";
			case 4 -> "§d§oChant§r: §4Solar Heat Haze§r:";
			case 5 -> "User dashes at there opponent";
			case 6 -> "and slashes horizontially";
			case 7 -> "";
			default -> "";
		};
	}

	private static String getAbility114(int line) {
		return switch (line) {
			case 1 -> "§4Clear Blue Skies§r:";
			case 2 -> "User launch into the air and";
			case 3 -> "slash in a sideways radially";
			case 4 -> "§d§oChant§r: §4Beneficent Radiance§r:";
			case 5 -> "User does a Fiery Diagonal slash";
			case 6 -> "";
			case 7 -> "";
			default -> "";
		};
	}

	private static String getAbility115(int line) {
		return switch (line) {
			case 1 -> "§4Raging Sun§r:";
			case 2 -> "User does 2 long slashes";
			case 3 -> "striking almost 360";
			case 4 -> "degrees around them";
			case 5 -> "§d§oChant§r: §4Sunflower Thrust§r:";
			case 6 -> "User Thusts there sword throw";
			case 7 -> "the Opponent";
			default -> "";
		};
	}

	private static String getAbility116(int line) {
		return switch (line) {
			case 1 -> "§4Burning Bones, Summer Sun§r:";
			case 2 -> "User essentially uses there sword";
			case 3 -> "to block oncoming projectiles";
			case 4 -> "§d§oChant§r: §4Sun Halo Dragon Dance§r:";
			case 5 -> "The User Does a Flurry of slashes";
			case 6 -> "in a dragonic like pattern";
			case 7 -> "Releasing a large blast forward";
			default -> "";
		};
	}

	private static String getAbility117(int line) {
		return switch (line) {
			case 1 -> "§4Setting Sun Transformation§r:";
			case 2 -> "User jumps up and and slashes in";
			case 3 -> "a circle motion around themselves";
			case 4 -> "§d§oChant§r: §4Flame Wheel§r:";
			case 5 -> "the user leaps at there opponent";
			case 6 -> "and slashes in a circle motion downwards";
			case 7 -> "";
			default -> "";
		};
	}
	private static String getAbility118(int line) {
		return switch (line) {
			case 1 -> "§4§lDance of The Fire God§r:";
			case 2 -> "in a rhythmic fiery dance,";
			case 3 -> "the user unleases all";
			case 4 -> "12 forms of Sun Breathing";
			case 5 -> "back to back in very quick";
			case 6 -> "succession";
			case 7 -> "";
			default -> "";
		};
	}
}
