/*
 * Declares every item of the mod in one deferred register under the "macaroni_and_cheese"
 * namespace. Most entries wrap a custom item class in a supplier. The two block entries go through
 * the block helper, which reads from the block register, so that register must already hold its
 * blocks before these suppliers run. The tabs class reads these RegistryObject fields later,
 * through get(), to fill creative tabs.
 */
package net.mcreator.kraftdinnermaccheese.init;

import net.mcreator.kraftdinnermaccheese.item.BowlOfMacAndCheeseItem;
import net.mcreator.kraftdinnermaccheese.item.BowlofmacaroniItem;
import net.mcreator.kraftdinnermaccheese.item.CheesecubeItem;
import net.mcreator.kraftdinnermaccheese.item.CheeseingotItem;
import net.mcreator.kraftdinnermaccheese.item.CheeseypaxelItem;
import net.mcreator.kraftdinnermaccheese.item.CheesyHelmetItem;
import net.mcreator.kraftdinnermaccheese.item.GoldenMacAndCheeseItem;
import net.mcreator.kraftdinnermaccheese.item.PowderedCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MacaroniAndCheeseModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item share one
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "macaroni_and_cheese");
	public static final RegistryObject<Item> BOWL_OF_MAC_AND_CHEESE = REGISTRY.register("bowl_of_mac_and_cheese", () -> new BowlOfMacAndCheeseItem());
	public static final RegistryObject<Item> POWDERED_CHEESE = REGISTRY.register("powdered_cheese", () -> new PowderedCheeseItem());
	public static final RegistryObject<Item> CHEESECUBE = REGISTRY.register("cheesecube", () -> new CheesecubeItem());
	/**
	 * Registered through the helper rather than directly, so the item name comes from the block's
	 * registry id and cannot drift from it.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK = block(MacaroniAndCheeseModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> GOLDEN_MAC_AND_CHEESE = REGISTRY.register("golden_mac_and_cheese", () -> new GoldenMacAndCheeseItem());
	public static final RegistryObject<Item> CHEESEYPAXEL = REGISTRY.register("cheeseypaxel", () -> new CheeseypaxelItem());
	public static final RegistryObject<Item> BOWLOFMACARONI = REGISTRY.register("bowlofmacaroni", () -> new BowlofmacaroniItem());
	public static final RegistryObject<Item> CHEESEBLOCKDRY = block(MacaroniAndCheeseModBlocks.CHEESEBLOCKDRY);
	public static final RegistryObject<Item> CHEESEINGOT = REGISTRY.register("cheeseingot", () -> new CheeseingotItem());
	/**
	 * The four armor entries each build a different nested subclass of CheesyHelmetItem, and each
	 * gets its own name.
	 */
	public static final RegistryObject<Item> CHEESY_HELMET_HELMET = REGISTRY.register("cheesy_helmet_helmet", () -> new CheesyHelmetItem.Helmet());
	public static final RegistryObject<Item> CHEESY_HELMET_CHESTPLATE = REGISTRY.register("cheesy_helmet_chestplate", () -> new CheesyHelmetItem.Chestplate());
	public static final RegistryObject<Item> CHEESY_HELMET_LEGGINGS = REGISTRY.register("cheesy_helmet_leggings", () -> new CheesyHelmetItem.Leggings());
	public static final RegistryObject<Item> CHEESY_HELMET_BOOTS = REGISTRY.register("cheesy_helmet_boots", () -> new CheesyHelmetItem.Boots());

	/**
	 * Only getId() is read when the field is initialised, because a RegistryObject knows its id
	 * before the register fires. block.get() stays inside the supplier, and calling it any earlier
	 * would fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
