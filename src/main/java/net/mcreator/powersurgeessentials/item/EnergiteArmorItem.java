/*
 * Four armour pieces, helmet to boots. The abstract base fixes the diamond armour material and
 * default item properties for all of them, so each nested subclass differs only in the slot it
 * passes.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnergiteArmorItem extends ArmorItem {
	public EnergiteArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EnergiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnergiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnergiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnergiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
