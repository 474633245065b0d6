/*
 * A plain Item, not an ArmorItem, with default properties and no behaviour.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.Item;

public class PurpleEnergiteArmorItem extends Item {
	public PurpleEnergiteArmorItem() {
		super(new Item.Properties());
	}
}
