/*
 * Defines a block type whose m_7753_ override returns 15 for every state and position, and whose
 * experience drop depends only on silk touch and a random roll.
 */
package net.mcreator.powersurgeessentials.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergiteOreBlock extends Block {
	public EnergiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Any nonzero silk touch level gives 0; otherwise Mth.m_216287_ picks a value from the
		// bounds 0 and 5, and fortuneLevel is ignored.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 0, 5) : 0;
	}
}
