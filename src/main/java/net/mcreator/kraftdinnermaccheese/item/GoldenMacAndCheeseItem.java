/*
 * An epic-rarity food item that stacks to 64. Its finishing handler works like the bowl item's: it
 * returns a new stack when the eaten one runs out, or gives it to a player whose ability flag is
 * unset. It runs its own procedure on the eater, and it reports true from m_5812_ for every stack
 * on the client.
 */
package net.mcreator.kraftdinnermaccheese.item;

import net.mcreator.kraftdinnermaccheese.procedures.GoldenMacAndCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenMacAndCheeseItem extends Item {
	public GoldenMacAndCheeseItem() {
		// Unlike the bowl item, this stacks to 64 and adds m_41486_ and an extra m_38765_ call on
		// the food builder.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Called after super and before the stack check, so it runs on every finished use, whether
		// or not the stack ends up empty.
		GoldenMacAndCheesePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// Because this item stacks to 64, the stack is often not empty here. Each bite
					// then tries to give one more new stack, and drops it if the inventory is
					// full.
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
