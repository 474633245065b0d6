// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
