/*
 * Starts the mod once, as the example does, and then checks what registration produced: block and
 * item ids in written order, item kinds, creative tab contents, the client model layer, the ore's
 * values and experience drops, and the resource files. Tests that read registry objects rely on
 * the single post in the @BeforeAll method.
 */
package net.mcreator.powersurgeessentials;

import static net.mcreator.powersurgeessentials.init.PowersurgeessentialsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModBlocks;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModModels;
import net.mcreator.powersurgeessentials.init.PowersurgeessentialsModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowersurgeessentialsModTest {
	/**
	 * ids and items are parallel lists in item-registry order, so indexOf on one list gives the
	 * position of the matching entry in the other.
	 */
	static List<String> ids;
	static List<Item> items;

	/**
	 * The mod must be constructed before the post, because the constructor hooks the registers
	 * onto the bus and only the post fills their entries.
	 */
	@BeforeAll
	static void startTheModAsTheExampleDoes() {
		new PowersurgeessentialsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ids = REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).toList();
		items = REGISTRY.getEntries().stream().map(entry -> (Item) entry.get()).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInWrittenOrder() {
		var blocks = PowersurgeessentialsModBlocks.REGISTRY.getEntries();
		assertEquals("[energite_ore, ultrite_meteorite_block, power_surge_head]", blocks.stream().map(block -> block.getId().m_135815_()).toList().toString());
		// Each block's item must be the very item registered under the block's own id, found
		// through the parallel lists.
		blocks.forEach(block -> assertSame(items.get(ids.indexOf(block.getId().toString())), block.get().m_5456_()));
		// Index 34 is the last of 35, so this pins both ends of the item order.
		assertEquals(List.of(35, "powersurgeessentials:lightning_surge", "powersurgeessentials:powersurgeicon"), List.of(ids.size(), ids.get(0), ids.get(34)));
		assertFalse(items.contains(null));
		assertEquals(Rarity.RARE, ULTRITE_METEORITE_BLOCK.get().rarity);
		var armor = items.stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).toList();
		// 19 matches the pieces defined by the five armour subclasses: four sets of four and one
		// three-piece set without a helmet, which gives four helmets.
		assertEquals(19, armor.size());
		assertEquals(4, armor.stream().filter(piece -> piece.type == ArmorItem.Type.HELMET).count());
		// Ids follow the slot; for example, a helmet's id must end with _helmet.
		armor.forEach(piece -> assertTrue(ids.get(items.indexOf(piece)).endsWith("_" + piece.type.name().toLowerCase())));
		assertInstanceOf(SwordItem.class, LIGHTNING_BLADE.get());
	}

	@Test
	void customTabListsItsEntriesInWrittenOrder() {
		var tab = PowersurgeessentialsModTabs.POWER_SURGE_EXTENTIONS.get();
		assertEquals("item_group.powersurgeessentials.power_surge_extentions", tab.title.key());
		assertSame(POWERSURGEICON.get(), tab.icon.get().item());
		// Every item in written order but the bat, the Pyro-Nator armor, the blade and the icon.
		var left = List.of(SHADOW_BAT, PYRO_NATOR_ARMOR_HELMET, PYRO_NATOR_ARMOR_CHESTPLATE, PYRO_NATOR_ARMOR_LEGGINGS, PYRO_NATOR_ARMOR_BOOTS, LIGHTNING_BLADE, POWERSURGEICON);
		// Comparing whole lists checks order as well as membership, and the filter works on
		// registry entries before get().
		assertEquals(REGISTRY.getEntries().stream().filter(entry -> !left.contains(entry)).map(entry -> entry.get()).toList(), tab.entries());
	}

	@Test
	void vanillaTabsGetTheItemsNamedForThem() {
		// Combat gets the bat and every armour piece, in item-registry order.
		assertEquals(items.stream().filter(item -> item == SHADOW_BAT.get() || item instanceof ArmorItem).toList(), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BLUE_ENERGITE_FABRIC.get(), RED_ENERGITE_FABRIC.get(), GREEN_ENERGITE_FABRIC.get(), PURPLE_ENERGITE_ARMOR.get()), contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(LIGHTNING_BLADE.get()), contents(CreativeModeTabs.f_256869_));
		// A tab the mod adds nothing to must come back empty.
		assertEquals(List.of(), contents(new ResourceLocation("minecraft", "building_blocks")));
	}

	/**
	 * A fresh event for each call keeps one tab's entries out of another's.
	 */
	static List<Item> contents(ResourceLocation tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		PowersurgeessentialsModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	void clientRegistersTheModelLayer() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		PowersurgeessentialsModModels.registerLayerDefinitions(event);
		assertEquals(Set.of(new ModelLayerLocation(new ResourceLocation("powersurgeessentials", "model_custom_model"), "main")), event.layers.keySet());
		// Calls the supplier, which checks that it actually builds a definition and not only that
		// one was registered.
		assertNotNull(event.layers.values().iterator().next().get());
	}

	@Test
	void energiteOreIsHardLightproofAndDropsExperience() {
		var ore = PowersurgeessentialsModBlocks.ENERGITE_ORE.get();
		assertEquals(List.of(1.5f, 10f, true, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops, ore.m_7753_(null, null, null)));
		var random = new RandomSource(42);
		var drops = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++)
			drops.add(ore.getExpDrop(null, null, random, null, 0, 0));
		// With seed 42, the 200 draws must hit every value from 0 to 5 and nothing else.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), drops);
		for (int i = 0; i < 20; i++)
			assertEquals(0, ore.getExpDrop(null, null, random, null, 0, 1));
	}

	@Test
	void resourcesDeclareTheModAndNameTheTab() throws Exception {
		// This works only because Mod is retained at run time; without that, getAnnotation would
		// return null.
		String modId = PowersurgeessentialsMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		// The key is wrapped in quotes, so it must appear as a whole JSON string.
		assertTrue(read("/assets/" + modId + "/lang/en_us.json").contains('"' + PowersurgeessentialsModTabs.POWER_SURGE_EXTENTIONS.get().title.key() + '"'));
	}

	static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException; the bytes are decoded with the platform's default charset.
		return new String(PowersurgeessentialsModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
