/*
 * Checks the mod's entity types: what the registry holds with their categories, sizes and fire
 * immunity, the attributes and AI goals of one spawned guardian, and, for every type, that it
 * creates its own entity on server and client and has a matching renderer. modTypes gathers each
 * entity type whose registry namespace is ancientgems, after Game.server() has loaded the mod, so
 * the checks run over what is actually registered.
 */
package net.mcreator.ancientgems;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ancientgems.entity.CitrineGuardianEntity;
import net.mcreator.ancientgems.init.AncientgemsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static List<EntityType<?>> modTypes() {
		Game.server();
		// Filtering on the namespace leaves out vanilla types and those of any other mod.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("ancientgems")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void everyTypeIsRegisteredUnderItsIdWithItsCategorySizeAndFireImmunity() {
		List<EntityType<?>> types = modTypes();
		// 77 in all, matching the split below of 5 + 14 + 58.
		assertEquals(77, types.size());
		// the registry: 5 fire-immune monsters, 14 fire-immune creatures, 58 creatures
		assertEquals(Map.of("MONSTER true", 5L, "CREATURE true", 14L, "CREATURE false", 58L), types.stream().collect(groupingBy(t -> t.m_20674_() + " " + t.m_20672_(), counting())));
		// Every type has the same size, 0.6 by 1.8.
		types.forEach(t -> assertEquals(List.of(0.6f, 1.8f), List.of(t.m_20678_(), t.m_20679_())));
		EntityType<?> ghost = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ancientgems:ancient_ghost"));
		assertSame(AncientgemsModEntities.ANCIENT_GHOST.get(), ghost);
		assertEquals(List.of(MobCategory.MONSTER, true), List.of(ghost.m_20674_(), ghost.m_20672_()));
		EntityType<?> opal = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ancientgems:bloody_opal_guardian"));
		assertEquals(List.of(MobCategory.CREATURE, true), List.of(opal.m_20674_(), opal.m_20672_()));
		EntityType<?> citrine = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ancientgems:citrine_guardian"));
		assertEquals(List.of(MobCategory.CREATURE, false), List.of(citrine.m_20674_(), citrine.m_20672_()));
	}

	@Test
	void aGuardianSpawnedInALevelHasItsAttributesAndGoals() {
		ServerLevel level = Game.server().m_129783_();
		CitrineGuardianEntity guardian = AncientgemsModEntities.CITRINE_GUARDIAN.get().m_20615_(level);
		guardian.m_6034_(8, 70, 8);
		// Positioned, then added to the level, after which it must appear among the level's
		// entities.
		level.m_7967_(guardian);
		assertTrue(level.entities().contains(guardian));
		// Current and maximum health of 200, then two attribute values of 3.0 and 0.3; the list
		// mixes Float and Double, so each literal's type must match for equals to hold.
		assertEquals(List.of(200f, 200f, 3.0, 0.3), List.of(guardian.m_21223_(), guardian.m_21233_(), guardian.m_21133_(Attributes.f_22281_), guardian.m_21133_(Attributes.f_22279_)));
		// Goal classes are compared in the order the selector returns them, so a change in their
		// order fails as well.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LeapAtTargetGoal.class), guardian.f_21345_.m_148105_().stream().map(g -> g.m_26015_().getClass()).toList());
		assertEquals(List.of(HurtByTargetGoal.class), guardian.f_21346_.m_148105_().stream().map(g -> g.m_26015_().getClass()).toList());
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyTypeMakesItsOwnMobWithAttributesAndHasItsRendererOnTheClient() {
		ServerLevel level = Game.server().m_129783_();
		for (EntityType<?> type : modTypes()) {
			Entity mob = type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// A spawn through Forge's client spawn message must produce the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			// A type is a Monster subclass exactly when its category is MONSTER.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, type.toString());
			assertEquals(200f, ((LivingEntity) mob).m_21233_(), type.toString());
			// The renderer the client assigns to this entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(mob);
			// The renderer's class name must mirror the entity's; for example,
			// CitrineGuardianEntity pairs with CitrineGuardianRenderer.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// Every type must use the same texture.
			assertEquals(new ResourceLocation("ancientgems:textures/entities/spectrum.png"), renderer.m_5478_(mob));
		}
	}
}
