// Stand-in for Forge's FakePlayerFactory: the fake player [Minecraft].
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	public static LivingEntity getMinecraft(ServerLevel level) {
		// New each call; Forge caches one.
		return new LivingEntity("[Minecraft]");
	}
}
