/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.Item;

public class ShadowSerumItem extends Item {
	public ShadowSerumItem() {
		super(new Item.Properties());
	}
}
