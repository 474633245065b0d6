/*
 * Four armour pieces, helmet to boots. The abstract base passes the diamond armour material and
 * default item properties for every piece, so each nested subclass only names its slot.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PyroNatorArmorItem extends ArmorItem {
	public PyroNatorArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends PyroNatorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PyroNatorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PyroNatorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PyroNatorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
