/*
 * Declares the mod's Forge configuration schema and keeps a handle to every setting in it. One
 * static initializer drives a single shared builder through five named sections: General, Mobs,
 * Farmers Delight Compatibility, Vampirism Compatibility and Butchers Coin Reward. In each section
 * it attaches a comment, a key and a default to each entry, closes the section, and finally builds
 * SPEC. Every public ConfigValue field is the read handle other code uses to fetch the loaded
 * value. The order matters: every entry must be defined between its section's push and pop, and
 * all of them before the call to build.
 */
package net.mcreator.butchery.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ButcheryconfigConfiguration {
    /**
     * Shared builder whose current section path changes with each push and pop. It stays public
     * and reachable after SPEC is built, but entries defined on it after that point do not become
     * part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Blank final that is assigned exactly once, at the very end of the static block, after all
     * entries have been defined. The ConfigValue fields resolve their values through this spec
     * once Forge has loaded a file for it.
     */
    public static final ForgeConfigSpec SPEC;
    /**
     * Each of these handles is a blank final that only the static block assigns. Java rejects the
     * class if a declared handle is left unassigned or assigned twice, so adding a field means
     * adding exactly one matching define call below.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> FIRST_JOIN_BOOK;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_HINTS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPECIFIC_TOOLS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> INSTANT_BLEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ORGANS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WEIGHTED_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LOOTING_ENCHANT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SULFUR_ORE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SALT_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLOOD_PUDDLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLOOD_SPREAD;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MAGIC_WISHBONE;
    /**
     * The only numeric setting here. It is defined as a Double with a default of 0.25, a
     * one-in-four chance. Because the plain define call is used, the spec checks only the value's
     * type, so the 0 to 1 span given in its comment text is not enforced by the spec.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> WISHBONE_CHANCE;

    /**
     * One Boolean toggle per mob type, all registered under the Mobs section. The field name is
     * free to differ from the key; for example, PILLAGER_CORPSE and COW_CARCASS both follow the
     * same pattern in the file.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> AXOLOTL_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BAT_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BEE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BMOOSHROOM_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAMEL_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAT_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAVE_SPIDER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CHICKEN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COD_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COW_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CREEPER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DOLPHIN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DONKEY_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DROWNED_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ELDER_GUARDIAN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EVOKER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> END_DRAGON_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDERMAN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDERMITE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FOX_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FROG_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GLOW_SQUID_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GOAT_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GUARDIAN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HOGLIN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HORSE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HUSK_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> IRON_GOLEM_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LLAMA_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MAGMA_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MULE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> OCELOT_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PANDA_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PIG_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PIGLIN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PIGLIN_BRUTE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PILLAGER_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> POLAR_BEAR_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PLAYER_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PUFFERFISH_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PHANTOM_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RAVAGER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RABBIT_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RMOOSHROOM_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SALMON_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHEEP_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHULKER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SILVERFISH_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETON_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETON_HORSE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SLIME_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SNIFFER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPIDER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SQUID_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STRAY_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STRIDER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TURTLE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VILLAGER_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VINDICATOR_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WARDEN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WITCH_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WITHER_SKELETON_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WITHER_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WOLF_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ZOGLIN_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_HORSE_CARCASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_VILLAGER_CORPSE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIFIED_PIGLIN_CORPSE;

    public static final ForgeConfigSpec.ConfigValue<Boolean> FARMERS_DELIGHT;

    public static final ForgeConfigSpec.ConfigValue<Boolean> VAMPIRISM_HEART;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VDELIGHT_EYE;

    /**
     * The one String setting. Its default is a loot table id in namespace:path form, and the spec
     * checks only that the stored value is a String, not that such a table exists.
     */
    public static final ForgeConfigSpec.ConfigValue<String> COIN_LOOTTABLE;

    static {
        // Opens the General section, so the keys defined before the matching pop are nested under
        // it. A key containing spaces, such as First Join Book, is written quoted in the TOML
        // file.
        BUILDER.push("General");

        // The comment call applies only to the next define on the builder. That is why every entry
        // chains its own comment immediately before its define.
        FIRST_JOIN_BOOK = BUILDER.comment("Give the butchers guide on first join.")
                .define("First Join Book", true);
        SHOW_HINTS = BUILDER.comment("Show GUI hints when looking at carcasses.")
                .define("Show Hints", true);
        // The key is Only Cleavers Drop Carcasses, not the field name. With the default true,
        // carcasses drop only from cleaver kills; with false, they drop whatever killed the mob,
        // as the entry's comment text says.
        SPECIFIC_TOOLS = BUILDER.comment("Enable to have carcasses drop with ONLY cleavers. Disable to have carcasses drop no matter what kills the mob.")
                .define("Only Cleavers Drop Carcasses", true);
        INSTANT_BLEED = BUILDER.comment("Instantly bleed carcasses.")
                .define("Instant Bleeding", false);
        ORGANS = BUILDER.comment("Enable organ drops")
                .define("Organs", true);
        // This is the slowness-while-carried switch described in its comment text. It defaults to
        // on, like every General toggle except Instant Bleeding.
        WEIGHTED_CARCASS = BUILDER.comment("Enable carcass weight (slowness effect when carcasses are in your inventory)")
                .define("Weighted Carcasses",true);
        LOOTING_ENCHANT = BUILDER.comment("Enable looting when butchering carcasses")
                .define("Looting Enchantment", true);
        SULFUR_ORE = BUILDER.comment("Enable sulfur ore generation")
                .define("Sulfur Ore Generation", true);
        SALT_GENERATION = BUILDER.comment("Enable salt generation")
                .define("Salt Generation", true);
        // Per its comment text, this decides whether a puddle drops when no blood grate sits below
        // a carcass. Blood Spread is a separate toggle defined next.
        BLOOD_PUDDLE = BUILDER.comment("Enables blood puddles dropping when no blood grate is below a carcass.")
                .define("Blood Puddle", true);
        BLOOD_SPREAD = BUILDER.comment("Enable blood spread")
                .define("Blood Spread", true);
        MAGIC_WISHBONE = BUILDER.comment("Enable random events caused by breaking magic wishbones.")
                .define("Magic Wishbone", true);
        // Default 0.25 is written as a double literal, which makes the stored type Double. An
        // integer default such as 0 would make the ConfigValue hold an Integer instead.
        WISHBONE_CHANCE = BUILDER.comment("The chance of receiving a wishbone from a chicken carcass. (Range: 0 - 1)")
                .define("Wishbone Chance", 0.25);

        // Closes General. Each push needs exactly one pop before the next push, or the following
        // sections would be nested inside this one, changing every later key path in the file.
        BUILDER.pop();

        // Every mob toggle defaults to true, so all listed carcasses and corpses are enabled
        // unless the file turns them off. Keys are mostly the bare mob name, but a few carry a
        // Carcass suffix, such as Bat Carcass and Cow Carcass.
        BUILDER.push("Mobs");
        AXOLOTL_CARCASS = BUILDER.comment("Enable Axolotl Carcass").define("Axolotl", true);
        BAT_CARCASS = BUILDER.comment("Enable Bat Carcasses").define("Bat Carcass", true);
        BEE_CARCASS = BUILDER.comment("Enable Bee Carcasses").define("Bee Carcass" , true);
        // The two mooshroom variants are separate entries: Brown Mooshroom here and Red Mooshroom
        // further down, each with its own field.
        BMOOSHROOM_CARCASS = BUILDER.comment("Enable Brown Mooshroom Carcasses").define("Brown Mooshroom", true);
        CAMEL_CARCASS = BUILDER.comment("Enable Camel Carcasses").define("Camel", true);
        CAT_CARCASS = BUILDER.comment("Enable Cat Carcasses").define("Cat", true);
        CAVE_SPIDER_CARCASS = BUILDER.comment("Enable Cave Spider Carcasses").define("Cave Spider", true);
        CHICKEN_CARCASS = BUILDER.comment("Enable Chicken Carcasses").define("Chicken Carcass", true);
        COD_CARCASS = BUILDER.comment("Enable Cod Carcasses").define("Cod", true);
        COW_CARCASS = BUILDER.comment("Enable Cow Carcasses").define("Cow Carcass", true);
        CREEPER_CARCASS = BUILDER.comment("Enable Creeper Carcasses").define("Creeper", true);
        DOLPHIN_CARCASS = BUILDER.comment("Enable Dolphin Carcasses").define("Dolphin Carcass", true);
        DONKEY_CARCASS = BUILDER.comment("Enable Donkey Carcasses").define("Donkey", true);
        DROWNED_CARCASS = BUILDER.comment("Enable Drowned Corpses").define("Drowned", true);
        ELDER_GUARDIAN_CARCASS = BUILDER.comment("Enable Elder Guardian Carcass").define("Elder Guardian", true);
        EVOKER_CARCASS = BUILDER.comment("Enable Evoker Corpses").define("Evoker", true);
        END_DRAGON_CARCASS = BUILDER.comment("Enable Ender Dragon Carcass").define("Ender Dragon", true);
        ENDERMAN_CARCASS = BUILDER.comment("Enable Enderman Corpses").define("Enderman", true);
        ENDERMITE_CARCASS = BUILDER.comment("Enable Endermite Carcass").define("Endermite", true);
        FOX_CARCASS = BUILDER.comment("Enable Fox Carcasses").define("Fox", true);
        FROG_CARCASS = BUILDER.comment("Enable Frog Carcass").define("Frog", true);
        GLOW_SQUID_CARCASS = BUILDER.comment("Enable Glow Squid Carcasses").define("Glow Squid Carcass", true);
        GOAT_CARCASS = BUILDER.comment("Enable Goat Carcasses").define("Goat Carcass", true);
        GUARDIAN_CARCASS = BUILDER.comment("Enable Guardian Carcasses").define("Guardian", true);
        HOGLIN_CARCASS = BUILDER.comment("Enable Hoglin Carcasses").define("Hoglin", true);
        HORSE_CARCASS = BUILDER.comment("Enable Horse Carcasses").define("Horse", true);
        HUSK_CARCASS = BUILDER.comment("Enable Husk Corpses").define("Husk", true);
        IRON_GOLEM_CARCASS = BUILDER.comment("Enable Iron Golem Corpses").define("Iron Golem", true);
        LLAMA_CARCASS = BUILDER.comment("Enable Llama Carcass").define("Llama", true);
        MAGMA_CARCASS = BUILDER.comment("Enable Magma Cube Carcass").define("Magma Cube", true);
        MULE_CARCASS = BUILDER.comment("Enable Mule Carcasses").define("Mule", true);
        OCELOT_CARCASS = BUILDER.comment("Enable Ocelot Carcasses").define("Ocelot", true);
        PANDA_CARCASS = BUILDER.comment("Enable Panda Carcasses").define("Panda", true);
        PIG_CARCASS = BUILDER.comment("Enable Pig Carcasses").define("Pig Carcass", true);
        PIGLIN_CARCASS = BUILDER.comment("Enable Piglin Corpses").define("Piglin", true);
        PIGLIN_BRUTE_CARCASS = BUILDER.comment("Enable Piglin Brute Corpses").define("Piglin Brute", true);
        PILLAGER_CORPSE = BUILDER.comment("Enable Pillager Corpses").define("Pillager", true);
        POLAR_BEAR_CARCASS = BUILDER.comment("Enable Polar Bear Carcass").define("Polar Bear", true);
        // The player toggle sits in the same Mobs section as the other mob entries and also
        // defaults to true.
        PLAYER_CORPSE = BUILDER.comment("Enable Player Corpses").define("Player", true);
        PUFFERFISH_CARCASS = BUILDER.comment("Enable Pufferfish Carcass").define("Pufferfish", true);
        PHANTOM_CARCASS = BUILDER.comment("Enable Phantom Carcass").define("Phantom", true);
        RAVAGER_CARCASS = BUILDER.comment("Enable Ravager Carcass").define("Ravager", true);
        RABBIT_CARCASS = BUILDER.comment("Enable Rabbit Carcass").define("Rabbit", true);
        RMOOSHROOM_CARCASS = BUILDER.comment("Enable Red Mooshroom Carcasses").define("Red Mooshroom", true);
        SALMON_CARCASS = BUILDER.comment("Enable Salmon Carcasses").define("Salmon", true);
        SHEEP_CARCASS = BUILDER.comment("Enable Sheep Carcasses").define("Sheep Carcass", true);
        SHULKER_CARCASS = BUILDER.comment("Enable Shulker Carcass").define("Shulker", true);
        SILVERFISH_CARCASS = BUILDER.comment("Enable Silverfish Carcass").define("Silverfish", true);
        // The field is named SKELETON_CORPSE while the comment text says Carcass. Only the key
        // Skeleton determines where the value is stored in the file.
        SKELETON_CORPSE = BUILDER.comment("Enable Skeleton Carcass").define("Skeleton", true);
        SKELETON_HORSE_CARCASS = BUILDER.comment("Enable Skeleton Horse Carcass").define("Skeleton Horse", true);
        SLIME_CARCASS = BUILDER.comment("Enable Slime Carcass").define("Slime", true);
        SNIFFER_CARCASS = BUILDER.comment("Enable Sniffer Carcass").define("Sniffer", true);
        SPIDER_CARCASS = BUILDER.comment("Enable Spider Carcasses").define("Spider Carcass", true);
        SQUID_CARCASS = BUILDER.comment("Enable Squid Carcasses").define("Squid Carcass", true);
        STRAY_CORPSE = BUILDER.comment("Enable Stray Carcass").define("Stray", true);
        STRIDER_CARCASS = BUILDER.comment("Enable Strider Carcass").define("Strider", true);
        TURTLE_CARCASS = BUILDER.comment("Enable Turtle Carcass").define("Turtle", true);
        VILLAGER_CORPSE = BUILDER.comment("Enable Villager Corpses").define("Villager", true);
        VINDICATOR_CORPSE = BUILDER.comment("Enable Vindicator Corpses").define("Vindicator", true);
        WARDEN_CARCASS = BUILDER.comment("Enable Warden Corpses").define("Warden", true);
        WITCH_CORPSE = BUILDER.comment("Enable Witch Corpses").define("Witch", true);
        WITHER_SKELETON_CORPSE = BUILDER.comment("Enable Wither Skeleton Corpses").define("Wither Skeleton", true);
        WITHER_CARCASS = BUILDER.comment("Enable Wither Corpses").define("Wither", true);
        WOLF_CARCASS = BUILDER.comment("Enable Wolf Corpses").define("Wolf", true);
        ZOGLIN_CARCASS = BUILDER.comment("Enable Zoglin Corpses").define("Zoglin", true);
        ZOMBIE_CARCASS = BUILDER.comment("Enable Zombie Corpses").define("Zombie", true);
        ZOMBIE_HORSE_CARCASS = BUILDER.comment("Enable Zombie Horse Corpses").define("Zombie Horse", true);
        ZOMBIE_VILLAGER_CORPSE = BUILDER.comment("Enable Zombie Villager Corpses").define("Zombie Villager", true);
        // The last mob entry. A renamed key would not pick up a value a user had saved under the
        // old key, since lookup is by key text.
        ZOMBIFIED_PIGLIN_CORPSE = BUILDER.comment("Enable Zombified Piglin Corpses").define("Zombified Piglin", true);


        // Closes Mobs before the compatibility sections are opened.
        BUILDER.pop();



        // Opens the Farmers Delight section. It holds a single opt-in toggle, defaulting to false
        // like both Vampirism entries.
        BUILDER.push("Farmers Delight Compatibility");

        // Defaults to false, so this compatibility stays off until the config file enables it.
        FARMERS_DELIGHT = BUILDER.comment("Enable Farmers Delight Compatibility")
                .define("Farmers Delight", false);

        BUILDER.pop();


        // Opens the Vampirism section, which holds two independent drop-replacement toggles, one
        // for hearts and one for eyes.
        BUILDER.push("Vampirism Compatibility");

        // Per its comment text, true swaps heart drops for the other mod's hearts. It defaults to
        // false.
        VAMPIRISM_HEART = BUILDER.comment("Replaces heart drops with vampirisms hearts")
                .define("Vampirism Heart", false);

        // The field name and key refer to Vampires Delight, although the entry sits in the
        // Vampirism section. Like the heart option, it defaults to false.
        VDELIGHT_EYE = BUILDER.comment("Replaces eye drops with vampirisms eyes")
                .define("Vampires Delight Eye", false);

        BUILDER.pop();

        // Opens the coin reward section, which holds one String entry naming the loot table that
        // coin rewards are drawn from.
        BUILDER.push("Butchers Coin Reward");
        // The default points at the vanilla end city treasure chest table. Any other table id can
        // be entered in the file in namespace:path form.
        COIN_LOOTTABLE = BUILDER.comment("The loottable that the butchery coin rewards from.")
                .define("Loottable", "minecraft:chests/end_city_treasure");
        // Balances the last push. Without it, build would run while a section is still open.
        BUILDER.pop();

        // Fixes the set of entries, their comments, defaults and section nesting. Everything
        // defined on BUILDER above is captured here, and nothing added later is.
        SPEC = BUILDER.build();
    }
}
