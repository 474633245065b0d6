/*
 * A block with no overrides of its own, built from a fresh properties object with nothing set.
 */
package net.mcreator.powersurgeessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltriteMeteoriteBlockBlock extends Block {
	public UltriteMeteoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
