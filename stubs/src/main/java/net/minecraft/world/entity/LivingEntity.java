// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity;

import java.util.EnumMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;

	/** It gets the attributes registered for its type and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** Takes the damage off the health; false if the entity is already dead. */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	private final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The hand that last started using an item (m_6672_); the main hand until one has. */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	// worn armor, effects and eating
	private final EnumMap<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final java.util.Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			return m_21120_(InteractionHand.MAIN_HAND);
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			m_21008_(InteractionHand.MAIN_HAND, stack);
		else
			armor.put(slot, stack);
	}

	/** Tells those watching that the item in the slot broke; nothing to show in the stand-in. */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** Adds the effect, or makes a running one of the same kind stronger or longer. */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		net.minecraft.world.effect.MobEffectInstance running = activeEffects.get(effect.m_19544_());
		if (running == null) {
			activeEffects.put(effect.m_19544_(), new net.minecraft.world.effect.MobEffectInstance(effect));
			return true;
		}
		return running.m_19558_(effect);
	}

	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@javax.annotation.Nullable
	public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.get(effect);
	}

	public java.util.Collection<net.minecraft.world.effect.MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Counts the running effects down by a tick and ends those that ran out. */
	protected void tickEffects() {
		for (net.minecraft.world.effect.MobEffectInstance effect : java.util.List.copyOf(activeEffects.values()))
			if (effect.m_19557_() > 0 && effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
		activeEffects.values().removeIf(effect -> !effect.tickDown());
	}

	/** The stack being used (eaten) and the ticks left until it is done. */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** A tick of using: when the last tick has passed, the use completes (m_5922_ of the item) and the hand gets what it gave back. */
	protected void tickUsingItem() {
		if (m_6117_() && --f_20936_ <= 0) {
			ItemStack done = f_20935_.m_41671_(f_19853_, this);
			if (done != f_20935_)
				m_21008_(m_7655_(), done);
			f_20935_ = ItemStack.f_41583_;
		}
	}

	/** Eats one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_())
			food.m_41774_(1);
		return food;
	}

	/** A tick of movement and AI; the stand-in ticks no mobs, so only what overrides it does anything. */
	public void m_8107_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@javax.annotation.Nullable
	protected net.minecraft.sounds.SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.generic.hurt"));
	}

	@javax.annotation.Nullable
	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.generic.death"));
	}
}
