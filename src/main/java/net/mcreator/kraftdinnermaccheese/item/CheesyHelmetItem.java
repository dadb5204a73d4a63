/*
 * Defines one armor family: a shared anonymous ArmorMaterial plus four nested subclasses, one per
 * piece. Every piece's constructor builds its own copy of the material, so the four copies have
 * equal values but are separate objects. Each subclass picks its armor type and a texture path and
 * overrides makesPiglinsNeutral to return true. The material's ingredient reads CHEESEINGOT from
 * the item register, so it works only after items are registered.
 */
package net.mcreator.kraftdinnermaccheese.item;

import net.mcreator.kraftdinnermaccheese.init.MacaroniAndCheeseModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CheesyHelmetItem extends ArmorItem {
	public CheesyHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for every piece that is constructed. No instance is
		// shared between pieces.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the array by the index that m_20749_ gives for the type's slot, then
				// multiplies by 15. For example, index 0 gives 13 × 15 = 195 and index 3 gives 11
				// × 15 = 165. An index above 3 would throw an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier. For example, index 2
				// gives 8.
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// CHEESEINGOT.get() is called each time this method runs, not when the material is
				// built, so the ingredient always reflects the registered item.
				return Ingredient.m_43927_(new ItemStack(MacaroniAndCheeseModItems.CHEESEINGOT.get()));
			}

			public String m_6082_() {
				return "cheesy_helmet";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	/**
	 * Each of the four subclasses differs from the others only in its ArmorItem.Type and its
	 * texture path. All of them pass m_41486_ properties.
	 */
	public static class Helmet extends CheesyHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macaroni_and_cheese:textures/models/armor/cheesyarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends CheesyHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macaroni_and_cheese:textures/models/armor/cheesyarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends CheesyHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture. The other three pieces use layer_1.
			return "macaroni_and_cheese:textures/models/armor/cheesyarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends CheesyHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macaroni_and_cheese:textures/models/armor/cheesyarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
