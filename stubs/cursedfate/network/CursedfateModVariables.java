// Stand-in for Cursed Fate's CursedfateModVariables.
package cursedfate.network;

import net.minecraft.world.entity.Entity;

public class CursedfateModVariables {
	public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;

	public static class PlayerVariables {
		public String Technique = "";
		public String Menu = "";
		public double AbilityToBind = 0;

		public void syncPlayerVariables(Entity entity) {
			// would send them to the player's client, which isn't here
		}
	}
}
