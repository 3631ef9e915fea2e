/*
 * Declares the mod's world-generation feature types through Forge's deferred registration, so each
 * type is built and entered into the game's feature registry only when Forge fires the
 * registration event for features. One DeferredRegister is bound to the FEATURES registry under
 * the "ancientgems" namespace, and 139 entries are queued on it in field order. Each entry pairs a
 * lowercase id with a supplier that calls a static feature() factory on a class from the ores
 * package. Each queued entry returns a RegistryObject handle, kept in a public static final field
 * that other code reads the built Feature through. Nothing is built until REGISTRY is attached to
 * the mod event bus, and no handle resolves before the event has fired.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.world.features.ores.AchroiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.AgateOreFeature;
import net.mcreator.ancientgems.world.features.ores.AlexandriteOreFeature;
import net.mcreator.ancientgems.world.features.ores.AluminiumOfTheEndFeature;
import net.mcreator.ancientgems.world.features.ores.AluminiumOreFeature;
import net.mcreator.ancientgems.world.features.ores.AmberOreFeature;
import net.mcreator.ancientgems.world.features.ores.AmethystOreFeature;
import net.mcreator.ancientgems.world.features.ores.AmetrineOreFeature;
import net.mcreator.ancientgems.world.features.ores.AnemoneFeature;
import net.mcreator.ancientgems.world.features.ores.ApatiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.AquamarineOreFeature;
import net.mcreator.ancientgems.world.features.ores.AventurineOreFeature;
import net.mcreator.ancientgems.world.features.ores.AzuriteOreFeature;
import net.mcreator.ancientgems.world.features.ores.BenitoiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.BerylOreFeature;
import net.mcreator.ancientgems.world.features.ores.BlackOpalOreFeature;
import net.mcreator.ancientgems.world.features.ores.BlizzardOreFeature;
import net.mcreator.ancientgems.world.features.ores.BloodstoneOreFeature;
import net.mcreator.ancientgems.world.features.ores.BluebirdOreFeature;
import net.mcreator.ancientgems.world.features.ores.BluetoneOreFeature;
import net.mcreator.ancientgems.world.features.ores.CalendulaFeature;
import net.mcreator.ancientgems.world.features.ores.CharoiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.ChrysoberylOreFeature;
import net.mcreator.ancientgems.world.features.ores.ChrysocollaOreFeature;
import net.mcreator.ancientgems.world.features.ores.ChrysopraseOreFeature;
import net.mcreator.ancientgems.world.features.ores.CitrineOreFeature;
import net.mcreator.ancientgems.world.features.ores.ClematisFeature;
import net.mcreator.ancientgems.world.features.ores.CoalOreFeature;
import net.mcreator.ancientgems.world.features.ores.CobaltOreFeature;
import net.mcreator.ancientgems.world.features.ores.ColorStoneFeature;
import net.mcreator.ancientgems.world.features.ores.CopperOreFeature;
import net.mcreator.ancientgems.world.features.ores.CorundumOreFeature;
import net.mcreator.ancientgems.world.features.ores.CupriteOreFeature;
import net.mcreator.ancientgems.world.features.ores.DanburiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateAgateOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateAlexandriteOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateAluminiumOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateBluestoneOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateChrysocollaOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateCitrineOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateCoalOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateColorStoneFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateCopperOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateDiamondOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateEmeraldOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateGoldOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateIronOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateJasperOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateOnyxOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslatePeridotOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslatePyropeOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateSpinelOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateTourmalineOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.ancientgems.world.features.ores.DeepslateZirconOreFeature;
import net.mcreator.ancientgems.world.features.ores.DiamondOreFeature;
import net.mcreator.ancientgems.world.features.ores.DiopsideOreFeature;
import net.mcreator.ancientgems.world.features.ores.EmeraldOreFeature;
import net.mcreator.ancientgems.world.features.ores.FibroliteOreFeature;
import net.mcreator.ancientgems.world.features.ores.FuchsiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.GarnetOreFeature;
import net.mcreator.ancientgems.world.features.ores.GlowingCoalOreFeature;
import net.mcreator.ancientgems.world.features.ores.GoldOfTheEndFeature;
import net.mcreator.ancientgems.world.features.ores.GoldOreFeature;
import net.mcreator.ancientgems.world.features.ores.GosheniteOreFeature;
import net.mcreator.ancientgems.world.features.ores.HelleborusFeature;
import net.mcreator.ancientgems.world.features.ores.HiddeniteOreFeature;
import net.mcreator.ancientgems.world.features.ores.IndraneelamOreFeature;
import net.mcreator.ancientgems.world.features.ores.IoliteOreFeature;
import net.mcreator.ancientgems.world.features.ores.IronOreFeature;
import net.mcreator.ancientgems.world.features.ores.JadeOreFeature;
import net.mcreator.ancientgems.world.features.ores.JasperOreFeature;
import net.mcreator.ancientgems.world.features.ores.KornerupineOreFeature;
import net.mcreator.ancientgems.world.features.ores.KyaniteOreFeature;
import net.mcreator.ancientgems.world.features.ores.LockedChest1Feature;
import net.mcreator.ancientgems.world.features.ores.LockedChestFeature;
import net.mcreator.ancientgems.world.features.ores.LockedEndChestFeature;
import net.mcreator.ancientgems.world.features.ores.LockedNetherChestFeature;
import net.mcreator.ancientgems.world.features.ores.LuminousLichenStoneFeature;
import net.mcreator.ancientgems.world.features.ores.MoonstoneOreFeature;
import net.mcreator.ancientgems.world.features.ores.MorganiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.NemophilaFeature;
import net.mcreator.ancientgems.world.features.ores.NetherAluminiumOreFeature;
import net.mcreator.ancientgems.world.features.ores.NetherGoldOreFeature;
import net.mcreator.ancientgems.world.features.ores.NetherPlatinumOreFeature;
import net.mcreator.ancientgems.world.features.ores.NetherSilverOreFeature;
import net.mcreator.ancientgems.world.features.ores.NickelOreFeature;
import net.mcreator.ancientgems.world.features.ores.OnyxOreFeature;
import net.mcreator.ancientgems.world.features.ores.PadparadschaOreFeature;
import net.mcreator.ancientgems.world.features.ores.ParasitizeEndStoneFeature;
import net.mcreator.ancientgems.world.features.ores.ParasitizeNetherrackFeature;
import net.mcreator.ancientgems.world.features.ores.ParasitizedDeepslateFeature;
import net.mcreator.ancientgems.world.features.ores.ParasitizedStoneFeature;
import net.mcreator.ancientgems.world.features.ores.PeridotOreFeature;
import net.mcreator.ancientgems.world.features.ores.PlatinumOfTheEndFeature;
import net.mcreator.ancientgems.world.features.ores.PlatinumOreFeature;
import net.mcreator.ancientgems.world.features.ores.PoinsettiaAFeature;
import net.mcreator.ancientgems.world.features.ores.PoinsettiaFeature;
import net.mcreator.ancientgems.world.features.ores.PoisonGasFeature;
import net.mcreator.ancientgems.world.features.ores.PrasioliteOreFeature;
import net.mcreator.ancientgems.world.features.ores.PyropeOreFeature;
import net.mcreator.ancientgems.world.features.ores.RawNickelBlockFeature;
import net.mcreator.ancientgems.world.features.ores.RawZincBlockFeature;
import net.mcreator.ancientgems.world.features.ores.RhodoniteOreFeature;
import net.mcreator.ancientgems.world.features.ores.RubyOreFeature;
import net.mcreator.ancientgems.world.features.ores.SacredStoneFeature;
import net.mcreator.ancientgems.world.features.ores.SapphireOreFeature;
import net.mcreator.ancientgems.world.features.ores.ScapoliteOreFeature;
import net.mcreator.ancientgems.world.features.ores.SillimaniteOreFeature;
import net.mcreator.ancientgems.world.features.ores.SilphiumAFeature;
import net.mcreator.ancientgems.world.features.ores.SilphiumFeature;
import net.mcreator.ancientgems.world.features.ores.SilverOfTheEndFeature;
import net.mcreator.ancientgems.world.features.ores.SilverOreFeature;
import net.mcreator.ancientgems.world.features.ores.SpinelOreFeature;
import net.mcreator.ancientgems.world.features.ores.StoneOfTheEndFeature;
import net.mcreator.ancientgems.world.features.ores.SunstoneOreFeature;
import net.mcreator.ancientgems.world.features.ores.TitaniteOreFeature;
import net.mcreator.ancientgems.world.features.ores.TitaniumOreFeature;
import net.mcreator.ancientgems.world.features.ores.TopazOreFeature;
import net.mcreator.ancientgems.world.features.ores.TourmalineOreFeature;
import net.mcreator.ancientgems.world.features.ores.TurquoiseOreFeature;
import net.mcreator.ancientgems.world.features.ores.UmbaliteOreFeature;
import net.mcreator.ancientgems.world.features.ores.UnakiteOreFeature;
import net.mcreator.ancientgems.world.features.ores.VarisciteOreFeature;
import net.mcreator.ancientgems.world.features.ores.ZincOreFeature;
import net.mcreator.ancientgems.world.features.ores.ZirconOreFeature;
import net.mcreator.ancientgems.world.features.ores.ZoisiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and is created when the class is first initialized. That first access
 * has to happen before the feature registration event fires, because DeferredRegister refuses new
 * entries once that event has been seen; touching the class for the first time any later would
 * throw during initialization.
 */
