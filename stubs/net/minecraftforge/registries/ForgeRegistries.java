// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry objects.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
