/*
 * A diamond-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default item
 * properties.
 */
package com.norvivan.voidcrawlerscursedfateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunbreathbladeItem extends SwordItem {
	public SunbreathbladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
