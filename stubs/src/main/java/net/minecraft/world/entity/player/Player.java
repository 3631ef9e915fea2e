// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu open on the player's screen; null while only the player's own inventory is. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	/** The menu of the player's own inventory. */
	public final InventoryMenu f_36095_ = new InventoryMenu(this);

	/** The main hand holds the selected hotbar slot of the inventory. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// hunger, eating and the per-tick item hooks
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	/** A player eating also gets the food's hunger points and saturation. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	/** A player eats while hungry, or at any time when the food says so. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/** A tick: running effects count down, an item in use goes on being used, then each inventory stack and each worn piece of armor gets its tick. */
	public void m_8119_() {
		tickEffects();
		tickUsingItem();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventory.f_35974_.get(slot).m_41666_(f_19853_, this, slot, slot == inventory.f_35977_);
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			if (slot.m_20743_() == net.minecraft.world.entity.EquipmentSlot.Type.ARMOR)
				m_6844_(slot).onArmorTick(f_19853_, this);
	}
}
