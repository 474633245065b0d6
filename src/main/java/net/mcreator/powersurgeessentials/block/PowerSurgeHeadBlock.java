/*
 * A block with no overrides, built from a fresh properties object with nothing set.
 */
package net.mcreator.powersurgeessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerSurgeHeadBlock extends Block {
	public PowerSurgeHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