@Mod.EventBusSubscriber
public class AncientgemsModFeatures {
	/**
	 * This field must stay above every handle because static initializers run in source order. If
	 * it moved below the entries, each REGISTRY.register(...) call would see null and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the part
	 * of every id before the colon, so the first entry is stored as ancientgems:clematis. Forge
	 * only calls the suppliers once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancientgems");
	/**
	 * Every entry follows this pattern. The string is the path of the id and must be a valid
	 * lowercase ResourceLocation path, otherwise building the id throws during class
	 * initialization. The method reference is a Supplier that Forge calls during the feature
	 * registration event, not when this line runs. Calling CLEMATIS.get() before that event fails
	 * because the handle holds no value yet; isPresent() can be checked first, and getId() already
	 * works.
	 */
	public static final RegistryObject<Feature<?>> CLEMATIS = REGISTRY.register("clematis", ClematisFeature::feature);
	/**
	 * Each supplier is called once per registration. The object it returns is the single instance
	 * the registry keeps for this id, so every later get() on the handle, and every lookup by
	 * ancientgems:calendula, yields that same object.
	 */
	public static final RegistryObject<Feature<?>> CALENDULA = REGISTRY.register("calendula", CalendulaFeature::feature);
	public static final RegistryObject<Feature<?>> POINSETTIA = REGISTRY.register("poinsettia", PoinsettiaFeature::feature);
	/**
	 * poinsettia_a and poinsettia are separate ids with separate suppliers, so they become two
	 * distinct registry entries. The suffix is only part of the id string and means nothing to the
	 * register itself.
	 */
	public static final RegistryObject<Feature<?>> POINSETTIA_A = REGISTRY.register("poinsettia_a", PoinsettiaAFeature::feature);
	public static final RegistryObject<Feature<?>> SILPHIUM = REGISTRY.register("silphium", SilphiumFeature::feature);
	/**
	 * Ids are compared as whole strings, so silphium and silphium_a never clash. By contrast, a
	 * second register call with an id that is already queued in this class is rejected by
	 * DeferredRegister with an IllegalArgumentException, which aborts class initialization and
	 * with it every handle below.
	 */
	public static final RegistryObject<Feature<?>> SILPHIUM_A = REGISTRY.register("silphium_a", SilphiumAFeature::feature);
	public static final RegistryObject<Feature<?>> HELLEBORUS = REGISTRY.register("helleborus", HelleborusFeature::feature);
	public static final RegistryObject<Feature<?>> NEMOPHILA = REGISTRY.register("nemophila", NemophilaFeature::feature);
	public static final RegistryObject<Feature<?>> ANEMONE = REGISTRY.register("anemone", AnemoneFeature::feature);
	/**
	 * From here the ids end in stone, deepslate, netherrack and similar words, but the register
	 * treats each entry alike. The id string and the field name are independent: renaming a field
	 * keeps the stored id, while editing the string changes the key that all lookups must use.
	 */
	public static final RegistryObject<Feature<?>> LUMINOUS_LICHEN_STONE = REGISTRY.register("luminous_lichen_stone", LuminousLichenStoneFeature::feature);
	public static final RegistryObject<Feature<?>> PARASITIZED_STONE = REGISTRY.register("parasitized_stone", ParasitizedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> PARASITIZED_DEEPSLATE = REGISTRY.register("parasitized_deepslate", ParasitizedDeepslateFeature::feature);
	/**
	 * Ids are matched character for character. Anything that looks up parasitize_netherrack or
	 * parasitize_end_stone must use these exact strings, which are spelled differently from
	 * parasitized_stone and parasitized_deepslate above.
	 */
	public static final RegistryObject<Feature<?>> PARASITIZE_NETHERRACK = REGISTRY.register("parasitize_netherrack", ParasitizeNetherrackFeature::feature);
	public static final RegistryObject<Feature<?>> PARASITIZE_END_STONE = REGISTRY.register("parasitize_end_stone", ParasitizeEndStoneFeature::feature);
	/**
	 * poison_gas goes through the same supplier pattern as the ores. What the feature does is
	 * decided entirely inside PoisonGasFeature.feature(), and nothing in this class configures or
	 * constrains it.
	 */
	public static final RegistryObject<Feature<?>> POISON_GAS = REGISTRY.register("poison_gas", PoisonGasFeature::feature);
	/**
	 * Three chest ids are queued here and a fourth, locked_chest_1, is queued at the very end.
	 * Each has its own id and supplier, so they are unrelated registry keys even though their
	 * factory classes share a naming scheme.
	 */
	public static final RegistryObject<Feature<?>> LOCKED_CHEST = REGISTRY.register("locked_chest", LockedChestFeature::feature);
	public static final RegistryObject<Feature<?>> LOCKED_NETHER_CHEST = REGISTRY.register("locked_nether_chest", LockedNetherChestFeature::feature);
	public static final RegistryObject<Feature<?>> LOCKED_END_CHEST = REGISTRY.register("locked_end_chest", LockedEndChestFeature::feature);
	/**
	 * From here to the zircon lines, most ids come in pairs: a plain form followed by a deepslate_
	 * form, each backed by its own Feature class. The register knows nothing of the pairing, so
	 * deleting one member leaves the other fully registered.
	 */
	public static final RegistryObject<Feature<?>> COAL_ORE = REGISTRY.register("coal_ore", CoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", DeepslateCoalOreFeature::feature);
	/**
	 * Keys only have to be unique within the FEATURES registry. A block or item registered
	 * elsewhere with the path color_stone does not conflict with this entry, because each registry
	 * keeps its own key space.
	 */
	public static final RegistryObject<Feature<?>> COLOR_STONE = REGISTRY.register("color_stone", ColorStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COLOR_STONE = REGISTRY.register("deepslate_color_stone", DeepslateColorStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	/**
	 * The handle name and the id string are what other code relies on here: bluetone_ore for the
	 * plain entry and deepslate_bluestone_ore for the deepslate one. A lookup has to use each
	 * string exactly as written.
	 */
	public static final RegistryObject<Feature<?>> BLUETONE_ORE = REGISTRY.register("bluetone_ore", BluetoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLUESTONE_ORE = REGISTRY.register("deepslate_bluestone_ore", DeepslateBluestoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::feature);
	/**
	 * raw_zinc_block sits between the zinc and copper pairs only by position. Position in this
	 * list has no effect on the id or the supplier; it only decides the order in which the
	 * register calls run during class initialization.
	 */
	public static final RegistryObject<Feature<?>> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", RawZincBlockFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COPPER_ORE = REGISTRY.register("deepslate_copper_ore", DeepslateCopperOreFeature::feature);
	/**
	 * If an entry like nickel_ore were removed, its id would no longer exist in the registry. Any
	 * data or code that names ancientgems:nickel_ore would then fail to resolve it when loaded, so
	 * removing an entry is not local to this file.
	 */
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature);
	/**
	 * Handles are typed RegistryObject<Feature<?>>. The wildcard lets features with differing
	 * configuration types share one register, but it also means a caller needing the concrete
	 * class or its configuration type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> IRON_ORE = REGISTRY.register("iron_ore", IronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_IRON_ORE = REGISTRY.register("deepslate_iron_ore", DeepslateIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature);
	/**
	 * The aluminium pair repeats the pattern. Its plain id aluminium_ore is distinct from the
	 * nether_aluminium_ore and aluminium_of_the_end entries further down, and each of the three is
	 * its own key with its own factory.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", DeepslateAluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreFeature::feature);
	/**
	 * gold_ore here is stored as ancientgems:gold_ore. It never collides with a feature of the
	 * same path in another namespace, since the full key includes the namespace given to REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", DeepslateGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature);
	/**
	 * The run from agate through zircon has 20 names, each registered twice, plain and deepslate_.
	 * These 40 lines are 40 of the 139 registrations, and each line still needs its own factory
	 * class.
	 */
	public static final RegistryObject<Feature<?>> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AGATE_ORE = REGISTRY.register("deepslate_agate_ore", DeepslateAgateOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALEXANDRITE_ORE = REGISTRY.register("deepslate_alexandrite_ore", DeepslateAlexandriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHRYSOCOLLA_ORE = REGISTRY.register("chrysocolla_ore", ChrysocollaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHRYSOCOLLA_ORE = REGISTRY.register("deepslate_chrysocolla_ore", DeepslateChrysocollaOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreFeature::feature);
	/**
	 * diamond_ore and emerald_ore are mod-namespaced keys, ancientgems:diamond_ore and
	 * ancientgems:emerald_ore, so registering them adds new entries rather than replacing anything
	 * already in the registry under a different namespace.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", DeepslateDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_ORE = REGISTRY.register("emerald_ore", EmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", DeepslateEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JASPER_ORE = REGISTRY.register("deepslate_jasper_ore", DeepslateJasperOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", DeepslateOnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", DeepslatePeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> PYROPE_ORE = REGISTRY.register("pyrope_ore", PyropeOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PYROPE_ORE = REGISTRY.register("deepslate_pyrope_ore", DeepslatePyropeOreFeature::feature);
	/**
	 * Adding another pair means two new lines with unused ids and two factory classes. An id
	 * reused from any line in this class would trip the duplicate check and stop initialization of
	 * the whole class.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPINEL_ORE = REGISTRY.register("deepslate_spinel_ore", DeepslateSpinelOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", DeepslateTourmalineOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZIRCON_ORE = REGISTRY.register("deepslate_zircon_ore", DeepslateZirconOreFeature::feature);
	/**
	 * glowing_coal_ore has no deepslate_ partner. From this line to the end, no id starts with
	 * deepslate_, and each name appears once.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_COAL_ORE = REGISTRY.register("glowing_coal_ore", GlowingCoalOreFeature::feature);
	/**
	 * The four nether_ ids reuse metal names from above (aluminium, silver, gold, platinum) but
	 * are separate entries with their own suppliers. For example, nether_gold_ore and gold_ore
	 * resolve to two different Feature objects.
	 */
	public static final RegistryObject<Feature<?>> NETHER_ALUMINIUM_ORE = REGISTRY.register("nether_aluminium_ore", NetherAluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_SILVER_ORE = REGISTRY.register("nether_silver_ore", NetherSilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", NetherGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", NetherPlatinumOreFeature::feature);
	/**
	 * apatite_ore through zoisite_ore are 20 single entries, one per name, queued in the order
	 * written. As everywhere here, the field only holds the handle; the Feature exists once the
	 * registration event has called the supplier.
	 */
	public static final RegistryObject<Feature<?>> APATITE_ORE = REGISTRY.register("apatite_ore", ApatiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> AVENTURINE_ORE = REGISTRY.register("aventurine_ore", AventurineOreFeature::feature);
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERYL_ORE = REGISTRY.register("beryl_ore", BerylOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", BlackOpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLIZZARD_ORE = REGISTRY.register("blizzard_ore", BlizzardOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHAROITE_ORE = REGISTRY.register("charoite_ore", CharoiteOreFeature::feature);
	/**
	 * Because these fields are public static final, other classes can reference a handle such as
	 * CHRYSOBERYL_ORE directly. The reference itself can never be reassigned, and only the value
	 * inside it changes, from absent to present, when registration runs.
	 */
	public static final RegistryObject<Feature<?>> CHRYSOBERYL_ORE = REGISTRY.register("chrysoberyl_ore", ChrysoberylOreFeature::feature);
	public static final RegistryObject<Feature<?>> DANBURITE_ORE = REGISTRY.register("danburite_ore", DanburiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIOPSIDE_ORE = REGISTRY.register("diopside_ore", DiopsideOreFeature::feature);
	public static final RegistryObject<Feature<?>> FUCHSITE_ORE = REGISTRY.register("fuchsite_ore", FuchsiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INDRANEELAM_ORE = REGISTRY.register("indraneelam_ore", IndraneelamOreFeature::feature);
	public static final RegistryObject<Feature<?>> IOLITE_ORE = REGISTRY.register("iolite_ore", IoliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> KYANITE_ORE = REGISTRY.register("kyanite_ore", KyaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MORGANITE_ORE = REGISTRY.register("morganite_ore", MorganiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILLIMANITE_ORE = REGISTRY.register("sillimanite_ore", SillimaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> UMBALITE_ORE = REGISTRY.register("umbalite_ore", UmbaliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZOISITE_ORE = REGISTRY.register("zoisite_ore", ZoisiteOreFeature::feature);
	/**
	 * The five _of_the_end ids begin with stone_of_the_end, followed by four metals that repeat
	 * the nether_ set. Nothing in this class links these entries to their nether or plain
	 * counterparts; each id maps to exactly one supplier.
	 */
	public static final RegistryObject<Feature<?>> STONE_OF_THE_END = REGISTRY.register("stone_of_the_end", StoneOfTheEndFeature::feature);
	public static final RegistryObject<Feature<?>> ALUMINIUM_OF_THE_END = REGISTRY.register("aluminium_of_the_end", AluminiumOfTheEndFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_OF_THE_END = REGISTRY.register("silver_of_the_end", SilverOfTheEndFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_OF_THE_END = REGISTRY.register("gold_of_the_end", GoldOfTheEndFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_OF_THE_END = REGISTRY.register("platinum_of_the_end", PlatinumOfTheEndFeature::feature);
	/**
	 * achroite_ore through variscite_ore form a second run of 20 single entries. Counting every
	 * line gives 9 plant ids, 24 plain/deepslate pairs (48 lines), and the remaining singles, for
	 * 139 queued registrations in total.
	 */
	public static final RegistryObject<Feature<?>> ACHROITE_ORE = REGISTRY.register("achroite_ore", AchroiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> BENITOITE_ORE = REGISTRY.register("benitoite_ore", BenitoiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBIRD_ORE = REGISTRY.register("bluebird_ore", BluebirdOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHRYSOPRASE_ORE = REGISTRY.register("chrysoprase_ore", ChrysopraseOreFeature::feature);
	public static final RegistryObject<Feature<?>> CORUNDUM_ORE = REGISTRY.register("corundum_ore", CorundumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CUPRITE_ORE = REGISTRY.register("cuprite_ore", CupriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIBROLITE_ORE = REGISTRY.register("fibrolite_ore", FibroliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", GosheniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> HIDDENITE_ORE = REGISTRY.register("hiddenite_ore", HiddeniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> KORNERUPINE_ORE = REGISTRY.register("kornerupine_ore", KornerupineOreFeature::feature);
	/**
	 * Reading MOONSTONE_ORE.get() is the intended way to reach this feature from code after
	 * registration. Looking it up through the registry by ancientgems:moonstone_ore returns the
	 * same instance.
	 */
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PADPARADSCHA_ORE = REGISTRY.register("padparadscha_ore", PadparadschaOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRASIOLITE_ORE = REGISTRY.register("prasiolite_ore", PrasioliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", RhodoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCAPOLITE_ORE = REGISTRY.register("scapolite_ore", ScapoliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANITE_ORE = REGISTRY.register("titanite_ore", TitaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNAKITE_ORE = REGISTRY.register("unakite_ore", UnakiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> VARISCITE_ORE = REGISTRY.register("variscite_ore", VarisciteOreFeature::feature);
	/**
	 * sacred_stone is queued like every other entry. Its supplier runs during the registration
	 * event together with the rest, not when this field is first read.
	 */
	public static final RegistryObject<Feature<?>> SACRED_STONE = REGISTRY.register("sacred_stone", SacredStoneFeature::feature);
	/**
	 * locked_chest_1 is the last entry queued. DeferredRegister rejects additions once the feature
	 * registration event has fired, so a new feature must be added as another static field in this
	 * class rather than registered later at runtime.
	 */
	public static final RegistryObject<Feature<?>> LOCKED_CHEST_1 = REGISTRY.register("locked_chest_1", LockedChest1Feature::feature);
}
