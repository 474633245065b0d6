/*
 * Three armour pieces, chestplate, leggings and boots, with no helmet. The abstract base gives
 * each the diamond armour material and default properties, and the subclasses differ only in slot.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MightStarItem extends ArmorItem {
	public MightStarItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Chestplate extends MightStarItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MightStarItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MightStarItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
