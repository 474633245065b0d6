/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.Item;

public class GreenEnergiteFabricItem extends Item {
	public GreenEnergiteFabricItem() {
		super(new Item.Properties());
	}
}
