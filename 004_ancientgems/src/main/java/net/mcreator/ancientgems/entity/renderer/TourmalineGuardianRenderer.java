/*
 * Registers on the client how TourmalineGuardianEntity.entity is drawn, as a humanoid biped model
 * with one fixed texture and an armor layer. When a ModelRegistryEvent reaches registerModels, it
 * gives Forge's RenderingRegistry a factory that builds the renderer from the render manager it is
 * passed.
 */
package net.mcreator.ancientgems.entity.renderer;

import net.mcreator.ancientgems.entity.TourmalineGuardianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TourmalineGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and runs it later with a render manager, so the
			// renderer is not built while the event is handled.
			RenderingRegistry.registerEntityRenderingHandler(TourmalineGuardianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument is ignored, so every instance is drawn with
					// spectrum.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancientgems:textures/entities/spectrum.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
