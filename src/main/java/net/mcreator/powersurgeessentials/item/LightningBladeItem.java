/*
 * A diamond-tier sword that passes 3 and -2.4f as its attack damage and speed values.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningBladeItem extends SwordItem {
	public LightningBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
