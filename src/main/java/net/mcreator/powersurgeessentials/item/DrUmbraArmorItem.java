/*
 * Four armour pieces, helmet to boots, that share the diamond armour material and default item
 * properties. The abstract base fixes both, so each nested subclass only picks its slot.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DrUmbraArmorItem extends ArmorItem {
	public DrUmbraArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DrUmbraArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DrUmbraArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DrUmbraArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DrUmbraArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
