/*
 * Registers the mod's single mob effect, starry_poisoning, in the ancient_gems namespace through a
 * deferred register. Its entry is built from StarryPoisoningMobEffect's constructor when the
 * effect registry event runs.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.potion.StarryPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientGemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_gems");
	public static final RegistryObject<MobEffect> STARRY_POISONING = REGISTRY.register("starry_poisoning", StarryPoisoningMobEffect::new);
}
