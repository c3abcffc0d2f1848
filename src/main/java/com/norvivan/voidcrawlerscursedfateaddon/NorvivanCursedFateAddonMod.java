/*
 * Forge mod entry point; its constructor attaches the addon's deferred item register to the mod
 * event bus, so the items get registered.
 */
package com.norvivan.voidcrawlerscursedfateaddon;

import com.norvivan.voidcrawlerscursedfateaddon.init.NorvivanCursedFateAddonModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("norvivan_cursed_fate_addon")
public class NorvivanCursedFateAddonMod {
	public NorvivanCursedFateAddonMod() {
		NorvivanCursedFateAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
