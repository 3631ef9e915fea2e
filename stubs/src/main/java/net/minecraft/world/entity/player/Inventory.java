// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory. */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The 36 main slots; the first 9 are the hotbar. */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** The hotbar slot in the main hand. */
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack onto matching stacks, then into empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41720_().m_41459_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return stack.m_41613_() < before;
	}

	/**
	 * Removes up to max items that match from these slots and the crafting grid (all of them when
	 * max is negative; with 0 it only counts them) and returns how many there were.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			stacks.add(craftSlots.m_8020_(slot));
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int take = max < 0 || max == 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - found);
			if (max != 0)
				stack.m_41764_(stack.m_41613_() - take);
			found += take;
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}
}
