/*
 * Four armour pieces, helmet to boots, that share the diamond armour material and default item
 * properties. The abstract base sets both, and each nested subclass only chooses its slot.
 */
package net.mcreator.powersurgeessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HighVoltageItem extends ArmorItem {
	public HighVoltageItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends HighVoltageItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HighVoltageItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HighVoltageItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HighVoltageItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
