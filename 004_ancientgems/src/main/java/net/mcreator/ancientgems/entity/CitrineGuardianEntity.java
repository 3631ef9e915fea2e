/*
 * Defines an IronGolem-based mob that wanders, looks around, floats and leaps at whatever has hurt
 * it, and sheds particles each time m_8107_ runs. IronGolem's constructor and goals run first, and
 * then this class adds its own settings, goals, sounds found by name, and attribute values.
 */
package net.mcreator.ancientgems.entity;

import net.mcreator.ancientgems.init.AncientgemsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CitrineGuardianEntity extends IronGolem {
	/**
	 * The spawn packet is not read. The type comes from AncientgemsModEntities.CITRINE_GUARDIAN.
	 */
	public CitrineGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientgemsModEntities.CITRINE_GUARDIAN.get(), world);
	}

	public CitrineGuardianEntity(EntityType<CitrineGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * super.m_8099_() keeps whatever goals IronGolem registers. The goals below are added
	 * alongside those, so their priorities may overlap with the inherited ones.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		// LeapAtTargetGoal needs a target, and this goal at priority 5 supplies one once the mob
		// is hurt.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance, so the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looks the sound up in ForgeRegistries on every call and ignores the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Spawns ten particles per call. A position draw of 0.25 places one at x + 0.25, and a
	 * velocity draw of 0.9 gives (0.9 - 0.5) * 0.3 = 0.12.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		Level world = this.f_19853_;
		for (int l = 0; l < 10; ++l) {
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			int i = random.m_188503_(2) * 2 - 1;
			double d3 = (random.m_188501_() - 0.5D) * 0.3F;
			double d4 = (random.m_188501_() - 0.5D) * 0.3F;
			double d5 = (random.m_188501_() - 0.5D) * 0.3F;
			world.m_7106_(ParticleTypes.f_123771_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
	}

	/**
	 * Uses the same four values as the other guardians, chained onto Mob.m_21552_() and returned
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
