/*
 * Declares the block deferred register for the powersurgeessentials namespace and three entries on
 * it, each pairing a lowercase id with its block class's no-argument constructor.
 */
package net.mcreator.powersurgeessentials.init;

import net.mcreator.powersurgeessentials.block.EnergiteOreBlock;
import net.mcreator.powersurgeessentials.block.PowerSurgeHeadBlock;
import net.mcreator.powersurgeessentials.block.UltriteMeteoriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersurgeessentialsModBlocks {
	/**
	 * Constructor references are held as suppliers, so no block object exists until this register
	 * fires. PowersurgeessentialsModItems and PowersurgeessentialsModTabs read these entries and
	 * call get() only inside their own deferred code.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powersurgeessentials");
	public static final RegistryObject<Block> ENERGITE_ORE = REGISTRY.register("energite_ore", EnergiteOreBlock::new);
	public static final RegistryObject<Block> ULTRITE_METEORITE_BLOCK = REGISTRY.register("ultrite_meteorite_block", UltriteMeteoriteBlockBlock::new);
	public static final RegistryObject<Block> POWER_SURGE_HEAD = REGISTRY.register("power_surge_head", PowerSurgeHeadBlock::new);
}
