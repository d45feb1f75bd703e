/*
 * Builds one NeoForge configuration spec holding on/off switches for the butchery features, one
 * toggle per mob, two groups of compatibility switches and one loot table id. The static fields
 * are declared first and then filled, in order, by the static block, which walks a single shared
 * builder. Each push opens a named section, each define adds a key with its comment and default
 * and returns a handle, and each pop closes the section. The block ends by building SPEC, so every
 * handle exists once the class is initialised, but a handle has a usable value only after the
 * config file has been loaded against SPEC.
 */
package net.mcreator.butchery.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds only static members, so the first access to any field initialises the class and runs the
 * whole static block once, filling every handle and SPEC together.
 */
public class ButcheryconfigConfiguration {
    /**
     * Declared before the static block because Java runs static initialisers in textual order, and
     * every push, define and pop below needs this builder to exist already. Sections opened on it
     * nest, which is why each push is matched by a pop before the next section opens.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Left unassigned here and set as the last step of the static block, because building any
     * earlier would leave out every key defined after that point.
     */
    public static final ModConfigSpec SPEC;
    // General Options
    public static final ModConfigSpec.ConfigValue<Boolean> FIRST_JOIN_BOOK;
    /**
     * Like every Boolean handle here, this one is declared without a value and assigned exactly
     * once in the static block, which the final modifier requires before class initialisation
     * ends.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> SHOW_HINTS;
    /**
     * The field name and the stored key differ: code reads SPECIFIC_TOOLS, while the file shows
     * only_cleavers_drop_carcasses. By its comment text, the default of true limits carcass drops
     * to cleaver kills.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> SPECIFIC_TOOLS;
    /**
     * Of the eleven switches defined in the general section, this is the only one whose default is
     * false.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> INSTANT_BLEED;
    public static final ModConfigSpec.ConfigValue<Boolean> ORGANS;
    public static final ModConfigSpec.ConfigValue<Boolean> WEIGHTED_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> LOOTING_ENCHANT;
    // World Gen
    public static final ModConfigSpec.ConfigValue<Boolean> SULFUR_ORE;
    /**
     * These are grouped apart from the general options in the declarations, but they are defined
     * inside the general section, so their keys sit in the general table of the file.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> SALT_GENERATION;
    // Blood
    public static final ModConfigSpec.ConfigValue<Boolean> BLOOD_PUDDLE;
    /**
     * Both blood switches are also defined in the general section, next to the world-gen ones, and
     * both default to true.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> BLOOD_SPREAD;
    // Mobs
    public static final ModConfigSpec.ConfigValue<Boolean> AXOLOTL_CARCASS;
    /**
     * Together with the axolotl field above and the rest down to ZOMBIFIED_PIGLIN_CORPSE, this
     * gives one Boolean per mob, 69 in all. They are declared in the same order as they are
     * defined in the mobs section, and each one defaults to true.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> BAT_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> BEE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> BMOOSHROOM_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> CAMEL_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> CAT_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> CAVE_SPIDER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> CHICKEN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> COD_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> COW_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> CREEPER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> DOLPHIN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> DONKEY_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> DROWNED_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ELDER_GUARDIAN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> EVOKER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> END_DRAGON_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ENDERMAN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ENDERMITE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> FOX_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> FROG_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> GLOW_SQUID_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> GOAT_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> GUARDIAN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> HOGLIN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> HORSE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> HUSK_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> IRON_GOLEM_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> LLAMA_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> MAGMA_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> MULE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> OCELOT_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> PANDA_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> PIG_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> PIGLIN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> PIGLIN_BRUTE_CARCASS;
    /**
     * A _CORPSE or _CARCASS suffix on a field name has no effect on storage. The key comes only
     * from the define call, so PILLAGER_CORPSE is stored as pillager.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> PILLAGER_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> POLAR_BEAR_CARCASS;
    /**
     * Stored under the key player in the mobs table and, like every mob toggle, defaults to true.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> PUFFERFISH_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> PHANTOM_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> RAVAGER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> RABBIT_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> RMOOSHROOM_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SALMON_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SHEEP_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SHULKER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SILVERFISH_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SKELETON_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> SKELETON_HORSE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SLIME_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SNIFFER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SPIDER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> SQUID_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> STRAY_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> STRIDER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> TURTLE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> VILLAGER_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> VINDICATOR_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> WARDEN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> WITCH_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> WITHER_SKELETON_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> WITHER_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> WOLF_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ZOGLIN_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ZOMBIE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ZOMBIE_HORSE_CARCASS;
    public static final ModConfigSpec.ConfigValue<Boolean> ZOMBIE_VILLAGER_CORPSE;
    public static final ModConfigSpec.ConfigValue<Boolean> ZOMBIFIED_PIGLIN_CORPSE;
    // Farmers Delight Compatibility
    public static final ModConfigSpec.ConfigValue<Boolean> FARMERS_DELIGHT;
    // Vampirism Compatibility
    public static final ModConfigSpec.ConfigValue<Boolean> VAMPIRISM_HEART;
    /**
     * Stored in the vampirism_compatibility table under the key vampires_delight_eye, next to the
     * heart switch.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> VDELIGHT_EYE;
    // Butchers Coin Reward
    public static final ModConfigSpec.ConfigValue<String> COIN_LOOTTABLE;

    static {
        // Opens the general table, so every key defined until the matching pop is stored inside
        // it; for example, first_join_book sits under general.
        BUILDER.push("general");
        // comment() attaches its text to the next define only, so each comment and define pair
        // must stay together. The second argument of define is both the default written into a new
        // file and the type the value is held as, here Boolean.
        FIRST_JOIN_BOOK = BUILDER.comment("Give the butchers guide on first join.").define("first_join_book", true);
        SHOW_HINTS = BUILDER.comment("Show GUI hints when looking at carcasses.").define("show_hints", true);
        // The comment text written to the file describes both settings, so a user can tell what
        // true and false each do without reading the code.
        SPECIFIC_TOOLS = BUILDER.comment("Enable to have carcasses drop with ONLY cleavers. Disable to have carcasses drop no matter what kills the mob.").define("only_cleavers_drop_carcasses", true);
        INSTANT_BLEED = BUILDER.comment("Instantly bleed carcasses.").define("instant_bleeding", false);
        ORGANS = BUILDER.comment("Enable organ drops").define("organs", true);
        WEIGHTED_CARCASS = BUILDER.comment("Enable carcass weight (slowness effect when carcasses are in your inventory)").define("weighted_carcasses", true);
        // This is the last general feature switch before the world-gen and blood keys, which share
        // the same table.
        LOOTING_ENCHANT = BUILDER.comment("Enable looting when butchering carcasses").define("looting_enchantment", true);
        SULFUR_ORE = BUILDER.comment("Enable sulfur ore generation").define("sulfur_ore_generation", true);
        SALT_GENERATION = BUILDER.comment("Enable salt generation").define("salt_generation", true);
        BLOOD_PUDDLE = BUILDER.comment("Enable blood puddles dropping when no blood grate is below a carcass.").define("blood_puddle", true);
        BLOOD_SPREAD = BUILDER.comment("Enable blood spread").define("blood_spread", true);
        // Closes general. Without this pop, the mobs section would open inside general and every
        // mob key path would change.
        BUILDER.pop();
        // Key names in this table do not follow one pattern: axolotl, bat_carcass and
        // brown_mooshroom, for example. They are the names users see and edit, so renaming one
        // makes it a new key, and an existing file's choice for the old key no longer applies; the
        // new key starts from its default.
        BUILDER.push("mobs");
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
        // Defaults to true like its neighbours, so player corpses are enabled unless a user turns
        // them off.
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
        // Its key is skeleton, taken from the define call and not from the field name.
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
        // This is the last of the 69 mob defines, so the mobs table closes right after it.
        ZOMBIFIED_PIGLIN_CORPSE = BUILDER.comment("Enable Zombified Piglin Corpses").define("zombified_piglin", true);
        BUILDER.pop();
        // A table of its own holding one switch with a default of false, so reads return false
        // until a user sets it to true.
        BUILDER.push("farmers_delight_compatibility");
        FARMERS_DELIGHT = BUILDER.comment("Enable Farmers Delight Compatibility").define("farmers_delight", false);
        BUILDER.pop();
        // Both switches in this table default to false. According to their comments, they swap the
        // mod's heart and eye drops for Vampirism ones when turned on.
        BUILDER.push("vampirism_compatibility");
        VAMPIRISM_HEART = BUILDER.comment("Replaces heart drops with vampirisms hearts").define("vampirism_heart", false);
        VDELIGHT_EYE = BUILDER.comment("Replaces eye drops with vampirisms eyes").define("vampires_delight_eye", false);
        BUILDER.pop();
        BUILDER.push("butchers_coin_reward");
        // The only value that is not a Boolean: a String holding a namespaced loot table id,
        // defaulting to the end city treasure chest table. Nothing in this spec checks that the id
        // names an existing table, so any string of text is accepted as written.
        COIN_LOOTTABLE = BUILDER.comment("The loottable that the butchery coin rewards from.").define("loottable", "minecraft:chests/end_city_treasure");
        BUILDER.pop();
        // Must remain the final step, because build() turns only the sections and keys defined so
        // far into the spec. Because SPEC is final, this is also the one assignment the compiler
        // allows for it.
        SPEC = BUILDER.build();
    }
}
