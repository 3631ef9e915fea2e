/*
 * Binds every custom entity type of the mod to the renderer class that draws it, on the client
 * only. Forge finds the class through its subscriber annotation and calls the single handler when
 * the client posts the renderer-registration event. The handler walks a fixed list of 77 pairs.
 * For each pair it resolves the entity type from AncientgemsModEntities and passes a constructor
 * reference as the factory for its renderer. The mapping is held by the event, not here, so the
 * class keeps no state, and an entity type gets a renderer from this code only if it has its own
 * line in the list.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.client.renderer.AchroiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AgateGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AlexandriteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AmethystGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AmetrineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AncientGhostRenderer;
import net.mcreator.ancientgems.client.renderer.ApatiteSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.AquamarineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AureateGosheniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AventurineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.AzuriteSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.BeamingBluebirdGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BenitoiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BerylGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BlackOpalGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BlizzardGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BloodstoneGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BloodyOpalGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BlueDiamondGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BluebirdGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BrightChrysopraseGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.BrownTopazGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.CharoiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.ChrysoberylSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.ChrysocollaGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.ChrysopraseGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.CitrineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.CorundumGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.CupriteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.DanburiteSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.DarkUmbaliteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.DiamondGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.DiopsideSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.EmeraldGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.FibroliteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.FuchsiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.GarnetGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.GhostlyAzuriteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.GosheniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.GreenEmeraldGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.HiddeniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.IndraneelamGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.IoliteSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.JadeGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.JasperGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.KornerupineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.KyaniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.MoonstoneGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.MorganiteSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.OnyxGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.PadparadschaGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.PeridotGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.PinkRubyGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.PrasioliteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.PurpleSapphireGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.PyropeGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.RainbowAchroiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.RhodoniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.RubyGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.SapphireGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.ScapoliteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.ShadowZoisiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.SillimaniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.SolarAmetrineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.SpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.SpinelGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.SpookyDanburiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.SunstoneSpectrumRenderer;
import net.mcreator.ancientgems.client.renderer.TitaniteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.TopazGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.TourmalineGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.TurquoiseGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.UmbaliteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.UnakiteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.VarisciteGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.ZirconGuardianRenderer;
import net.mcreator.ancientgems.client.renderer.ZoisiteSpectrumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this class on a dedicated server, and with it the 77
 * imported renderer classes, since client rendering code is absent there. The MOD bus is needed
 * because RegisterRenderers is posted on the mod event bus; subscribing on the default Forge bus
 * would leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientgemsModEntityRenderers {
    // This method has to stay public and static, because a class-level subscriber registers only
    // static methods and takes the event type from the one parameter. Each call below adds one
    // pair of entity type and renderer provider to the event; nothing is returned or kept.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // A constructor reference fits the provider type the event expects, so no renderer is
        // built here. The client calls each provider later with a renderer context to create the
        // instance, which means a constructor that throws fails at that point, not during this
        // handler. SPECTRUM is the base type, and nine named spectrum types follow it, each with a
        // renderer class of its own.
        event.registerEntityRenderer(AncientgemsModEntities.SPECTRUM.get(), SpectrumRenderer::new);
        // get() is called inside the handler rather than in a static initializer, so each entity
        // type is looked up only when this event fires. An exception from any one get() ends the
        // handler and skips every registration after it.
        event.registerEntityRenderer(AncientgemsModEntities.APATITE_SPECTRUM.get(), ApatiteSpectrumRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.AZURITE_SPECTRUM.get(), AzuriteSpectrumRenderer::new);
        // Renderer classes are reached only through these imports and constructor references, so
        // renaming one means updating both the import and this line; the compiler reports either
        // mismatch.
        event.registerEntityRenderer(AncientgemsModEntities.CHRYSOBERYL_SPECTRUM.get(), ChrysoberylSpectrumRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.DANBURITE_SPECTRUM.get(), DanburiteSpectrumRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.DIOPSIDE_SPECTRUM.get(), DiopsideSpectrumRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.IOLITE_SPECTRUM.get(), IoliteSpectrumRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.MORGANITE_SPECTRUM.get(), MorganiteSpectrumRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SUNSTONE_SPECTRUM.get(), SunstoneSpectrumRenderer::new);
        // This is the last of the ten spectrum entries. Apart from which lines an early exception
        // would skip, the order of the list has no effect, because each call registers an
        // independent pair.
        event.registerEntityRenderer(AncientgemsModEntities.ZOISITE_SPECTRUM.get(), ZoisiteSpectrumRenderer::new);
        // Guardian entries start here and run to the end of the list, with ANCIENT_GHOST the one
        // non-guardian name among them. That gives 66 guardian types, and all 77 types use
        // distinct renderer classes.
        event.registerEntityRenderer(AncientgemsModEntities.BLIZZARD_GUARDIAN.get(), BlizzardGuardianRenderer::new);
        // BLIZZARD, BLOODSTONE and INDRANEELAM sit ahead of the alphabetical runs below rather
        // than inside them, which affects only reading order.
        event.registerEntityRenderer(AncientgemsModEntities.BLOODSTONE_GUARDIAN.get(), BloodstoneGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.INDRANEELAM_GUARDIAN.get(), IndraneelamGuardianRenderer::new);
        // ANCIENT_GHOST is registered the same way as the guardians, and its place among them has
        // no effect on how it is drawn.
        event.registerEntityRenderer(AncientgemsModEntities.ANCIENT_GHOST.get(), AncientGhostRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.AGATE_GUARDIAN.get(), AgateGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.ALEXANDRITE_GUARDIAN.get(), AlexandriteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.AMETHYST_GUARDIAN.get(), AmethystGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.AQUAMARINE_GUARDIAN.get(), AquamarineGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.CHRYSOCOLLA_GUARDIAN.get(), ChrysocollaGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.CITRINE_GUARDIAN.get(), CitrineGuardianRenderer::new);
        // DIAMOND_GUARDIAN and the later BLUE_DIAMOND_GUARDIAN are separate entity types with
        // separate renderer classes, so a change to DiamondGuardianRenderer affects only this
        // type.
        event.registerEntityRenderer(AncientgemsModEntities.DIAMOND_GUARDIAN.get(), DiamondGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.EMERALD_GUARDIAN.get(), EmeraldGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.GARNET_GUARDIAN.get(), GarnetGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.JADE_GUARDIAN.get(), JadeGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.JASPER_GUARDIAN.get(), JasperGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.ONYX_GUARDIAN.get(), OnyxGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.PERIDOT_GUARDIAN.get(), PeridotGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.PYROPE_GUARDIAN.get(), PyropeGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.RUBY_GUARDIAN.get(), RubyGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SAPPHIRE_GUARDIAN.get(), SapphireGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SPINEL_GUARDIAN.get(), SpinelGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.TOPAZ_GUARDIAN.get(), TopazGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.TOURMALINE_GUARDIAN.get(), TourmalineGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.ZIRCON_GUARDIAN.get(), ZirconGuardianRenderer::new);
        // A second alphabetical run starts here and ends at UMBALITE, and a third runs from
        // ACHROITE to VARISCITE; the grouping is only visual.
        event.registerEntityRenderer(AncientgemsModEntities.AVENTURINE_GUARDIAN.get(), AventurineGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BERYL_GUARDIAN.get(), BerylGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BLACK_OPAL_GUARDIAN.get(), BlackOpalGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.CHAROITE_GUARDIAN.get(), CharoiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.FUCHSITE_GUARDIAN.get(), FuchsiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.KYANITE_GUARDIAN.get(), KyaniteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SILLIMANITE_GUARDIAN.get(), SillimaniteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.UMBALITE_GUARDIAN.get(), UmbaliteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.ACHROITE_GUARDIAN.get(), AchroiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.AMETRINE_GUARDIAN.get(), AmetrineGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BENITOITE_GUARDIAN.get(), BenitoiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BLUEBIRD_GUARDIAN.get(), BluebirdGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.CHRYSOPRASE_GUARDIAN.get(), ChrysopraseGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.CORUNDUM_GUARDIAN.get(), CorundumGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.CUPRITE_GUARDIAN.get(), CupriteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.FIBROLITE_GUARDIAN.get(), FibroliteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.GOSHENITE_GUARDIAN.get(), GosheniteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.HIDDENITE_GUARDIAN.get(), HiddeniteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.KORNERUPINE_GUARDIAN.get(), KornerupineGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.MOONSTONE_GUARDIAN.get(), MoonstoneGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.PADPARADSCHA_GUARDIAN.get(), PadparadschaGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.PRASIOLITE_GUARDIAN.get(), PrasioliteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.RHODONITE_GUARDIAN.get(), RhodoniteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SCAPOLITE_GUARDIAN.get(), ScapoliteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.TITANITE_GUARDIAN.get(), TitaniteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.TURQUOISE_GUARDIAN.get(), TurquoiseGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.UNAKITE_GUARDIAN.get(), UnakiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.VARISCITE_GUARDIAN.get(), VarisciteGuardianRenderer::new);
        // The last fifteen entries use prefixed names. Several echo a guardian registered earlier,
        // such as BLUE_DIAMOND and DIAMOND or DARK_UMBALITE and UMBALITE, while GHOSTLY_AZURITE,
        // SPOOKY_DANBURITE and SHADOW_ZOISITE echo only spectrum names. Each of them is its own
        // entity type with its own renderer, and nothing here ties it to the similarly named
        // entry.
        event.registerEntityRenderer(AncientgemsModEntities.BLUE_DIAMOND_GUARDIAN.get(), BlueDiamondGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.GREEN_EMERALD_GUARDIAN.get(), GreenEmeraldGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.PINK_RUBY_GUARDIAN.get(), PinkRubyGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.PURPLE_SAPPHIRE_GUARDIAN.get(), PurpleSapphireGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BROWN_TOPAZ_GUARDIAN.get(), BrownTopazGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.GHOSTLY_AZURITE_GUARDIAN.get(), GhostlyAzuriteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SPOOKY_DANBURITE_GUARDIAN.get(), SpookyDanburiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SHADOW_ZOISITE_GUARDIAN.get(), ShadowZoisiteGuardianRenderer::new);
        // BLOODY_OPAL_GUARDIAN has no plain OPAL counterpart in this list; the closest name,
        // BLACK_OPAL_GUARDIAN, keeps its own renderer.
        event.registerEntityRenderer(AncientgemsModEntities.BLOODY_OPAL_GUARDIAN.get(), BloodyOpalGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.DARK_UMBALITE_GUARDIAN.get(), DarkUmbaliteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.RAINBOW_ACHROITE_GUARDIAN.get(), RainbowAchroiteGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.SOLAR_AMETRINE_GUARDIAN.get(), SolarAmetrineGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BEAMING_BLUEBIRD_GUARDIAN.get(), BeamingBluebirdGuardianRenderer::new);
        event.registerEntityRenderer(AncientgemsModEntities.BRIGHT_CHRYSOPRASE_GUARDIAN.get(), BrightChrysopraseGuardianRenderer::new);
        // Adding an entity type means adding one line here plus its import. The list ends at the
        // 77th pair, and any type left out gets no renderer from this handler.
        event.registerEntityRenderer(AncientgemsModEntities.AUREATE_GOSHENITE_GUARDIAN.get(), AureateGosheniteGuardianRenderer::new);
    }
}
