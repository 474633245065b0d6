// Does Forge's part: constructs the mod, posts the registry event and the game's events, and prints what the mod made.
package net.mcreator.powersurgeessentials.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.powersurgeessentials.PowersurgeessentialsMod;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModBlocks;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModItems;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModModels;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Prints the armour slot or 'sword' after each item id, and the rarity only when it is not COMMON.
 */
public class PowerSurgeExample {
	/**
	 * Order matters: the constructor hooks the registers onto the mod bus, and only the posted
	 * RegisterEvent fills their entries, so every get() must come after the post.
	 */
	public static void main(String[] args) {
		new PowersurgeessentialsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		PowersurgeessentialsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		// Maps each item to the path of its id, so the tab listings below print names rather than
		// item objects; an item missing from the map prints as null.
		Map<Item, String> ids = new HashMap<>();
		PowersurgeessentialsModItems.REGISTRY.getEntries().forEach(entry -> {
			Item item = entry.get();
			ids.put(item, entry.getId().m_135815_());
			System.out.println("item " + entry.getId() + (item instanceof ArmorItem armor ? " " + armor.type : item instanceof SwordItem ? " sword" : "") + (item.rarity == Rarity.COMMON ? "" : " " + item.rarity));
		});
		var tab = PowersurgeessentialsModTabs.POWER_SURGE_EXTENTIONS.get();
		// The icon and the entries go through the same id map, so the names appear in the tab's
		// own order.
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ": " + tab.entries().stream().map(ids::get).toList());
		// Each vanilla tab gets a fresh event, so its listing holds only what the mod adds to that
		// one tab.
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			PowersurgeessentialsModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + key + " gets " + event.entries.stream().map(ids::get).toList());
		}
		// Collects the client model layers into the event's map, and only its keys are printed.
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		PowersurgeessentialsModModels.registerLayerDefinitions(layers);
		System.out.println("client model layers: " + layers.layers.keySet());
		var ore = PowersurgeessentialsModBlocks.ENERGITE_ORE.get();
		// A fixed seed makes the eight printed experience drops repeat from run to run.
		var random = new RandomSource(1);
		System.out.print("energite_ore: light block " + ore.m_7753_(null, null, null) + ", strength " + ore.properties.destroyTime + " / " + ore.properties.explosionResistance + ", experience drops:");
		for (int i = 0; i < 8; i++)
			System.out.print(" " + ore.getExpDrop(null, null, random, null, 0, 0));
		System.out.println();
	}
}
