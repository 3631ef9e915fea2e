// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** The ids of the main-hand attack damage and attack speed modifiers of tools and weapons. */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("stand-in attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("stand-in attack speed".getBytes());
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	@Nullable
	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Whether this item is the right tool to get the block's drops; a plain item is not. */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Using the item in the air: a food the player may eat starts being eaten, anything else passes. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return net.minecraft.world.InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return net.minecraft.world.InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return net.minecraft.world.InteractionResultHolder.m_19096_(stack);
	}

	/** Eating ends: a food feeds the entity (see LivingEntity.m_5584_), anything else is left as is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** Ticks a food is used for before it is eaten. */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Each tick, for each stack in an entity's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: each tick, for each piece of armor a player wears. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the texture of a worn piece of armor; null for the material's default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** The 1.17 way of naming an entry; the name a DeferredRegister gives wins. */
	public Item setRegistryName(String name) {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
