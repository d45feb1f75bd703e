/*
 * Declares every option of the mod's NeoForge config and builds the spec that holds them, all in
 * one static initializer that runs once when the class is first loaded. A single shared builder is
 * walked in order: push opens a named section, each comment/define pair adds a documented key with
 * its default to the open section and returns a typed handle, and pop closes the section. The
 * handles are stored in public static fields. The finished ModConfigSpec is built last, from
 * everything defined before it. A handle's get() yields the loaded value, or the default when the
 * file lacks that key, only once the spec has been loaded.
 */
package net.mcreator.butchery.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.Builder;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

/**
 * Only static fields and a static block, so the class is never instantiated; touching any field
 * runs the whole block and defines every key at once.
 */
public class ButcheryconfigConfiguration {
	/**
	 * One builder holds the current section path. Each define lands under whatever sections are
	 * pushed at that moment, so the order of push, define and pop calls decides the layout of the
	 * file.
	 */
	public static final Builder BUILDER = new Builder();

	/**
	 * Assigned only at the very end of the static block, after every section has been popped, so
	 * the spec contains all keys defined above it.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * These fields are static final with no initializer, so Java requires the static block to
	 * assign each exactly once; a new field without a matching define line will not compile. The
	 * generic type must match the type of the default passed to define.
	 */
	public static final ConfigValue<Boolean> WELCOME_MESSAGE;
	public static final ConfigValue<Boolean> FIRST_JOIN_BOOK;
	public static final ConfigValue<Boolean> SHOW_HINTS;
	public static final ConfigValue<Boolean> SPECIFIC_TOOLS;
	public static final ConfigValue<Boolean> INSTANT_BLEED;
	public static final ConfigValue<Boolean> ORGANS;
	public static final ConfigValue<Boolean> WEIGHTED_CARCASS;
	public static final ConfigValue<Boolean> LOOTING_ENCHANT;
	public static final ConfigValue<Boolean> SULFUR_ORE;
	public static final ConfigValue<Boolean> SALT_GENERATION;
	public static final ConfigValue<Boolean> BLOOD_PUDDLE;
	public static final ConfigValue<Boolean> BLOOD_SPREAD;
	public static final ConfigValue<Boolean> MAGIC_WISHBONE;
	public static final ConfigValue<Double> WISHBONE_CHANCE;
	public static final ConfigValue<Double> SKIN_DRYING_TIME;
	public static final ConfigValue<Double> SKIN_RACK_YIELD;
	public static final ConfigValue<Double> SALT_BASIN_YIELD;
	public static final ConfigValue<Boolean> AXOLOTL_CARCASS;
	public static final ConfigValue<Boolean> BAT_CARCASS;
	public static final ConfigValue<Boolean> BEE_CARCASS;
	public static final ConfigValue<Boolean> BMOOSHROOM_CARCASS;
	public static final ConfigValue<Boolean> CAMEL_CARCASS;
	public static final ConfigValue<Boolean> CAT_CARCASS;
	public static final ConfigValue<Boolean> CAVE_SPIDER_CARCASS;
	public static final ConfigValue<Boolean> CHICKEN_CARCASS;
	public static final ConfigValue<Boolean> COD_CARCASS;
	public static final ConfigValue<Boolean> COW_CARCASS;
	public static final ConfigValue<Boolean> CREEPER_CARCASS;
	public static final ConfigValue<Boolean> DOLPHIN_CARCASS;
	public static final ConfigValue<Boolean> DONKEY_CARCASS;
	public static final ConfigValue<Boolean> DROWNED_CARCASS;
	public static final ConfigValue<Boolean> ELDER_GUARDIAN_CARCASS;
	public static final ConfigValue<Boolean> EVOKER_CARCASS;
	public static final ConfigValue<Boolean> END_DRAGON_CARCASS;
	public static final ConfigValue<Boolean> ENDERMAN_CARCASS;
	public static final ConfigValue<Boolean> ENDERMITE_CARCASS;
	public static final ConfigValue<Boolean> FOX_CARCASS;
	public static final ConfigValue<Boolean> FROG_CARCASS;
	public static final ConfigValue<Boolean> GLOW_SQUID_CARCASS;
	public static final ConfigValue<Boolean> GOAT_CARCASS;
	public static final ConfigValue<Boolean> GUARDIAN_CARCASS;
	public static final ConfigValue<Boolean> HOGLIN_CARCASS;
	public static final ConfigValue<Boolean> HORSE_CARCASS;
	public static final ConfigValue<Boolean> HUSK_CARCASS;
	public static final ConfigValue<Boolean> IRON_GOLEM_CARCASS;
	public static final ConfigValue<Boolean> LLAMA_CARCASS;
	public static final ConfigValue<Boolean> MAGMA_CARCASS;
	public static final ConfigValue<Boolean> MULE_CARCASS;
	public static final ConfigValue<Boolean> OCELOT_CARCASS;
	public static final ConfigValue<Boolean> PANDA_CARCASS;
	public static final ConfigValue<Boolean> PIG_CARCASS;
	public static final ConfigValue<Boolean> PIGLIN_CARCASS;
	public static final ConfigValue<Boolean> PIGLIN_BRUTE_CARCASS;
	public static final ConfigValue<Boolean> PILLAGER_CORPSE;
	public static final ConfigValue<Boolean> POLAR_BEAR_CARCASS;
	public static final ConfigValue<Boolean> PLAYER_CORPSE;
	public static final ConfigValue<Boolean> PUFFERFISH_CARCASS;
	public static final ConfigValue<Boolean> PHANTOM_CARCASS;
	public static final ConfigValue<Boolean> RAVAGER_CARCASS;
	public static final ConfigValue<Boolean> RABBIT_CARCASS;
	public static final ConfigValue<Boolean> RMOOSHROOM_CARCASS;
	public static final ConfigValue<Boolean> SALMON_CARCASS;
	public static final ConfigValue<Boolean> SHEEP_CARCASS;
	public static final ConfigValue<Boolean> SHULKER_CARCASS;
	public static final ConfigValue<Boolean> SILVERFISH_CARCASS;
	public static final ConfigValue<Boolean> SKELETON_CORPSE;
	public static final ConfigValue<Boolean> SKELETON_HORSE_CARCASS;
	public static final ConfigValue<Boolean> SLIME_CARCASS;
	public static final ConfigValue<Boolean> SNIFFER_CARCASS;
	public static final ConfigValue<Boolean> SPIDER_CARCASS;
	public static final ConfigValue<Boolean> SQUID_CARCASS;
	public static final ConfigValue<Boolean> STRAY_CORPSE;
	public static final ConfigValue<Boolean> STRIDER_CARCASS;
	public static final ConfigValue<Boolean> TURTLE_CARCASS;
	public static final ConfigValue<Boolean> VILLAGER_CORPSE;
	public static final ConfigValue<Boolean> VINDICATOR_CORPSE;
	public static final ConfigValue<Boolean> WARDEN_CARCASS;
	public static final ConfigValue<Boolean> WITCH_CORPSE;
	public static final ConfigValue<Boolean> WITHER_SKELETON_CORPSE;
	public static final ConfigValue<Boolean> WITHER_CARCASS;
	public static final ConfigValue<Boolean> WOLF_CARCASS;
	public static final ConfigValue<Boolean> ZOGLIN_CARCASS;
	public static final ConfigValue<Boolean> ZOMBIE_CARCASS;
	public static final ConfigValue<Boolean> ZOMBIE_HORSE_CARCASS;
	public static final ConfigValue<Boolean> ZOMBIE_VILLAGER_CORPSE;
	public static final ConfigValue<Boolean> ZOMBIFIED_PIGLIN_CORPSE;
	public static final ConfigValue<Boolean> FARMERS_DELIGHT;
	public static final ConfigValue<Boolean> FD_CARCASS_DROP;
	public static final ConfigValue<Boolean> VAMPIRISM_HEART;
	public static final ConfigValue<Boolean> VDELIGHT_EYE;
	public static final ConfigValue<String> COIN_LOOTTABLE;

