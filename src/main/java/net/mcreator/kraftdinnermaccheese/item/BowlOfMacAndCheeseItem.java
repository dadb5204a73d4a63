/*
 * A single food item whose finishing handler hands back a second stack and runs a custom procedure
 * on the eater. When the eaten stack runs out, the new stack replaces it. Otherwise a player gets
 * the new stack put in their inventory, or dropped if it won't fit, unless an ability flag is set.
 */
package net.mcreator.kraftdinnermaccheese.item;

import net.mcreator.kraftdinnermaccheese.procedures.BowlOfMacAndCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BowlOfMacAndCheeseItem extends Item {
	public BowlOfMacAndCheeseItem() {
		// The stack size of 1 passed to m_41487_ means the held stack is usually empty after one
		// bite, so the first return branch is the common path.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same stack can either be returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super has processed the eaten stack, so the procedure sees the eater after
		// the food has been applied.
		BowlOfMacAndCheesePlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack here means the last one was eaten. Returning retval puts the new stack
		// straight into the hand instead of into the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When this ability flag is set, the player receives nothing extra.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ reports false, the stack is dropped with m_36176_, so it is not
					// lost.
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
