/*
 * Registers the mod's block, item and creative-tab deferred registers on the mod event bus when
 * the mod is constructed. Their entries get objects only later, when that bus posts the
 * registration event.
 */
package net.mcreator.powersurgeessentials;

import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModBlocks;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModItems;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powersurgeessentials")
public class PowersurgeessentialsMod {
	public PowersurgeessentialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowersurgeessentialsModBlocks.REGISTRY.register(bus);
		PowersurgeessentialsModItems.REGISTRY.register(bus);
		PowersurgeessentialsModTabs.REGISTRY.register(bus);
	}
}
