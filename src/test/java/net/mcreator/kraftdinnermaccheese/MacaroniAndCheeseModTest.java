/*
 * Loads the mod once through the launcher, then checks the filled registries and tab contents. It
 * checks what each food does to a fresh player's food level, effects, hand, inventory and drops.
 * It also checks the armour and paxel numbers, textures, tag file and repair ingredient.
 */
package net.mcreator.kraftdinnermaccheese;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.kraftdinnermaccheese.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MacaroniAndCheeseModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ItemStack stack(String path, int count) {
		// An unknown path yields a null item, and the ItemStack constructor then throws a
		// NullPointerException.
		return new ItemStack(ITEMS.get("macaroni_and_cheese:" + path), count);
	}

	static Player player() {
		// Fresh server-side level each time, so the food level starts at 0 and the drops start
		// empty.
		return new Player(new Level(false));
	}

	@Test
	void registersBlocksItemsAndTabs() {
		assertEquals("[macaroni_and_cheese:cheeseblock, macaroni_and_cheese:cheeseblockdry]", BLOCKS.keySet().toString());
		// Only ids in the mod's namespace count, which leaves out the minecraft:bowl that Items
		// registers.
		assertEquals(13, ITEMS.keySet().stream().filter(id -> id.startsWith("macaroni_and_cheese:")).count());
		for (String block : BLOCKS.keySet())
			assertSame(BLOCKS.get(block), ((BlockItem) ITEMS.get(block)).block);
		assertEquals("{building_blocks=[cheeseblock, cheeseblockdry], combat=[cheesy_helmet_helmet, cheesy_helmet_chestplate, cheesy_helmet_leggings, cheesy_helmet_boots], food_and_drinks=[bowl_of_mac_and_cheese, cheesecube, golden_mac_and_cheese, bowlofmacaroni], tools_and_utilities=[cheeseypaxel], ingredients=[powdered_cheese, cheeseingot]}", Launcher.tabs.toString());
	}

	@Test
	void bowlOfMacAndCheeseGivesItsBowlAndEffects() {
		int healed = 0;
		// The third effect is random, so 100 players eat; healed counts those that got it and must
		// be neither 0 nor 100.
		for (int i = 0; i < 100; i++) {
			Player player = player();
			assertEquals("1 bowl", Launcher.eat(player, stack("bowl_of_mac_and_cheese", 1)).toString());
			var effects = List.of(new MobEffectInstance(f_19618_, 60, 1, false, false), new MobEffectInstance(f_19605_, 30, 2, false, false), new MobEffectInstance(f_19601_, 15, 1));
			healed += player.effects.size() - 2;
			// Records compare all fields, so order, durations, amplifiers and flags must match the
			// first size entries of the list.
			assertEquals(effects.subList(0, player.effects.size()), List.copyOf(player.effects.values()));
		}
		assertTrue(healed > 0 && healed < 100);
	}

	@Test
	void goldenMacAndCheeseHandsBackItsBowl() {
		Player player = player(), packed = player(), creative = player();
		player.foodLevel = 20;
		// At food level 20 the plain bowl is refused with null, while the golden one is still
		// eaten.
		assertNull(Launcher.eat(player, stack("bowl_of_mac_and_cheese", 1)));
		ItemStack hand = Launcher.eat(player, stack("golden_mac_and_cheese", 3));
		// One of three is eaten, leaving 2, and the golden stack must glint.
		assertTrue(hand.count == 2 && hand.item.m_5812_(hand));
		assertEquals("[1 bowl]", player.m_150109_().items.toString());
		assertEquals(4, player.effects.size());
		// 36 stacks fill the 36 inventory slots, so the bowl must be dropped into the level.
		for (int i = 0; i < 36; i++)
			packed.m_150109_().items.add(stack("cheeseingot", 64));
		Launcher.eat(packed, stack("golden_mac_and_cheese", 3));
		assertEquals("[1 bowl]", packed.m_9236_().drops().toString());
		creative.m_150110_().f_35937_ = true;
		// In creative the count stays 3 and no bowl is given anywhere.
		assertEquals(3, Launcher.eat(creative, stack("golden_mac_and_cheese", 3)).count);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.m_9236_().drops().isEmpty());
	}

	@Test
	void proceduresGrantNothingOnTheClientOrWithoutAnEntity() {
		Player player = new Player(new Level(true));
		BowlOfMacAndCheesePlayerFinishesUsingItemProcedure.execute(player);
		GoldenMacAndCheesePlayerFinishesUsingItemProcedure.execute(player);
		BowlOfMacAndCheesePlayerFinishesUsingItemProcedure.execute(null);
		GoldenMacAndCheesePlayerFinishesUsingItemProcedure.execute(null);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void cheeseCubeAndBowlOfMacaroniFeed() {
		Player player = player();
		assertTrue(Launcher.eat(player, stack("cheesecube", 1)).m_41619_());
		assertEquals("1 bowl", Launcher.eat(player, stack("bowlofmacaroni", 1)).toString());
		// 2 from the cube plus 6 from the bowl of macaroni, starting from 0.
		assertEquals(8, player.foodLevel);
	}

	@Test
	void cheeseIngotRepairsTheArmorAndPaxel() throws Exception {
		// For each combat-tab piece from helmet to boots: m_266425_, m_7366_ and the texture
		// name's fifth-last character, 1 or 2 here.
		String[] expected = {"165 4 1", "240 8 1", "225 6 2", "195 4 1"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) Launcher.tabs.get("combat").get(i);
			ArmorMaterial material = armor.material;
			String texture = armor.getArmorTexture(null, null, null, null);
			assertEquals(expected[i], material.m_266425_(armor.type) + " " + material.m_7366_(armor.type) + " " + texture.charAt(texture.length() - 5));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(material.m_6651_() == 2.5f && material.m_6649_() == 0.3f && armor.makesPiglinsNeutral(null, null));
			assertTrue(material.m_6230_().test(stack("cheeseingot", 1)) && !material.m_6230_().test(stack("powdered_cheese", 1)));
		}
		DiggerItem paxel = (DiggerItem) stack("cheeseypaxel", 1).item;
		assertTrue(paxel.tier.m_6282_().test(stack("cheeseingot", 1)));
		// Located by the tag's own path; it must list the three vanilla tags in this order and
		// spacing.
		String tag = new String(getClass().getResourceAsStream("/data/macaroni_and_cheese/tags/blocks/" + paxel.blocks.location().m_135815_() + ".json").readAllBytes());
		assertTrue(tag.contains("\"#minecraft:mineable/pickaxe\", \"#minecraft:mineable/axe\", \"#minecraft:mineable/shovel\""));
	}
}
