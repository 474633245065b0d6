// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
