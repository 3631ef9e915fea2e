// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A tool that digs: its attack damage is its own bonus plus the tier's, and it mines at the tier's
 * speed. Block tags are not rebuilt: the blocks a tool mines are named by their materials.
 */
public class DiggerItem extends TieredItem {
	private final float speed;
	private final float attackDamage;
	private final float attackSpeed;
	private final Set<Material> mineable;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return speed;
	}

	/** The right tool for a block's drops is one that mines its material. */
	@Override
	public boolean m_8096_(BlockState state) {
		return mineable.contains(state.m_60767_());
	}

	/** Using the tool on a block costs one use. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/** Hitting with a digging tool costs two uses. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public float m_40991_() {
		return attackDamage;
	}
}
