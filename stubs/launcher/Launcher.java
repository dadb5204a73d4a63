// Stand-in for the game and Forge's loader: loads the mod, then a player uses the items named.
package launcher;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.PrintStream;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Launcher {
	public static String modId;
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public static void load() throws Exception {
		// Needs META-INF in a directory on the class path; unlike Forge, a mod packed in a jar
		// cannot be loaded.
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Subscribers on the FORGE bus are skipped, whereas Forge registers those on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Map<String, ?> registry : List.of(BLOCKS, ITEMS, Registries.f_279569_))
			bus.post(registry);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null), new ArrayList<>());
			bus.post(event);
			tabs.put(event.getTabKey().m_135815_(), event.items());
		}
	}

	/** Null when the player is not hungry. */
	public static ItemStack eat(Player player, ItemStack hand) {
		if (player.foodLevel >= 20 && !hand.item.properties.food.canAlwaysEat && !player.m_150110_().f_35937_)
			return null;
		// Calls m_5922_ at once, while the game first holds the use for the item's eating time.
		return hand.item.m_5922_(hand, player.m_9236_(), player);
	}

	static List<Item> repairedWith(Ingredient ingredient) {
		return ITEMS.values().stream().filter(item -> ingredient.test(new ItemStack(item))).toList();
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		load();
		out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\ntabs " + tabs);
		Player player = new Player(new Level(false));
		for (String arg : args) {
			String[] parts = arg.split("\\*");
			Item item = ITEMS.get(modId + ":" + parts[0]);
			out.print("> " + arg);
			if (arg.equals("creative")) {
				out.println(": the player is in creative now");
				player.m_150110_().f_35937_ = true;
				continue;
			} else if (item == null) {
				out.println(": no such item");
				continue;
			}
			ItemStack hand = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
			out.println(": stacks to " + item.properties.stacksTo + ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "") + (item.m_5812_(hand) ? ", glint" : ""));
			if (item instanceof ArmorItem armor) {
				var material = armor.material;
				var slot = armor.type.m_266308_();
				String texture = item.getArmorTexture(hand, player, slot, null);
				out.println("  slot " + slot + " " + slot.m_20749_() + ", defense " + material.m_7366_(armor.type) + ", durability " + material.m_266425_(armor.type) + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_() + ", repaired with " + repairedWith(material.m_6230_()));
				out.println("  texture " + texture + (Launcher.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (found)" : " (missing)") + ", piglins neutral " + item.makesPiglinsNeutral(hand, player));
			} else if (item instanceof DiggerItem digger) {
				var tier = digger.tier;
				out.println("  tier uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", attack bonus " + tier.m_6631_() + ", repaired with " + repairedWith(tier.m_6282_()) + "; mines #" + digger.blocks.location());
			} else if (item instanceof BlockItem blockItem) {
				BLOCKS.forEach((key, block) -> out.print(block == blockItem.block ? "  places " + key + "\n" : ""));
			} else if (item.properties.food != null && (hand = eat(player, hand)) == null) {
				out.println("  the player is not hungry");
			} else if (item.properties.food != null) {
				out.println("  hand " + hand + ", inventory " + player.m_150109_().items + ", dropped " + player.m_9236_().drops());
				out.println("  food level " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration() + " " + e.amplifier()).toList());
			}
		}
	}
}