	static {
		// Opens the "general" section, so the keys below are stored as general.welcome_message,
		// general.first_join_book and so on.
		BUILDER.push("general");

		// The string passed to define is the key in the file, and the field name plays no part in
		// it. Renaming a key means a value saved under the old key is no longer read, and the
		// default applies instead.
		WELCOME_MESSAGE = BUILDER.comment("Sends a message to the player when first joining a world.").define("welcome_message", true);
		FIRST_JOIN_BOOK = BUILDER.comment("Give the butchers guide on first join.").define("first_join_book", false);
		// The key itself contains parentheses and is used exactly as written, so it must be
		// spelled the same way wherever the file is edited.
		SHOW_HINTS = BUILDER.comment("Show GUI hints when looking at carcasses.").define("show_hints(_temporarily_disabled)", false);
		// The key here differs from the field name: SPECIFIC_TOOLS is stored as
		// only_cleavers_drop_carcasses.
		SPECIFIC_TOOLS = BUILDER.comment("Enable to have carcasses drop with ONLY cleavers. Disable to have carcasses drop no matter what kills the mob.").define("only_cleavers_drop_carcasses", true);
		INSTANT_BLEED = BUILDER.comment("Instantly bleed carcasses.").define("instant_bleeding", false);
		ORGANS = BUILDER.comment("Enable organ drops").define("organs", true);
		WEIGHTED_CARCASS = BUILDER.comment("Enable carcass weight (slowness effect when carcasses are in your inventory)").define("weighted_carcasses", true);
		LOOTING_ENCHANT = BUILDER.comment("Enable looting when butchering carcasses").define("looting_enchantment", true);

		SULFUR_ORE = BUILDER.comment("Enable sulfur ore generation").define("sulfur_ore_generation", true);
		SALT_GENERATION = BUILDER.comment("Enable salt generation").define("salt_generation", true);
		BLOOD_PUDDLE = BUILDER.comment("Enables blood puddles dropping when no blood grate is below a carcass.").define("blood_puddle", true);
		BLOOD_SPREAD = BUILDER.comment("Enable blood spread").define("blood_spread", true);
		MAGIC_WISHBONE = BUILDER.comment("Enable random events caused by breaking magic wishbones.").define("magic_wishbone", true);
		// The default is the Double 0.25. The field is ConfigValue<Double>, so the default has to
		// be a double literal for the assignment to type-check.
		WISHBONE_CHANCE = BUILDER.comment("The chance of receiving a wishbone from a chicken carcass. (Range: 0 - 1)").define("wishbone_chance", 0.25D);

		// Closes "general". Without this pop, the next push would nest its section inside general
		// instead of placing it beside general.
		BUILDER.pop();

		// The section name itself records the unit used by the values inside it: 20 equals 1
		// second, so these values count game ticks.
		BUILDER.push("timings(_20=_1second)");

		// The default of 1800.0 ticks is 1800 / 20 = 90 seconds. The D suffix keeps the default a
		// Double; a bare 1800 would be an Integer and would not match ConfigValue<Double>.
		SKIN_DRYING_TIME = BUILDER.comment("The time taken for skin to dry and convert into leather.").define("skin_drying_time", 1800.0D);

		BUILDER.pop();

		// Values in this section are multipliers rather than absolute amounts, as their option
		// comments describe.
		BUILDER.push("multipliers");

		// The default is 2.0. The value is stored as a Double even though the option's comment
		// speaks of an amount of leather.
		SKIN_RACK_YIELD = BUILDER.comment("Change the amount of leather dropped from a skin rack. (Default: 2)").define("skin_rack_yield", 2.0D);
		// The default multiplier is 1.0. The limits given in the comment string appear only as
		// help text in the file; define itself is given only the key and the default.
		SALT_BASIN_YIELD = BUILDER.comment("Change the amount of salt dropped from the basin, standard yield is 5 salt. (Default: 1) (Max Yield: 64)").define("salt_basin_yield", 1.0D);

		BUILDER.pop();

		// Opens the "mobs" section: one boolean toggle per mob, and every one defaults to true.
		// Key names are not uniform, for example chicken_carcass beside camel, so each key has to
		// be copied exactly rather than derived from the mob name.
		BUILDER.push("mobs");

		// The key is "axolotl", not "axolotl_carcass", while the next entry uses the _carcass
		// suffix. Renaming either would move where it is read from.
		AXOLOTL_CARCASS = BUILDER.comment("Enable Axolotl Carcass").define("axolotl", true);
		BAT_CARCASS = BUILDER.comment("Enable Bat Carcasses").define("bat_carcass", true);
		BEE_CARCASS = BUILDER.comment("Enable Bee Carcasses").define("bee_carcass", true);
		BMOOSHROOM_CARCASS = BUILDER.comment("Enable Brown Mooshroom Carcasses").define("brown_mooshroom", true);
		CAMEL_CARCASS = BUILDER.comment("Enable Camel Carcasses").define("camel", true);
		CAT_CARCASS = BUILDER.comment("Enable Cat Carcasses").define("cat", true);
		CAVE_SPIDER_CARCASS = BUILDER.comment("Enable Cave Spider Carcasses").define("cave_spider", true);
		CHICKEN_CARCASS = BUILDER.comment("Enable Chicken Carcasses").define("chicken_carcass", true);
		COD_CARCASS = BUILDER.comment("Enable Cod Carcasses").define("cod", true);
		COW_CARCASS = BUILDER.comment("Enable Cow Carcasses").define("cow_carcass", true);
		CREEPER_CARCASS = BUILDER.comment("Enable Creeper Carcasses").define("creeper", true);
		DOLPHIN_CARCASS = BUILDER.comment("Enable Dolphin Carcasses").define("dolphin_carcass", true);
		DONKEY_CARCASS = BUILDER.comment("Enable Donkey Carcasses").define("donkey", true);
		DROWNED_CARCASS = BUILDER.comment("Enable Drowned Corpses").define("drowned", true);
		ELDER_GUARDIAN_CARCASS = BUILDER.comment("Enable Elder Guardian Carcass").define("elder_guardian", true);
		EVOKER_CARCASS = BUILDER.comment("Enable Evoker Corpses").define("evoker", true);
		END_DRAGON_CARCASS = BUILDER.comment("Enable Ender Dragon Carcass").define("ender_dragon", true);
		ENDERMAN_CARCASS = BUILDER.comment("Enable Enderman Corpses").define("enderman", true);
		ENDERMITE_CARCASS = BUILDER.comment("Enable Endermite Carcass").define("endermite", true);
		FOX_CARCASS = BUILDER.comment("Enable Fox Carcasses").define("fox", true);
		FROG_CARCASS = BUILDER.comment("Enable Frog Carcass").define("frog", true);
		GLOW_SQUID_CARCASS = BUILDER.comment("Enable Glow Squid Carcasses").define("glow_squid_carcass", true);
		GOAT_CARCASS = BUILDER.comment("Enable Goat Carcasses").define("goat_carcass", true);
		GUARDIAN_CARCASS = BUILDER.comment("Enable Guardian Carcasses").define("guardian", true);
		HOGLIN_CARCASS = BUILDER.comment("Enable Hoglin Carcasses").define("hoglin", true);
		HORSE_CARCASS = BUILDER.comment("Enable Horse Carcasses").define("horse", true);
		HUSK_CARCASS = BUILDER.comment("Enable Husk Corpses").define("husk", true);
		IRON_GOLEM_CARCASS = BUILDER.comment("Enable Iron Golem Corpses").define("iron_golem", true);
		LLAMA_CARCASS = BUILDER.comment("Enable Llama Carcass").define("llama", true);
		MAGMA_CARCASS = BUILDER.comment("Enable Magma Cube Carcass").define("magma_cube", true);
		MULE_CARCASS = BUILDER.comment("Enable Mule Carcasses").define("mule", true);
		OCELOT_CARCASS = BUILDER.comment("Enable Ocelot Carcasses").define("ocelot", true);
		PANDA_CARCASS = BUILDER.comment("Enable Panda Carcasses").define("panda", true);
		PIG_CARCASS = BUILDER.comment("Enable Pig Carcasses").define("pig_carcass", true);
		PIGLIN_CARCASS = BUILDER.comment("Enable Piglin Corpses").define("piglin", true);
		PIGLIN_BRUTE_CARCASS = BUILDER.comment("Enable Piglin Brute Corpses").define("piglin_brute", true);
		PILLAGER_CORPSE = BUILDER.comment("Enable Pillager Corpses").define("pillager", true);
		POLAR_BEAR_CARCASS = BUILDER.comment("Enable Polar Bear Carcass").define("polar_bear", true);
		// This toggle covers player corpses. It sits in the same section and follows the same
		// default-true pattern as the mob entries.
		PLAYER_CORPSE = BUILDER.comment("Enable Player Corpses").define("player", true);
		PUFFERFISH_CARCASS = BUILDER.comment("Enable Pufferfish Carcass").define("pufferfish", true);
		PHANTOM_CARCASS = BUILDER.comment("Enable Phantom Carcass").define("phantom", true);
		RAVAGER_CARCASS = BUILDER.comment("Enable Ravager Carcass").define("ravager", true);
		RABBIT_CARCASS = BUILDER.comment("Enable Rabbit Carcass").define("rabbit", true);
		RMOOSHROOM_CARCASS = BUILDER.comment("Enable Red Mooshroom Carcasses").define("red_mooshroom", true);
		SALMON_CARCASS = BUILDER.comment("Enable Salmon Carcasses").define("salmon", true);
		SHEEP_CARCASS = BUILDER.comment("Enable Sheep Carcasses").define("sheep_carcass", true);
		SHULKER_CARCASS = BUILDER.comment("Enable Shulker Carcass").define("shulker", true);
		SILVERFISH_CARCASS = BUILDER.comment("Enable Silverfish Carcass").define("silverfish", true);
		SKELETON_CORPSE = BUILDER.comment("Enable Skeleton Carcass").define("skeleton", true);
		SKELETON_HORSE_CARCASS = BUILDER.comment("Enable Skeleton Horse Carcass").define("skeleton_horse", true);
		SLIME_CARCASS = BUILDER.comment("Enable Slime Carcass").define("slime", true);
		SNIFFER_CARCASS = BUILDER.comment("Enable Sniffer Carcass").define("sniffer", true);
		SPIDER_CARCASS = BUILDER.comment("Enable Spider Carcasses").define("spider_carcass", true);
		SQUID_CARCASS = BUILDER.comment("Enable Squid Carcasses").define("squid_carcass", true);
		STRAY_CORPSE = BUILDER.comment("Enable Stray Carcass").define("stray", true);
		STRIDER_CARCASS = BUILDER.comment("Enable Strider Carcass").define("strider", true);
		TURTLE_CARCASS = BUILDER.comment("Enable Turtle Carcass").define("turtle", true);
		VILLAGER_CORPSE = BUILDER.comment("Enable Villager Corpses").define("villager", true);
		VINDICATOR_CORPSE = BUILDER.comment("Enable Vindicator Corpses").define("vindicator", true);
		WARDEN_CARCASS = BUILDER.comment("Enable Warden Corpses").define("warden", true);
		WITCH_CORPSE = BUILDER.comment("Enable Witch Corpses").define("witch", true);
		WITHER_SKELETON_CORPSE = BUILDER.comment("Enable Wither Skeleton Corpses").define("wither_skeleton", true);
		WITHER_CARCASS = BUILDER.comment("Enable Wither Corpses").define("wither", true);
		WOLF_CARCASS = BUILDER.comment("Enable Wolf Corpses").define("wolf", true);
		ZOGLIN_CARCASS = BUILDER.comment("Enable Zoglin Corpses").define("zoglin", true);
		ZOMBIE_CARCASS = BUILDER.comment("Enable Zombie Corpses").define("zombie", true);
		ZOMBIE_HORSE_CARCASS = BUILDER.comment("Enable Zombie Horse Corpses").define("zombie_horse", true);
		ZOMBIE_VILLAGER_CORPSE = BUILDER.comment("Enable Zombie Villager Corpses").define("zombie_villager", true);
		ZOMBIFIED_PIGLIN_CORPSE = BUILDER.comment("Enable Zombified Piglin Corpses").define("zombified_piglin", true);

		// Closes "mobs". The number of pops must equal the number of pushes before build, or later
		// sections end up nested in the wrong place.
		BUILDER.pop();

		// Options for compatibility with another mod are grouped in their own section. Both
		// default to false, so they stay off until the file is edited.
		BUILDER.push("farmers_delight_compatibility");

		FARMERS_DELIGHT = BUILDER.comment("Enable Farmers Delight Compatibility").define("farmers_delight", false);
		// The key spells out the behaviour, farmers_delight_knives_drop_carcasses, and is kept
		// separate from the farmers_delight toggle above it.
		FD_CARCASS_DROP = BUILDER.comment("Enable Carcass Drops From Farmer\'s Delight Knives.").define("farmers_delight_knives_drop_carcasses", false);

		BUILDER.pop();

		// Also opt-in: both replacement options in this section default to false.
		BUILDER.push("vampirism_compatibility");

		VAMPIRISM_HEART = BUILDER.comment("Replaces heart drops with vampirisms hearts").define("vampirism_heart", false);
		// The field is named VDELIGHT_EYE but is stored under the key vampires_delight_eye.
		VDELIGHT_EYE = BUILDER.comment("Replaces eye drops with vampirisms eyes").define("vampires_delight_eye", false);

		BUILDER.pop();

		// A section holding a single option, the reward source for the coin.
		BUILDER.push("butchers_coin_reward");

		// The only String option. Its default is a namespaced loot table id in namespace:path
		// form, and define stores it as a plain string without parsing it into an id.
		COIN_LOOTTABLE = BUILDER.comment("The loottable that the butchery coin rewards from.").define("loottable", "minecraft:chests/end_city_treasure");

		BUILDER.pop();

		// Built only after the last pop, so the builder's section path is empty again and every
		// key above is included in SPEC.
		SPEC = BUILDER.build();
	}
}
