/*
 * Defines a pathfinding mob driven by stock goals: melee attack, random wandering, looking at
 * players within 8 blocks, floating, and striking back at whatever hurt it. Its base attribute
 * values come from createAttributes, separate from the goals.
 */
package net.mcreator.ancientgems.entity;

import net.mcreator.ancientgems.init.AncientgemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueDiamondGuardianEntity extends PathfinderMob {
	/**
	 * Packet-spawn path: the packet goes unused, and the type is looked up in
	 * AncientgemsModEntities.BLUE_DIAMOND_GUARDIAN before the type-based constructor runs.
	 */
	public BlueDiamondGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientgemsModEntities.BLUE_DIAMOND_GUARDIAN.get(), world);
	}

	public BlueDiamondGuardianEntity(EntityType<BlueDiamondGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs super.m_8099_() before adding goals numbered 1 to 4 to f_21345_ and HurtByTargetGoal to
	 * f_21346_; MeleeAttackGoal moves at 1.2 times speed and does not keep chasing a target out of
	 * sight.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
	}

	/**
	 * Starts with Mob.m_21552_(), sets four attributes to 0.3, 200, 0 and 3 in that order, and
	 * returns the builder before it is built.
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
