// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod and its data name, and the swords and axes that its weapon tag takes. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	/**
	 * Raw chicken and mutton carry no food properties here, unlike the game's, where both can be
	 * eaten.
	 */
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	/**
	 * A plain item, like every tool and weapon below, where the game uses pickaxe, sword and axe
	 * classes; only durability and its forced stack size of one carry over.
	 */
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42390_ = DIAMOND_PICKAXE;
	/**
	 * The diamond armour is a plain item too, not an ArmorItem, so a right-click passes instead of
	 * putting it on.
	 */
	public static final Item DIAMOND_HELMET = register("diamond_helmet", new Item(new Item.Properties().durability(363)));
	public static final Item f_42472_ = DIAMOND_HELMET;
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item(new Item.Properties().durability(528)));
	public static final Item f_42473_ = DIAMOND_CHESTPLATE;
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", new Item(new Item.Properties().durability(495)));
	public static final Item f_42474_ = DIAMOND_LEGGINGS;
	public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item(new Item.Properties().durability(429)));
	public static final Item f_42475_ = DIAMOND_BOOTS;
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties().durability(59)));
	public static final Item STONE_SWORD = register("stone_sword", new Item(new Item.Properties().durability(131)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().durability(250)));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().durability(32)));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties().durability(1561)));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().durability(2031)));
	public static final Item WOODEN_AXE = register("wooden_axe", new Item(new Item.Properties().durability(59)));
	public static final Item STONE_AXE = register("stone_axe", new Item(new Item.Properties().durability(131)));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().durability(250)));
	public static final Item GOLDEN_AXE = register("golden_axe", new Item(new Item.Properties().durability(32)));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item(new Item.Properties().durability(1561)));
	public static final Item NETHERITE_AXE = register("netherite_axe", new Item(new Item.Properties().durability(2031)));
	/**
	 * Plain items, unlike the game's spawn eggs, so using one spawns nothing.
	 */
	public static final Item CHICKEN_SPAWN_EGG = register("chicken_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42552_ = CHICKEN_SPAWN_EGG;
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42554_ = COW_SPAWN_EGG;
	public static final Item PIG_SPAWN_EGG = register("pig_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42630_ = PIG_SPAWN_EGG;
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42639_ = SHEEP_SPAWN_EGG;
	public static final Item ELYTRA = register("elytra", new Item(new Item.Properties().durability(432)));
	public static final Item f_42741_ = ELYTRA;

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
