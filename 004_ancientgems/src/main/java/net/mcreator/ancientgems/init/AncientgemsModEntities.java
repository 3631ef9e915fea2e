/*
 * Declares every entity type in the ancientgems namespace and wires up the two setup steps each
 * one needs. Each static field calls register, which hands a supplier to the deferred entity-type
 * register, so the builder becomes an EntityType only when the registry event runs. The field
 * keeps the RegistryObject handle that the rest of the mod uses. Because the class is subscribed
 * to the mod event bus, init queues each entity class's static init onto the main thread during
 * common setup. registerAttributes pairs each registered type with the attributes from its class's
 * createAttributes. The three lists follow the same order and cover the same 77 types, so a new
 * entity needs a field, an init call and an attribute line.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.entity.AchroiteGuardianEntity;
import net.mcreator.ancientgems.entity.AgateGuardianEntity;
import net.mcreator.ancientgems.entity.AlexandriteGuardianEntity;
import net.mcreator.ancientgems.entity.AmethystGuardianEntity;
import net.mcreator.ancientgems.entity.AmetrineGuardianEntity;
import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.entity.ApatiteSpectrumEntity;
import net.mcreator.ancientgems.entity.AquamarineGuardianEntity;
import net.mcreator.ancientgems.entity.AureateGosheniteGuardianEntity;
import net.mcreator.ancientgems.entity.AventurineGuardianEntity;
import net.mcreator.ancientgems.entity.AzuriteSpectrumEntity;
import net.mcreator.ancientgems.entity.BeamingBluebirdGuardianEntity;
import net.mcreator.ancientgems.entity.BenitoiteGuardianEntity;
import net.mcreator.ancientgems.entity.BerylGuardianEntity;
import net.mcreator.ancientgems.entity.BlackOpalGuardianEntity;
import net.mcreator.ancientgems.entity.BlizzardGuardianEntity;
import net.mcreator.ancientgems.entity.BloodstoneGuardianEntity;
import net.mcreator.ancientgems.entity.BloodyOpalGuardianEntity;
import net.mcreator.ancientgems.entity.BlueDiamondGuardianEntity;
import net.mcreator.ancientgems.entity.BluebirdGuardianEntity;
import net.mcreator.ancientgems.entity.BrightChrysopraseGuardianEntity;
import net.mcreator.ancientgems.entity.BrownTopazGuardianEntity;
import net.mcreator.ancientgems.entity.CharoiteGuardianEntity;
import net.mcreator.ancientgems.entity.ChrysoberylSpectrumEntity;
import net.mcreator.ancientgems.entity.ChrysocollaGuardianEntity;
import net.mcreator.ancientgems.entity.ChrysopraseGuardianEntity;
import net.mcreator.ancientgems.entity.CitrineGuardianEntity;
import net.mcreator.ancientgems.entity.CorundumGuardianEntity;
import net.mcreator.ancientgems.entity.CupriteGuardianEntity;
import net.mcreator.ancientgems.entity.DanburiteSpectrumEntity;
import net.mcreator.ancientgems.entity.DarkUmbaliteGuardianEntity;
import net.mcreator.ancientgems.entity.DiamondGuardianEntity;
import net.mcreator.ancientgems.entity.DiopsideSpectrumEntity;
import net.mcreator.ancientgems.entity.EmeraldGuardianEntity;
import net.mcreator.ancientgems.entity.FibroliteGuardianEntity;
import net.mcreator.ancientgems.entity.FuchsiteGuardianEntity;
import net.mcreator.ancientgems.entity.GarnetGuardianEntity;
import net.mcreator.ancientgems.entity.GhostlyAzuriteGuardianEntity;
import net.mcreator.ancientgems.entity.GosheniteGuardianEntity;
import net.mcreator.ancientgems.entity.GreenEmeraldGuardianEntity;
import net.mcreator.ancientgems.entity.HiddeniteGuardianEntity;
import net.mcreator.ancientgems.entity.IndraneelamGuardianEntity;
import net.mcreator.ancientgems.entity.IoliteSpectrumEntity;
import net.mcreator.ancientgems.entity.JadeGuardianEntity;
import net.mcreator.ancientgems.entity.JasperGuardianEntity;
import net.mcreator.ancientgems.entity.KornerupineGuardianEntity;
import net.mcreator.ancientgems.entity.KyaniteGuardianEntity;
import net.mcreator.ancientgems.entity.MoonstoneGuardianEntity;
import net.mcreator.ancientgems.entity.MorganiteSpectrumEntity;
import net.mcreator.ancientgems.entity.OnyxGuardianEntity;
import net.mcreator.ancientgems.entity.PadparadschaGuardianEntity;
import net.mcreator.ancientgems.entity.PeridotGuardianEntity;
import net.mcreator.ancientgems.entity.PinkRubyGuardianEntity;
import net.mcreator.ancientgems.entity.PrasioliteGuardianEntity;
import net.mcreator.ancientgems.entity.PurpleSapphireGuardianEntity;
import net.mcreator.ancientgems.entity.PyropeGuardianEntity;
import net.mcreator.ancientgems.entity.RainbowAchroiteGuardianEntity;
import net.mcreator.ancientgems.entity.RhodoniteGuardianEntity;
import net.mcreator.ancientgems.entity.RubyGuardianEntity;
import net.mcreator.ancientgems.entity.SapphireGuardianEntity;
import net.mcreator.ancientgems.entity.ScapoliteGuardianEntity;
import net.mcreator.ancientgems.entity.ShadowZoisiteGuardianEntity;
import net.mcreator.ancientgems.entity.SillimaniteGuardianEntity;
import net.mcreator.ancientgems.entity.SolarAmetrineGuardianEntity;
import net.mcreator.ancientgems.entity.SpectrumEntity;
import net.mcreator.ancientgems.entity.SpinelGuardianEntity;
import net.mcreator.ancientgems.entity.SpookyDanburiteGuardianEntity;
import net.mcreator.ancientgems.entity.SunstoneSpectrumEntity;
import net.mcreator.ancientgems.entity.TitaniteGuardianEntity;
import net.mcreator.ancientgems.entity.TopazGuardianEntity;
import net.mcreator.ancientgems.entity.TourmalineGuardianEntity;
import net.mcreator.ancientgems.entity.TurquoiseGuardianEntity;
import net.mcreator.ancientgems.entity.UmbaliteGuardianEntity;
import net.mcreator.ancientgems.entity.UnakiteGuardianEntity;
import net.mcreator.ancientgems.entity.VarisciteGuardianEntity;
import net.mcreator.ancientgems.entity.ZirconGuardianEntity;
import net.mcreator.ancientgems.entity.ZoisiteSpectrumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the two static handlers below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, because Forge posts both on the mod bus.
 * With the default bus of this annotation, neither handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientgemsModEntities {
	/**
	 * This must stay above every entity field. Static initializers run in source order, and each
	 * field below calls register, which uses REGISTRY. If this line moved further down, REGISTRY
	 * would still be null at that point and the class would fail to initialize. The namespace
	 * string becomes the first half of every id, so "spectrum" ends up as ancientgems:spectrum. No
	 * entry exists until this register has been attached to the mod event bus and the entity-type
	 * registry event has fired; before that, get() on any field below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancientgems");
	/**
	 * The base spectrum type is one of five entries placed in MobCategory.MONSTER, together with
	 * ANCIENT_GHOST and the ghostly, spooky and shadow guardians. All 77 builders share the
	 * velocity-update flag, tracking range 64, update interval 3 and the m_20699_ arguments 0.6f
	 * and 1.8f. Each builder passes the constructor reference twice: once as the main factory and
	 * once as the custom client factory. Each entity class therefore needs a constructor matching
	 * each factory's parameter list, or the method reference will not compile.
	 */
	public static final RegistryObject<EntityType<SpectrumEntity>> SPECTRUM = register("spectrum",
			EntityType.Builder.<SpectrumEntity>m_20704_(SpectrumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of nine coloured spectrum variants, apatite through zoisite. All of them
	 * are CREATURE rather than MONSTER, yet, like the base spectrum, they keep m_20719_ in the
	 * chain before m_20699_. As a worked case, register("apatite_spectrum", …) stores a supplier
	 * under that name, and after registration APATITE_SPECTRUM.get() returns the type with id
	 * ancientgems:apatite_spectrum.
	 */
	public static final RegistryObject<EntityType<ApatiteSpectrumEntity>> APATITE_SPECTRUM = register("apatite_spectrum",
			EntityType.Builder.<ApatiteSpectrumEntity>m_20704_(ApatiteSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ApatiteSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keep each id unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. Since these fields are static initializers, that rejection would surface
	 * as soon as the class loads, before any entity exists.
	 */
	public static final RegistryObject<EntityType<AzuriteSpectrumEntity>> AZURITE_SPECTRUM = register("azurite_spectrum",
			EntityType.Builder.<AzuriteSpectrumEntity>m_20704_(AzuriteSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzuriteSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrysoberylSpectrumEntity>> CHRYSOBERYL_SPECTRUM = register("chrysoberyl_spectrum",
			EntityType.Builder.<ChrysoberylSpectrumEntity>m_20704_(ChrysoberylSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrysoberylSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanburiteSpectrumEntity>> DANBURITE_SPECTRUM = register("danburite_spectrum",
			EntityType.Builder.<DanburiteSpectrumEntity>m_20704_(DanburiteSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DanburiteSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Ids become ResourceLocation paths, so they must stay lowercase letters, digits and
	 * underscores; a mixed-case string like "Diopside_Spectrum" would be rejected when the id is
	 * formed.
	 */
	public static final RegistryObject<EntityType<DiopsideSpectrumEntity>> DIOPSIDE_SPECTRUM = register("diopside_spectrum",
			EntityType.Builder.<DiopsideSpectrumEntity>m_20704_(DiopsideSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiopsideSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IoliteSpectrumEntity>> IOLITE_SPECTRUM = register("iolite_spectrum",
			EntityType.Builder.<IoliteSpectrumEntity>m_20704_(IoliteSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IoliteSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MorganiteSpectrumEntity>> MORGANITE_SPECTRUM = register("morganite_spectrum",
			EntityType.Builder.<MorganiteSpectrumEntity>m_20704_(MorganiteSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorganiteSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunstoneSpectrumEntity>> SUNSTONE_SPECTRUM = register("sunstone_spectrum",
			EntityType.Builder.<SunstoneSpectrumEntity>m_20704_(SunstoneSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunstoneSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the coloured spectrums; apart from the class and the id, its chain
	 * matches the apatite entry exactly.
	 */
	public static final RegistryObject<EntityType<ZoisiteSpectrumEntity>> ZOISITE_SPECTRUM = register("zoisite_spectrum",
			EntityType.Builder.<ZoisiteSpectrumEntity>m_20704_(ZoisiteSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoisiteSpectrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The blizzard, bloodstone and indraneelam guardians are the only guardians ahead of the
	 * ghostly group that include m_20719_; every guardian from AGATE_GUARDIAN through
	 * BROWN_TOPAZ_GUARDIAN leaves it out. Copying one of these three chains as a template for a
	 * new guardian copies that call too, so pick the template from the group the new type should
	 * match.
	 */
	public static final RegistryObject<EntityType<BlizzardGuardianEntity>> BLIZZARD_GUARDIAN = register("blizzard_guardian",
			EntityType.Builder.<BlizzardGuardianEntity>m_20704_(BlizzardGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlizzardGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodstoneGuardianEntity>> BLOODSTONE_GUARDIAN = register("bloodstone_guardian",
			EntityType.Builder.<BloodstoneGuardianEntity>m_20704_(BloodstoneGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodstoneGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndraneelamGuardianEntity>> INDRANEELAM_GUARDIAN = register("indraneelam_guardian",
			EntityType.Builder.<IndraneelamGuardianEntity>m_20704_(IndraneelamGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndraneelamGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ANCIENT_GHOST is neither a spectrum nor a guardian, yet its builder chain is identical to
	 * the base SPECTRUM entry: MONSTER category, m_20719_ present, and the same shared settings.
	 */
	public static final RegistryObject<EntityType<AncientGhostEntity>> ANCIENT_GHOST = register("ancient_ghost",
			EntityType.Builder.<AncientGhostEntity>m_20704_(AncientGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through BROWN_TOPAZ_GUARDIAN, every entry is CREATURE and goes straight from the
	 * client factory to m_20699_ without m_20719_. These chains differ only in entity class and
	 * id.
	 */
	public static final RegistryObject<EntityType<AgateGuardianEntity>> AGATE_GUARDIAN = register("agate_guardian",
			EntityType.Builder.<AgateGuardianEntity>m_20704_(AgateGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgateGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexandriteGuardianEntity>> ALEXANDRITE_GUARDIAN = register("alexandrite_guardian",
			EntityType.Builder.<AlexandriteGuardianEntity>m_20704_(AlexandriteGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexandriteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystGuardianEntity>> AMETHYST_GUARDIAN = register("amethyst_guardian",
			EntityType.Builder.<AmethystGuardianEntity>m_20704_(AmethystGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquamarineGuardianEntity>> AQUAMARINE_GUARDIAN = register("aquamarine_guardian",
			EntityType.Builder.<AquamarineGuardianEntity>m_20704_(AquamarineGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AquamarineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrysocollaGuardianEntity>> CHRYSOCOLLA_GUARDIAN = register("chrysocolla_guardian",
			EntityType.Builder.<ChrysocollaGuardianEntity>m_20704_(ChrysocollaGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrysocollaGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CitrineGuardianEntity>> CITRINE_GUARDIAN = register("citrine_guardian",
			EntityType.Builder.<CitrineGuardianEntity>m_20704_(CitrineGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CitrineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and id string are kept in step by hand, as in DIAMOND_GUARDIAN and
	 * "diamond_guardian"; nothing checks that they agree. The id, not the field name, identifies
	 * the type in the registry and in saved entity data. Renaming the string would leave entities
	 * saved under the old id without a matching type.
	 */
	public static final RegistryObject<EntityType<DiamondGuardianEntity>> DIAMOND_GUARDIAN = register("diamond_guardian",
			EntityType.Builder.<DiamondGuardianEntity>m_20704_(DiamondGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldGuardianEntity>> EMERALD_GUARDIAN = register("emerald_guardian",
			EntityType.Builder.<EmeraldGuardianEntity>m_20704_(EmeraldGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarnetGuardianEntity>> GARNET_GUARDIAN = register("garnet_guardian",
			EntityType.Builder.<GarnetGuardianEntity>m_20704_(GarnetGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarnetGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeGuardianEntity>> JADE_GUARDIAN = register("jade_guardian",
			EntityType.Builder.<JadeGuardianEntity>m_20704_(JadeGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasperGuardianEntity>> JASPER_GUARDIAN = register("jasper_guardian",
			EntityType.Builder.<JasperGuardianEntity>m_20704_(JasperGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JasperGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnyxGuardianEntity>> ONYX_GUARDIAN = register("onyx_guardian",
			EntityType.Builder.<OnyxGuardianEntity>m_20704_(OnyxGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnyxGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeridotGuardianEntity>> PERIDOT_GUARDIAN = register("peridot_guardian",
			EntityType.Builder.<PeridotGuardianEntity>m_20704_(PeridotGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeridotGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyropeGuardianEntity>> PYROPE_GUARDIAN = register("pyrope_guardian",
			EntityType.Builder.<PyropeGuardianEntity>m_20704_(PyropeGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyropeGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUBY_GUARDIAN and PINK_RUBY_GUARDIAN further down are separate types with separate classes,
	 * ids, init calls and attribute lines, so changing one never affects the other.
	 */
	public static final RegistryObject<EntityType<RubyGuardianEntity>> RUBY_GUARDIAN = register("ruby_guardian",
			EntityType.Builder.<RubyGuardianEntity>m_20704_(RubyGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphireGuardianEntity>> SAPPHIRE_GUARDIAN = register("sapphire_guardian",
			EntityType.Builder.<SapphireGuardianEntity>m_20704_(SapphireGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SapphireGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinelGuardianEntity>> SPINEL_GUARDIAN = register("spinel_guardian",
			EntityType.Builder.<SpinelGuardianEntity>m_20704_(SpinelGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinelGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TopazGuardianEntity>> TOPAZ_GUARDIAN = register("topaz_guardian",
			EntityType.Builder.<TopazGuardianEntity>m_20704_(TopazGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TopazGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TourmalineGuardianEntity>> TOURMALINE_GUARDIAN = register("tourmaline_guardian",
			EntityType.Builder.<TourmalineGuardianEntity>m_20704_(TourmalineGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TourmalineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder starts on the same line as the field here, but the call chain is the same as in
	 * the entries above; the different line wrapping carries no meaning.
	 */
	public static final RegistryObject<EntityType<ZirconGuardianEntity>> ZIRCON_GUARDIAN = register("zircon_guardian", EntityType.Builder.<ZirconGuardianEntity>m_20704_(ZirconGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZirconGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AventurineGuardianEntity>> AVENTURINE_GUARDIAN = register("aventurine_guardian", EntityType.Builder.<AventurineGuardianEntity>m_20704_(AventurineGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AventurineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerylGuardianEntity>> BERYL_GUARDIAN = register("beryl_guardian", EntityType.Builder.<BerylGuardianEntity>m_20704_(BerylGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerylGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackOpalGuardianEntity>> BLACK_OPAL_GUARDIAN = register("black_opal_guardian", EntityType.Builder.<BlackOpalGuardianEntity>m_20704_(BlackOpalGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackOpalGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharoiteGuardianEntity>> CHAROITE_GUARDIAN = register("charoite_guardian", EntityType.Builder.<CharoiteGuardianEntity>m_20704_(CharoiteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharoiteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuchsiteGuardianEntity>> FUCHSITE_GUARDIAN = register("fuchsite_guardian", EntityType.Builder.<FuchsiteGuardianEntity>m_20704_(FuchsiteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuchsiteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyaniteGuardianEntity>> KYANITE_GUARDIAN = register("kyanite_guardian", EntityType.Builder.<KyaniteGuardianEntity>m_20704_(KyaniteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyaniteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SillimaniteGuardianEntity>> SILLIMANITE_GUARDIAN = register("sillimanite_guardian", EntityType.Builder.<SillimaniteGuardianEntity>m_20704_(SillimaniteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillimaniteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbaliteGuardianEntity>> UMBALITE_GUARDIAN = register("umbalite_guardian", EntityType.Builder.<UmbaliteGuardianEntity>m_20704_(UmbaliteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbaliteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ACHROITE_GUARDIAN has the plain guardian chain, while RAINBOW_ACHROITE_GUARDIAN, near the
	 * end, is a distinct type with its own class. Similar names across this list never share a
	 * registry entry.
	 */
	public static final RegistryObject<EntityType<AchroiteGuardianEntity>> ACHROITE_GUARDIAN = register("achroite_guardian", EntityType.Builder.<AchroiteGuardianEntity>m_20704_(AchroiteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AchroiteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineGuardianEntity>> AMETRINE_GUARDIAN = register("ametrine_guardian", EntityType.Builder.<AmetrineGuardianEntity>m_20704_(AmetrineGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmetrineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenitoiteGuardianEntity>> BENITOITE_GUARDIAN = register("benitoite_guardian", EntityType.Builder.<BenitoiteGuardianEntity>m_20704_(BenitoiteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BenitoiteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebirdGuardianEntity>> BLUEBIRD_GUARDIAN = register("bluebird_guardian", EntityType.Builder.<BluebirdGuardianEntity>m_20704_(BluebirdGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluebirdGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrysopraseGuardianEntity>> CHRYSOPRASE_GUARDIAN = register("chrysoprase_guardian", EntityType.Builder.<ChrysopraseGuardianEntity>m_20704_(ChrysopraseGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChrysopraseGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorundumGuardianEntity>> CORUNDUM_GUARDIAN = register("corundum_guardian", EntityType.Builder.<CorundumGuardianEntity>m_20704_(CorundumGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorundumGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CupriteGuardianEntity>> CUPRITE_GUARDIAN = register("cuprite_guardian", EntityType.Builder.<CupriteGuardianEntity>m_20704_(CupriteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupriteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FibroliteGuardianEntity>> FIBROLITE_GUARDIAN = register("fibrolite_guardian", EntityType.Builder.<FibroliteGuardianEntity>m_20704_(FibroliteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FibroliteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The goshenite guardian is registered under "goshenite_guardian", and the later aureate
	 * variant is registered under "aureate_goshenite_guardian". Because register keys entries by
	 * the full string, the shared suffix causes no collision.
	 */
	public static final RegistryObject<EntityType<GosheniteGuardianEntity>> GOSHENITE_GUARDIAN = register("goshenite_guardian", EntityType.Builder.<GosheniteGuardianEntity>m_20704_(GosheniteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GosheniteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiddeniteGuardianEntity>> HIDDENITE_GUARDIAN = register("hiddenite_guardian", EntityType.Builder.<HiddeniteGuardianEntity>m_20704_(HiddeniteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiddeniteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KornerupineGuardianEntity>> KORNERUPINE_GUARDIAN = register("kornerupine_guardian", EntityType.Builder.<KornerupineGuardianEntity>m_20704_(KornerupineGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KornerupineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonstoneGuardianEntity>> MOONSTONE_GUARDIAN = register("moonstone_guardian", EntityType.Builder.<MoonstoneGuardianEntity>m_20704_(MoonstoneGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonstoneGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PadparadschaGuardianEntity>> PADPARADSCHA_GUARDIAN = register("padparadscha_guardian", EntityType.Builder.<PadparadschaGuardianEntity>m_20704_(PadparadschaGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PadparadschaGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrasioliteGuardianEntity>> PRASIOLITE_GUARDIAN = register("prasiolite_guardian", EntityType.Builder.<PrasioliteGuardianEntity>m_20704_(PrasioliteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrasioliteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhodoniteGuardianEntity>> RHODONITE_GUARDIAN = register("rhodonite_guardian", EntityType.Builder.<RhodoniteGuardianEntity>m_20704_(RhodoniteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhodoniteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScapoliteGuardianEntity>> SCAPOLITE_GUARDIAN = register("scapolite_guardian", EntityType.Builder.<ScapoliteGuardianEntity>m_20704_(ScapoliteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScapoliteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitaniteGuardianEntity>> TITANITE_GUARDIAN = register("titanite_guardian", EntityType.Builder.<TitaniteGuardianEntity>m_20704_(TitaniteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitaniteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurquoiseGuardianEntity>> TURQUOISE_GUARDIAN = register("turquoise_guardian", EntityType.Builder.<TurquoiseGuardianEntity>m_20704_(TurquoiseGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurquoiseGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnakiteGuardianEntity>> UNAKITE_GUARDIAN = register("unakite_guardian", EntityType.Builder.<UnakiteGuardianEntity>m_20704_(UnakiteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnakiteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VarisciteGuardianEntity>> VARISCITE_GUARDIAN = register("variscite_guardian", EntityType.Builder.<VarisciteGuardianEntity>m_20704_(VarisciteGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VarisciteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the colour-prefixed guardians, blue diamond through brown topaz. Each gets its
	 * own id and its own attribute entry, and the prefix changes no builder setting: the chain is
	 * the same plain CREATURE one used from AGATE_GUARDIAN onward.
	 */
	public static final RegistryObject<EntityType<BlueDiamondGuardianEntity>> BLUE_DIAMOND_GUARDIAN = register("blue_diamond_guardian", EntityType.Builder.<BlueDiamondGuardianEntity>m_20704_(BlueDiamondGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueDiamondGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenEmeraldGuardianEntity>> GREEN_EMERALD_GUARDIAN = register("green_emerald_guardian", EntityType.Builder.<GreenEmeraldGuardianEntity>m_20704_(GreenEmeraldGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenEmeraldGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkRubyGuardianEntity>> PINK_RUBY_GUARDIAN = register("pink_ruby_guardian", EntityType.Builder.<PinkRubyGuardianEntity>m_20704_(PinkRubyGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkRubyGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleSapphireGuardianEntity>> PURPLE_SAPPHIRE_GUARDIAN = register("purple_sapphire_guardian", EntityType.Builder.<PurpleSapphireGuardianEntity>m_20704_(PurpleSapphireGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSapphireGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownTopazGuardianEntity>> BROWN_TOPAZ_GUARDIAN = register("brown_topaz_guardian", EntityType.Builder.<BrownTopazGuardianEntity>m_20704_(BrownTopazGuardianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownTopazGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ghostly azurite, spooky danburite and shadow zoisite guardians return to MONSTER and
	 * include m_20719_. That gives them the same category and chain as the base spectrum and the
	 * ancient ghost, not those of the azurite, danburite and zoisite spectrums, which are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<GhostlyAzuriteGuardianEntity>> GHOSTLY_AZURITE_GUARDIAN = register("ghostly_azurite_guardian",
			EntityType.Builder.<GhostlyAzuriteGuardianEntity>m_20704_(GhostlyAzuriteGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostlyAzuriteGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpookyDanburiteGuardianEntity>> SPOOKY_DANBURITE_GUARDIAN = register("spooky_danburite_guardian",
			EntityType.Builder.<SpookyDanburiteGuardianEntity>m_20704_(SpookyDanburiteGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpookyDanburiteGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowZoisiteGuardianEntity>> SHADOW_ZOISITE_GUARDIAN = register("shadow_zoisite_guardian",
			EntityType.Builder.<ShadowZoisiteGuardianEntity>m_20704_(ShadowZoisiteGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowZoisiteGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Bloody opal and dark umbalite keep m_20719_ but sit in CREATURE. That is the same
	 * combination used by the coloured spectrums and by the blizzard, bloodstone and indraneelam
	 * guardians.
	 */
	public static final RegistryObject<EntityType<BloodyOpalGuardianEntity>> BLOODY_OPAL_GUARDIAN = register("bloody_opal_guardian",
			EntityType.Builder.<BloodyOpalGuardianEntity>m_20704_(BloodyOpalGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyOpalGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkUmbaliteGuardianEntity>> DARK_UMBALITE_GUARDIAN = register("dark_umbalite_guardian",
			EntityType.Builder.<DarkUmbaliteGuardianEntity>m_20704_(DarkUmbaliteGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkUmbaliteGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last five guardians, rainbow achroite through aureate goshenite, drop m_20719_ again and
	 * match the AGATE_GUARDIAN chain.
	 */
	public static final RegistryObject<EntityType<RainbowAchroiteGuardianEntity>> RAINBOW_ACHROITE_GUARDIAN = register("rainbow_achroite_guardian",
			EntityType.Builder.<RainbowAchroiteGuardianEntity>m_20704_(RainbowAchroiteGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowAchroiteGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SolarAmetrineGuardianEntity>> SOLAR_AMETRINE_GUARDIAN = register("solar_ametrine_guardian",
			EntityType.Builder.<SolarAmetrineGuardianEntity>m_20704_(SolarAmetrineGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolarAmetrineGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamingBluebirdGuardianEntity>> BEAMING_BLUEBIRD_GUARDIAN = register("beaming_bluebird_guardian",
			EntityType.Builder.<BeamingBluebirdGuardianEntity>m_20704_(BeamingBluebirdGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeamingBluebirdGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wrap falls after setShouldReceiveVelocityUpdates here instead of after setTrackingRange;
	 * the calls and their order are unchanged.
	 */
	public static final RegistryObject<EntityType<BrightChrysopraseGuardianEntity>> BRIGHT_CHRYSOPRASE_GUARDIAN = register("bright_chrysoprase_guardian",
			EntityType.Builder.<BrightChrysopraseGuardianEntity>m_20704_(BrightChrysopraseGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrightChrysopraseGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last registered type. Nothing derives the other two lists from these fields, so
	 * a type added after it also needs its init call appended in init and an event.put line
	 * appended in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AureateGosheniteGuardianEntity>> AUREATE_GOSHENITE_GUARDIAN = register("aureate_goshenite_guardian",
			EntityType.Builder.<AureateGosheniteGuardianEntity>m_20704_(AureateGosheniteGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AureateGosheniteGuardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder goes into a supplier, so the EntityType is built only when the deferred register
	 * fills the entity-type registry, not when this class loads. The returned RegistryObject is
	 * empty until then. The same registryname is both the key in REGISTRY and the argument to
	 * m_20712_, so the two cannot drift apart for one entry. For example,
	 * register("ruby_guardian", builder) leaves RUBY_GUARDIAN empty at class load; after
	 * registration, its get() returns ancientgems:ruby_guardian.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name. The deferred register calls this supplier
		// during the registry event, and every build for an entry uses the builder configured in
		// that entry's field.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on the mod bus during common setup. Handlers of this event may run in parallel
	 * with other mods' setup, so the body does no work directly. enqueueWork defers the runnable
	 * to the main thread, where queued tasks run one after another, so the init methods do not run
	 * concurrently with other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 77 init calls share one queued task and run in the order written. If one of them
		// throws, the remaining calls in this block are skipped, because the exception leaves the
		// lambda.
		event.enqueueWork(() -> {
			// The order mirrors the field declarations above, so comparing the two lists side by
			// side shows a missing or extra call. What each init sets up is defined in its entity
			// class.
			SpectrumEntity.init();
			ApatiteSpectrumEntity.init();
			AzuriteSpectrumEntity.init();
			ChrysoberylSpectrumEntity.init();
			DanburiteSpectrumEntity.init();
			DiopsideSpectrumEntity.init();
			IoliteSpectrumEntity.init();
			MorganiteSpectrumEntity.init();
			SunstoneSpectrumEntity.init();
			ZoisiteSpectrumEntity.init();
			// The three guardians that keep m_20719_ and the ancient ghost are initialized here,
			// in the same position they hold among the fields.
			BlizzardGuardianEntity.init();
			BloodstoneGuardianEntity.init();
			IndraneelamGuardianEntity.init();
			AncientGhostEntity.init();
			AgateGuardianEntity.init();
			AlexandriteGuardianEntity.init();
			AmethystGuardianEntity.init();
			AquamarineGuardianEntity.init();
			ChrysocollaGuardianEntity.init();
			CitrineGuardianEntity.init();
			DiamondGuardianEntity.init();
			EmeraldGuardianEntity.init();
			GarnetGuardianEntity.init();
			JadeGuardianEntity.init();
			JasperGuardianEntity.init();
			OnyxGuardianEntity.init();
			PeridotGuardianEntity.init();
			PyropeGuardianEntity.init();
			RubyGuardianEntity.init();
			SapphireGuardianEntity.init();
			SpinelGuardianEntity.init();
			TopazGuardianEntity.init();
			TourmalineGuardianEntity.init();
			ZirconGuardianEntity.init();
			// AVENTURINE_GUARDIAN starts the second block of plain guardians, which runs through
			// VARISCITE_GUARDIAN. It sits here exactly as among the field declarations, after
			// ZIRCON_GUARDIAN.
			AventurineGuardianEntity.init();
			BerylGuardianEntity.init();
			BlackOpalGuardianEntity.init();
			CharoiteGuardianEntity.init();
			FuchsiteGuardianEntity.init();
			KyaniteGuardianEntity.init();
			SillimaniteGuardianEntity.init();
			UmbaliteGuardianEntity.init();
			AchroiteGuardianEntity.init();
			AmetrineGuardianEntity.init();
			BenitoiteGuardianEntity.init();
			BluebirdGuardianEntity.init();
			ChrysopraseGuardianEntity.init();
			CorundumGuardianEntity.init();
			CupriteGuardianEntity.init();
			FibroliteGuardianEntity.init();
			GosheniteGuardianEntity.init();
			HiddeniteGuardianEntity.init();
			KornerupineGuardianEntity.init();
			MoonstoneGuardianEntity.init();
			PadparadschaGuardianEntity.init();
			PrasioliteGuardianEntity.init();
			RhodoniteGuardianEntity.init();
			ScapoliteGuardianEntity.init();
			TitaniteGuardianEntity.init();
			TurquoiseGuardianEntity.init();
			UnakiteGuardianEntity.init();
			VarisciteGuardianEntity.init();
			BlueDiamondGuardianEntity.init();
			GreenEmeraldGuardianEntity.init();
			PinkRubyGuardianEntity.init();
			PurpleSapphireGuardianEntity.init();
			BrownTopazGuardianEntity.init();
			// The three MONSTER guardians come next, followed by bloody opal and dark umbalite.
			// This is the same order as their fields.
			GhostlyAzuriteGuardianEntity.init();
			SpookyDanburiteGuardianEntity.init();
			ShadowZoisiteGuardianEntity.init();
			BloodyOpalGuardianEntity.init();
			DarkUmbaliteGuardianEntity.init();
			RainbowAchroiteGuardianEntity.init();
			SolarAmetrineGuardianEntity.init();
			BeamingBluebirdGuardianEntity.init();
			BrightChrysopraseGuardianEntity.init();
			// This is the last call in the block. A new entity class gets its init appended here,
			// matching the position of its field.
			AureateGosheniteGuardianEntity.init();
		});
	}

	/**
	 * This event is posted on the mod bus after the registries are filled, which is why each
	 * RegistryObject's get() works here even though it would throw during class loading. Each put
	 * keys an attribute set by entity type. A type registered above but never put here is absent
	 * from the map this event builds.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes a fresh result from the entity class's createAttributes, passes it
		// through m_22265_, and files it under the registered type. Here, ancientgems:spectrum
		// receives SpectrumEntity's attributes. The key accepts any living entity type, so the
		// compiler does not check that a class's attributes sit beside its own field; putting one
		// class's attributes under another type would compile.
		event.put(SPECTRUM.get(), SpectrumEntity.createAttributes().m_22265_());
		event.put(APATITE_SPECTRUM.get(), ApatiteSpectrumEntity.createAttributes().m_22265_());
		event.put(AZURITE_SPECTRUM.get(), AzuriteSpectrumEntity.createAttributes().m_22265_());
		event.put(CHRYSOBERYL_SPECTRUM.get(), ChrysoberylSpectrumEntity.createAttributes().m_22265_());
		event.put(DANBURITE_SPECTRUM.get(), DanburiteSpectrumEntity.createAttributes().m_22265_());
		event.put(DIOPSIDE_SPECTRUM.get(), DiopsideSpectrumEntity.createAttributes().m_22265_());
		event.put(IOLITE_SPECTRUM.get(), IoliteSpectrumEntity.createAttributes().m_22265_());
		event.put(MORGANITE_SPECTRUM.get(), MorganiteSpectrumEntity.createAttributes().m_22265_());
		event.put(SUNSTONE_SPECTRUM.get(), SunstoneSpectrumEntity.createAttributes().m_22265_());
		event.put(ZOISITE_SPECTRUM.get(), ZoisiteSpectrumEntity.createAttributes().m_22265_());
		event.put(BLIZZARD_GUARDIAN.get(), BlizzardGuardianEntity.createAttributes().m_22265_());
		event.put(BLOODSTONE_GUARDIAN.get(), BloodstoneGuardianEntity.createAttributes().m_22265_());
		event.put(INDRANEELAM_GUARDIAN.get(), IndraneelamGuardianEntity.createAttributes().m_22265_());
		// The ancient ghost receives attributes from its own class, like every spectrum and
		// guardian, even though its builder chain is a copy of the base spectrum's.
		event.put(ANCIENT_GHOST.get(), AncientGhostEntity.createAttributes().m_22265_());
		event.put(AGATE_GUARDIAN.get(), AgateGuardianEntity.createAttributes().m_22265_());
		event.put(ALEXANDRITE_GUARDIAN.get(), AlexandriteGuardianEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GUARDIAN.get(), AmethystGuardianEntity.createAttributes().m_22265_());
		event.put(AQUAMARINE_GUARDIAN.get(), AquamarineGuardianEntity.createAttributes().m_22265_());
		event.put(CHRYSOCOLLA_GUARDIAN.get(), ChrysocollaGuardianEntity.createAttributes().m_22265_());
		event.put(CITRINE_GUARDIAN.get(), CitrineGuardianEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GUARDIAN.get(), DiamondGuardianEntity.createAttributes().m_22265_());
		event.put(EMERALD_GUARDIAN.get(), EmeraldGuardianEntity.createAttributes().m_22265_());
		event.put(GARNET_GUARDIAN.get(), GarnetGuardianEntity.createAttributes().m_22265_());
		event.put(JADE_GUARDIAN.get(), JadeGuardianEntity.createAttributes().m_22265_());
		event.put(JASPER_GUARDIAN.get(), JasperGuardianEntity.createAttributes().m_22265_());
		event.put(ONYX_GUARDIAN.get(), OnyxGuardianEntity.createAttributes().m_22265_());
		event.put(PERIDOT_GUARDIAN.get(), PeridotGuardianEntity.createAttributes().m_22265_());
		event.put(PYROPE_GUARDIAN.get(), PyropeGuardianEntity.createAttributes().m_22265_());
		event.put(RUBY_GUARDIAN.get(), RubyGuardianEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_GUARDIAN.get(), SapphireGuardianEntity.createAttributes().m_22265_());
		event.put(SPINEL_GUARDIAN.get(), SpinelGuardianEntity.createAttributes().m_22265_());
		event.put(TOPAZ_GUARDIAN.get(), TopazGuardianEntity.createAttributes().m_22265_());
		event.put(TOURMALINE_GUARDIAN.get(), TourmalineGuardianEntity.createAttributes().m_22265_());
		event.put(ZIRCON_GUARDIAN.get(), ZirconGuardianEntity.createAttributes().m_22265_());
		// AVENTURINE_GUARDIAN resumes the second block of plain guardians here, following the
		// field order through VARISCITE_GUARDIAN.
		event.put(AVENTURINE_GUARDIAN.get(), AventurineGuardianEntity.createAttributes().m_22265_());
		event.put(BERYL_GUARDIAN.get(), BerylGuardianEntity.createAttributes().m_22265_());
		event.put(BLACK_OPAL_GUARDIAN.get(), BlackOpalGuardianEntity.createAttributes().m_22265_());
		event.put(CHAROITE_GUARDIAN.get(), CharoiteGuardianEntity.createAttributes().m_22265_());
		event.put(FUCHSITE_GUARDIAN.get(), FuchsiteGuardianEntity.createAttributes().m_22265_());
		event.put(KYANITE_GUARDIAN.get(), KyaniteGuardianEntity.createAttributes().m_22265_());
		event.put(SILLIMANITE_GUARDIAN.get(), SillimaniteGuardianEntity.createAttributes().m_22265_());
		event.put(UMBALITE_GUARDIAN.get(), UmbaliteGuardianEntity.createAttributes().m_22265_());
		event.put(ACHROITE_GUARDIAN.get(), AchroiteGuardianEntity.createAttributes().m_22265_());
		event.put(AMETRINE_GUARDIAN.get(), AmetrineGuardianEntity.createAttributes().m_22265_());
		event.put(BENITOITE_GUARDIAN.get(), BenitoiteGuardianEntity.createAttributes().m_22265_());
		event.put(BLUEBIRD_GUARDIAN.get(), BluebirdGuardianEntity.createAttributes().m_22265_());
		event.put(CHRYSOPRASE_GUARDIAN.get(), ChrysopraseGuardianEntity.createAttributes().m_22265_());
		event.put(CORUNDUM_GUARDIAN.get(), CorundumGuardianEntity.createAttributes().m_22265_());
		event.put(CUPRITE_GUARDIAN.get(), CupriteGuardianEntity.createAttributes().m_22265_());
		event.put(FIBROLITE_GUARDIAN.get(), FibroliteGuardianEntity.createAttributes().m_22265_());
		event.put(GOSHENITE_GUARDIAN.get(), GosheniteGuardianEntity.createAttributes().m_22265_());
		event.put(HIDDENITE_GUARDIAN.get(), HiddeniteGuardianEntity.createAttributes().m_22265_());
		event.put(KORNERUPINE_GUARDIAN.get(), KornerupineGuardianEntity.createAttributes().m_22265_());
		event.put(MOONSTONE_GUARDIAN.get(), MoonstoneGuardianEntity.createAttributes().m_22265_());
		event.put(PADPARADSCHA_GUARDIAN.get(), PadparadschaGuardianEntity.createAttributes().m_22265_());
		event.put(PRASIOLITE_GUARDIAN.get(), PrasioliteGuardianEntity.createAttributes().m_22265_());
		event.put(RHODONITE_GUARDIAN.get(), RhodoniteGuardianEntity.createAttributes().m_22265_());
		event.put(SCAPOLITE_GUARDIAN.get(), ScapoliteGuardianEntity.createAttributes().m_22265_());
		event.put(TITANITE_GUARDIAN.get(), TitaniteGuardianEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_GUARDIAN.get(), TurquoiseGuardianEntity.createAttributes().m_22265_());
		event.put(UNAKITE_GUARDIAN.get(), UnakiteGuardianEntity.createAttributes().m_22265_());
		event.put(VARISCITE_GUARDIAN.get(), VarisciteGuardianEntity.createAttributes().m_22265_());
		// The colour-prefixed guardians each read from their own class, so the blue diamond
		// guardian's attributes come from BlueDiamondGuardianEntity, not DiamondGuardianEntity.
		event.put(BLUE_DIAMOND_GUARDIAN.get(), BlueDiamondGuardianEntity.createAttributes().m_22265_());
		event.put(GREEN_EMERALD_GUARDIAN.get(), GreenEmeraldGuardianEntity.createAttributes().m_22265_());
		event.put(PINK_RUBY_GUARDIAN.get(), PinkRubyGuardianEntity.createAttributes().m_22265_());
		event.put(PURPLE_SAPPHIRE_GUARDIAN.get(), PurpleSapphireGuardianEntity.createAttributes().m_22265_());
		event.put(BROWN_TOPAZ_GUARDIAN.get(), BrownTopazGuardianEntity.createAttributes().m_22265_());
		// The MONSTER-category guardians get attributes the same way as the CREATURE ones; the
		// builder's category plays no part in this method.
		event.put(GHOSTLY_AZURITE_GUARDIAN.get(), GhostlyAzuriteGuardianEntity.createAttributes().m_22265_());
		event.put(SPOOKY_DANBURITE_GUARDIAN.get(), SpookyDanburiteGuardianEntity.createAttributes().m_22265_());
		event.put(SHADOW_ZOISITE_GUARDIAN.get(), ShadowZoisiteGuardianEntity.createAttributes().m_22265_());
		event.put(BLOODY_OPAL_GUARDIAN.get(), BloodyOpalGuardianEntity.createAttributes().m_22265_());
		event.put(DARK_UMBALITE_GUARDIAN.get(), DarkUmbaliteGuardianEntity.createAttributes().m_22265_());
		event.put(RAINBOW_ACHROITE_GUARDIAN.get(), RainbowAchroiteGuardianEntity.createAttributes().m_22265_());
		event.put(SOLAR_AMETRINE_GUARDIAN.get(), SolarAmetrineGuardianEntity.createAttributes().m_22265_());
		event.put(BEAMING_BLUEBIRD_GUARDIAN.get(), BeamingBluebirdGuardianEntity.createAttributes().m_22265_());
		event.put(BRIGHT_CHRYSOPRASE_GUARDIAN.get(), BrightChrysopraseGuardianEntity.createAttributes().m_22265_());
		// This is the last attribute entry and mirrors AUREATE_GOSHENITE_GUARDIAN, the last field.
		// A new type's line goes after it, so all three lists stay in the same order.
		event.put(AUREATE_GOSHENITE_GUARDIAN.get(), AureateGosheniteGuardianEntity.createAttributes().m_22265_());
	}
}
