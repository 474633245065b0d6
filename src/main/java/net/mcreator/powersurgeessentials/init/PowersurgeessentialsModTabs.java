/*
 * Builds one custom creative tab through a deferred register and, on the mod event bus, adds
 * further entries to three existing tabs when their contents are built. Both paths read the
 * RegistryObjects in PowersurgeessentialsModItems and PowersurgeessentialsModBlocks, calling get()
 * only inside lambdas or the event handler, after those registers have fired. Within each list,
 * the order of the m_246326_ calls is the order in which entries are handed over. Several armor
 * items appear both in the custom tab and in a vanilla one.
 */
package net.mcreator.powersurgeessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowersurgeessentialsModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the same namespace. Like the block and item registers,
	 * it holds a supplier and builds the tab only when its registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powersurgeessentials");
	/**
	 * The Component built from the key item_group.powersurgeessentials.power_surge_extentions is
	 * passed to m_257941_. The icon lambda makes a new ItemStack of POWERSURGEICON each time it is
	 * evaluated, and that icon item is never listed among the tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_SURGE_EXTENTIONS = REGISTRY.register("power_surge_extentions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.powersurgeessentials.power_surge_extentions")).m_257737_(() -> new ItemStack(PowersurgeessentialsModItems.POWERSURGEICON.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda lists twenty-eight entries. SHADOW_BAT, LIGHTNING_BLADE and
				// the PYRO_NATOR pieces are absent here; in this file they are added only by
				// buildTabContentsVanilla.
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.LIGHTNING_SURGE.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_GEM.get());
				// Block entries pass the result of m_5456_ on the Block itself instead of reading
				// the matching field in PowersurgeessentialsModItems.
				tabData.m_246326_(PowersurgeessentialsModBlocks.ENERGITE_ORE.get().m_5456_());
				tabData.m_246326_(PowersurgeessentialsModBlocks.ULTRITE_METEORITE_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ULTRITE_METEROITE_ROCK.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.FLAME_SERUM.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.SHADOW_CORE.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.SHADOW_SERUM.get());
				// This HIGH_VOLTAGE set, and the MIGHT_STAR, DR_UMBRA_ARMOR and ENERGITE_ARMOR
				// sets after it, are also added to a vanilla tab below, so each piece is listed in
				// two tabs.
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_HELMET.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_BOOTS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.MIGHT_STAR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.MIGHT_STAR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.MIGHT_STAR_BOOTS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_BOOTS.get());
				// The three fabrics and PURPLE_ENERGITE_ARMOR likewise reappear in the second
				// vanilla branch.
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.BLUE_ENERGITE_FABRIC.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.RED_ENERGITE_FABRIC.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.GREEN_ENERGITE_FABRIC.get());
				tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.PURPLE_ENERGITE_ARMOR.get());
				tabData.m_246326_(PowersurgeessentialsModBlocks.POWER_SURGE_HEAD.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built. It compares the tab key with ==
	 * against three CreativeModeTabs constants, so a match requires the identical key object, and
	 * any other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// SHADOW_BAT and the PYRO_NATOR pieces are added only in this branch, so this key's tab is
		// the only place they appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.SHADOW_BAT.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_HELMET.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.HIGH_VOLTAGE_BOOTS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.MIGHT_STAR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.MIGHT_STAR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.MIGHT_STAR_BOOTS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.DR_UMBRA_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.ENERGITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.PYRO_NATOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.PYRO_NATOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.PYRO_NATOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.PYRO_NATOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.BLUE_ENERGITE_FABRIC.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.RED_ENERGITE_FABRIC.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.GREEN_ENERGITE_FABRIC.get());
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.PURPLE_ENERGITE_ARMOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) PowersurgeessentialsModItems.LIGHTNING_BLADE.get());
		}
	}
}
