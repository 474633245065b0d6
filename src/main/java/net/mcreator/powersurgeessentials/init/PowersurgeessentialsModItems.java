/*
 * Declares the item deferred register for the powersurgeessentials namespace and every item entry
 * that the mod's creative tabs read. Most entries register an item class's constructor. Several
 * armor sets are split into nested piece classes, with one id per piece. Three entries instead
 * wrap blocks from PowersurgeessentialsModBlocks through the block helpers, which reuse each
 * block's own id and defer building the BlockItem until the item register fires. Static fields
 * initialize top to bottom, and reading a block field here first initializes
 * PowersurgeessentialsModBlocks.
 */
package net.mcreator.powersurgeessentials.init;

import net.mcreator.powersurgeessentials.item.BlueEnergiteFabricItem;
import net.mcreator.powersurgeessentials.item.DrUmbraArmorItem;
import net.mcreator.powersurgeessentials.item.EnergiteArmorItem;
import net.mcreator.powersurgeessentials.item.EnergiteGemItem;
import net.mcreator.powersurgeessentials.item.FlameSerumItem;
import net.mcreator.powersurgeessentials.item.GreenEnergiteFabricItem;
import net.mcreator.powersurgeessentials.item.HighVoltageItem;
import net.mcreator.powersurgeessentials.item.LightningBladeItem;
import net.mcreator.powersurgeessentials.item.LightningSurgeItem;
import net.mcreator.powersurgeessentials.item.MightStarItem;
import net.mcreator.powersurgeessentials.item.PowersurgeiconItem;
import net.mcreator.powersurgeessentials.item.PurpleEnergiteArmorItem;
import net.mcreator.powersurgeessentials.item.PyroNatorArmorItem;
import net.mcreator.powersurgeessentials.item.RedEnergiteFabricItem;
import net.mcreator.powersurgeessentials.item.ShadowBatItem;
import net.mcreator.powersurgeessentials.item.ShadowCoreItem;
import net.mcreator.powersurgeessentials.item.ShadowSerumItem;
import net.mcreator.powersurgeessentials.item.UltriteMeteroiteRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersurgeessentialsModItems {
	/**
	 * REGISTRY has to stay the first field: every following initializer calls REGISTRY.register,
	 * directly or through the block helpers, so a REGISTRY declared below them would still be null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powersurgeessentials");
	public static final RegistryObject<Item> LIGHTNING_SURGE = REGISTRY.register("lightning_surge", LightningSurgeItem::new);
	public static final RegistryObject<Item> ENERGITE_GEM = REGISTRY.register("energite_gem", EnergiteGemItem::new);
	/**
	 * Registered through the one-argument helper, so it gets default Item.Properties.
	 */
	public static final RegistryObject<Item> ENERGITE_ORE = block(PowersurgeessentialsModBlocks.ENERGITE_ORE);
	/**
	 * Passes Rarity.RARE through m_41497_ on its own Item.Properties, which the two-argument
	 * helper hands unchanged to the BlockItem.
	 */
	public static final RegistryObject<Item> ULTRITE_METEORITE_BLOCK = block(PowersurgeessentialsModBlocks.ULTRITE_METEORITE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ULTRITE_METEROITE_ROCK = REGISTRY.register("ultrite_meteroite_rock", UltriteMeteroiteRockItem::new);
	public static final RegistryObject<Item> FLAME_SERUM = REGISTRY.register("flame_serum", FlameSerumItem::new);
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", ShadowCoreItem::new);
	public static final RegistryObject<Item> SHADOW_SERUM = REGISTRY.register("shadow_serum", ShadowSerumItem::new);
	public static final RegistryObject<Item> SHADOW_BAT = REGISTRY.register("shadow_bat", ShadowBatItem::new);
	/**
	 * Each armor piece is its own nested class and its own id; the sets below follow the same
	 * shape.
	 */
	public static final RegistryObject<Item> HIGH_VOLTAGE_HELMET = REGISTRY.register("high_voltage_helmet", HighVoltageItem.Helmet::new);
	public static final RegistryObject<Item> HIGH_VOLTAGE_CHESTPLATE = REGISTRY.register("high_voltage_chestplate", HighVoltageItem.Chestplate::new);
	public static final RegistryObject<Item> HIGH_VOLTAGE_LEGGINGS = REGISTRY.register("high_voltage_leggings", HighVoltageItem.Leggings::new);
	public static final RegistryObject<Item> HIGH_VOLTAGE_BOOTS = REGISTRY.register("high_voltage_boots", HighVoltageItem.Boots::new);
	/**
	 * The MIGHT_STAR set registers no helmet, only these three pieces.
	 */
	public static final RegistryObject<Item> MIGHT_STAR_CHESTPLATE = REGISTRY.register("might_star_chestplate", MightStarItem.Chestplate::new);
	public static final RegistryObject<Item> MIGHT_STAR_LEGGINGS = REGISTRY.register("might_star_leggings", MightStarItem.Leggings::new);
	public static final RegistryObject<Item> MIGHT_STAR_BOOTS = REGISTRY.register("might_star_boots", MightStarItem.Boots::new);
	public static final RegistryObject<Item> DR_UMBRA_ARMOR_HELMET = REGISTRY.register("dr_umbra_armor_helmet", DrUmbraArmorItem.Helmet::new);
	public static final RegistryObject<Item> DR_UMBRA_ARMOR_CHESTPLATE = REGISTRY.register("dr_umbra_armor_chestplate", DrUmbraArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DR_UMBRA_ARMOR_LEGGINGS = REGISTRY.register("dr_umbra_armor_leggings", DrUmbraArmorItem.Leggings::new);
	public static final RegistryObject<Item> DR_UMBRA_ARMOR_BOOTS = REGISTRY.register("dr_umbra_armor_boots", DrUmbraArmorItem.Boots::new);
	public static final RegistryObject<Item> ENERGITE_ARMOR_HELMET = REGISTRY.register("energite_armor_helmet", EnergiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENERGITE_ARMOR_CHESTPLATE = REGISTRY.register("energite_armor_chestplate", EnergiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENERGITE_ARMOR_LEGGINGS = REGISTRY.register("energite_armor_leggings", EnergiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENERGITE_ARMOR_BOOTS = REGISTRY.register("energite_armor_boots", EnergiteArmorItem.Boots::new);
	public static final RegistryObject<Item> BLUE_ENERGITE_FABRIC = REGISTRY.register("blue_energite_fabric", BlueEnergiteFabricItem::new);
	public static final RegistryObject<Item> RED_ENERGITE_FABRIC = REGISTRY.register("red_energite_fabric", RedEnergiteFabricItem::new);
	public static final RegistryObject<Item> GREEN_ENERGITE_FABRIC = REGISTRY.register("green_energite_fabric", GreenEnergiteFabricItem::new);
	/**
	 * PURPLE_ENERGITE_ARMOR is one entry from PurpleEnergiteArmorItem rather than a set of pieces.
	 */
	public static final RegistryObject<Item> PURPLE_ENERGITE_ARMOR = REGISTRY.register("purple_energite_armor", PurpleEnergiteArmorItem::new);
	public static final RegistryObject<Item> PYRO_NATOR_ARMOR_HELMET = REGISTRY.register("pyro_nator_armor_helmet", PyroNatorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PYRO_NATOR_ARMOR_CHESTPLATE = REGISTRY.register("pyro_nator_armor_chestplate", PyroNatorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PYRO_NATOR_ARMOR_LEGGINGS = REGISTRY.register("pyro_nator_armor_leggings", PyroNatorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PYRO_NATOR_ARMOR_BOOTS = REGISTRY.register("pyro_nator_armor_boots", PyroNatorArmorItem.Boots::new);
	public static final RegistryObject<Item> LIGHTNING_BLADE = REGISTRY.register("lightning_blade", LightningBladeItem::new);
	public static final RegistryObject<Item> POWER_SURGE_HEAD = block(PowersurgeessentialsModBlocks.POWER_SURGE_HEAD);
	/**
	 * POWERSURGEICON supplies the custom creative tab's icon in PowersurgeessentialsModTabs and is
	 * not added to any tab's contents there.
	 */
	public static final RegistryObject<Item> POWERSURGEICON = REGISTRY.register("powersurgeicon", PowersurgeiconItem::new);

	/**
	 * Overload for block items that need no special properties; it passes a fresh default
	 * Item.Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block entry under a name taken from m_135815_ on the block's id.
	 * The RegistryObject holds that id from the moment the block was registered, so this works
	 * during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block object is only created when the
		// block register fires, which Forge runs ahead of items. The captured properties object is
		// used when that supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
