/*
 * Holds the mod's deferred item register for the namespace "norvivan_cursed_fate_addon" with a
 * single entry, "sunbreathblade". Its supplier builds a SunbreathbladeItem only when Forge
 * processes the register, not when this class loads.
 */
package com.norvivan.voidcrawlerscursedfateaddon.init;

import com.norvivan.voidcrawlerscursedfateaddon.item.SunbreathbladeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorvivanCursedFateAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"norvivan_cursed_fate_addon");
	public static final RegistryObject<Item> SUNBREATHBLADE = REGISTRY.register("sunbreathblade",
			() -> new SunbreathbladeItem());
}
