package net.mcreator.butchery.init;

import net.mcreator.butchery.item.BloodybutchersapronItem;
import net.mcreator.butchery.item.ButchersapronItem;
import net.mcreator.butchery.item.CashregisterItem;
import net.mcreator.butchery.item.CookedDragonMeatItem;
import net.mcreator.butchery.item.CookedblueaxolotlfilletItem;
import net.mcreator.butchery.item.CookedbrownaxolotlfilletItem;
import net.mcreator.butchery.item.CookedcyanaxolotlfilletItem;
import net.mcreator.butchery.item.CookedgoldaxolotlfilletItem;
import net.mcreator.butchery.item.CookedpinkaxolotlfilletItem;
import net.mcreator.butchery.item.DragonboneItem;
import net.mcreator.butchery.item.DragonscaleItem;
import net.mcreator.butchery.item.DragonscalearmorItem;
import net.mcreator.butchery.item.DragonscaleingotItem;
import net.mcreator.butchery.item.DragonsmithingtemplateItem;
import net.mcreator.butchery.item.RawblueaxolotlfilletItem;
import net.mcreator.butchery.item.RawbrownaxolotlfilletItem;
import net.mcreator.butchery.item.RawcyanaxolotlfilletItem;
import net.mcreator.butchery.item.RawdragonmeatItem;
import net.mcreator.butchery.item.RawgoldaxolotlfilletItem;
import net.mcreator.butchery.item.RawpinkaxolotlfilletItem;
import net.mcreator.butchery.item.SpikeddragonboneItem;
import net.mcreator.butchery.item.WitherbonemealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation makes Forge register the class's static event handlers on the mod bus, and only
 * on the physical client. It does not control whether the items below are registered; that depends
 * only on REGISTRY being attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, so any
	 * REGISTRY.register call placed above this line would run against a null field and throw
	 * NullPointerException. The namespace prefixes every name below; for example, "dragon_bone"
	 * becomes the item id butchery:dragon_bone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * Each block(...) entry reads a field from ButcheryModBlocks, which initialises that class the
	 * first time it is touched here. Every such constant therefore needs a matching field there,
	 * or this class will not compile.
	 */
	public static final RegistryObject<Item> GRAY_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.GRAY_LLAMA_HEAD_MOUNT);
	public static final RegistryObject<Item> HOGLIN_HEAD_MOUNT = block(ButcheryModBlocks.HOGLIN_HEAD_MOUNT);
	public static final RegistryObject<Item> HUSK_HEAD_MOUNT = block(ButcheryModBlocks.HUSK_HEAD_MOUNT);
	public static final RegistryObject<Item> LARGE_EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.LARGE_EMPTY_HEAD_MOUNT);
	public static final RegistryObject<Item> PANDA_HEAD_MOUNT = block(ButcheryModBlocks.PANDA_HEAD_MOUNT);
	public static final RegistryObject<Item> PIG_HEAD_MOUNT = block(ButcheryModBlocks.PIG_HEAD_MOUNT);
	public static final RegistryObject<Item> PILLAGER_HEAD_MOUNT = block(ButcheryModBlocks.PILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> POLARBEAR_HEAD_MOUNT = block(ButcheryModBlocks.POLARBEAR_HEAD_MOUNT);
	public static final RegistryObject<Item> SHEEP_HEAD_MOUNT = block(ButcheryModBlocks.SHEEP_HEAD_MOUNT);
	public static final RegistryObject<Item> SKELETON_HEAD_MOUNT = block(ButcheryModBlocks.SKELETON_HEAD_MOUNT);
	public static final RegistryObject<Item> SNOWY_FOX_HEAD_MOUNT = block(ButcheryModBlocks.SNOWY_FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> SPIDER_HEAD_MOUNT = block(ButcheryModBlocks.SPIDER_HEAD_MOUNT);
	public static final RegistryObject<Item> VILLAGER_HEAD_MOUNT = block(ButcheryModBlocks.VILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> WHITE_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_LLAMA_HEAD_MOUNT);
	public static final RegistryObject<Item> ZOMBIE_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_HEAD_MOUNT);
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> OCELOT_HEAD_MOUNT = block(ButcheryModBlocks.OCELOT_HEAD_MOUNT);
	public static final RegistryObject<Item> CANOPY_BLACK = block(ButcheryModBlocks.CANOPY_BLACK);
	public static final RegistryObject<Item> CANOPY_BLUE = block(ButcheryModBlocks.CANOPY_BLUE);
	public static final RegistryObject<Item> CANOPY_BROWN = block(ButcheryModBlocks.CANOPY_BROWN);
	public static final RegistryObject<Item> CANOPY_CYAN = block(ButcheryModBlocks.CANOPY_CYAN);
	public static final RegistryObject<Item> CANOPY_GRAY = block(ButcheryModBlocks.CANOPY_GRAY);
	public static final RegistryObject<Item> CANOPY_GREEN = block(ButcheryModBlocks.CANOPY_GREEN);
	public static final RegistryObject<Item> CANOPY_LIGHT_BLUE = block(ButcheryModBlocks.CANOPY_LIGHT_BLUE);
	public static final RegistryObject<Item> CANOPY_LIGHT_GRAY = block(ButcheryModBlocks.CANOPY_LIGHT_GRAY);
	public static final RegistryObject<Item> CANOPY_LIME = block(ButcheryModBlocks.CANOPY_LIME);
	public static final RegistryObject<Item> CANOPY_MAGENTA = block(ButcheryModBlocks.CANOPY_MAGENTA);
	public static final RegistryObject<Item> CANOPY_ORANGE = block(ButcheryModBlocks.CANOPY_ORANGE);
	public static final RegistryObject<Item> CANOPY_PINK = block(ButcheryModBlocks.CANOPY_PINK);
	public static final RegistryObject<Item> CANOPY_PURPLE = block(ButcheryModBlocks.CANOPY_PURPLE);
	public static final RegistryObject<Item> CANOPY_RED = block(ButcheryModBlocks.CANOPY_RED);
	public static final RegistryObject<Item> CANOPY_YELLOW = block(ButcheryModBlocks.CANOPY_YELLOW);
	public static final RegistryObject<Item> FLOORSTANDING_SIGN = block(ButcheryModBlocks.FLOORSTANDING_SIGN);
	public static final RegistryObject<Item> BUTCHER_STATUE = block(ButcheryModBlocks.BUTCHER_STATUE);
	/**
	 * The string names double as the saved item ids. Renaming one makes stacks of it in existing
	 * worlds stop resolving to this item. Reusing a name already registered here makes
	 * registration fail. The lambda delays building the item until the registry event, so no item
	 * exists when this class loads.
	 */
	public static final RegistryObject<Item> BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("butchers_apron_chestplate", () -> new ButchersapronItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("bloody_butchers_apron_chestplate", () -> new BloodybutchersapronItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ButcheryModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(ButcheryModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(ButcheryModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(ButcheryModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ROPE = block(ButcheryModBlocks.ROPE);
	public static final RegistryObject<Item> SAND = block(ButcheryModBlocks.SAND);
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonboneItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(ButcheryModBlocks.DRAGON_SCALE_BLOCK);
	public static final RegistryObject<Item> DRAGON_SCALE_INGOT = REGISTRY.register("dragon_scale_ingot", () -> new DragonscaleingotItem());
	public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE = REGISTRY.register("dragon_smithing_template", () -> new DragonsmithingtemplateItem());
	public static final RegistryObject<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", () -> new RawdragonmeatItem());
	public static final RegistryObject<Item> SPIKED_DRAGON_BONE = REGISTRY.register("spiked_dragon_bone", () -> new SpikeddragonboneItem());
	/**
	 * The four armour pieces come from nested classes of one item class, each registered under its
	 * own "<set>_<slot>" name. Adding or renaming a slot means changing both the nested class and
	 * its name here.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new DragonscalearmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", () -> new DragonscalearmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new DragonscalearmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new DragonscalearmorItem.Boots());
	public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherbonemealItem());
	public static final RegistryObject<Item> WOODEN_SPIT_ROTISSERIE = block(ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE);
	public static final RegistryObject<Item> POLARBEAR_RUG = block(ButcheryModBlocks.POLARBEAR_RUG);
	public static final RegistryObject<Item> GOAT_RUG = block(ButcheryModBlocks.GOAT_RUG);
	public static final RegistryObject<Item> PANDA_RUG = block(ButcheryModBlocks.PANDA_RUG);
	public static final RegistryObject<Item> CASH_REGISTER_BLOCK = block(ButcheryModBlocks.CASH_REGISTER_BLOCK);
	/**
	 * The block-backed CASH_REGISTER_BLOCK and this standalone item are separate entries. This
	 * name must differ from the name block(...) gives CASH_REGISTER_BLOCK, or the second
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashregisterItem());
	public static final RegistryObject<Item> ACACIA_BUTCHER_DISPLAY = block(ButcheryModBlocks.ACACIA_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> BIRCH_BUTCHER_DISPLAY = block(ButcheryModBlocks.BIRCH_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> CRIMSON_BUTCHER_DISPLAY = block(ButcheryModBlocks.CRIMSON_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> DARK_OAK_BUTCHER_DISPLAY = block(ButcheryModBlocks.DARK_OAK_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> JUNGLE_BUTCHER_DISPLAY = block(ButcheryModBlocks.JUNGLE_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> OAK_BUTCHER_DISPLAY = block(ButcheryModBlocks.OAK_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> SPRUCE_BUTCHER_DISPLAY = block(ButcheryModBlocks.SPRUCE_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> WARPED_BUTCHER_DISPLAY = block(ButcheryModBlocks.WARPED_BUTCHER_DISPLAY);
	public static final RegistryObject<Item> ACACIA_COUNTER = block(ButcheryModBlocks.ACACIA_COUNTER);
	public static final RegistryObject<Item> BIRCH_COUNTER = block(ButcheryModBlocks.BIRCH_COUNTER);
	public static final RegistryObject<Item> CRIMSON_COUNTER = block(ButcheryModBlocks.CRIMSON_COUNTER);
	public static final RegistryObject<Item> DARK_OAK_COUNTER = block(ButcheryModBlocks.DARK_OAK_COUNTER);
	public static final RegistryObject<Item> JUNGLE_COUNTER = block(ButcheryModBlocks.JUNGLE_COUNTER);
	public static final RegistryObject<Item> OAK_COUNTER = block(ButcheryModBlocks.OAK_COUNTER);
	public static final RegistryObject<Item> SPRUCE_COUNTER = block(ButcheryModBlocks.SPRUCE_COUNTER);
	public static final RegistryObject<Item> WARPED_COUNTER = block(ButcheryModBlocks.WARPED_COUNTER);
	public static final RegistryObject<Item> BLOOD_SPLATTER = block(ButcheryModBlocks.BLOOD_SPLATTER);
	public static final RegistryObject<Item> BONE_BARREL = block(ButcheryModBlocks.BONE_BARREL);
	public static final RegistryObject<Item> COD_BARREL = block(ButcheryModBlocks.COD_BARREL);
	public static final RegistryObject<Item> SALMON_BARREL = block(ButcheryModBlocks.SALMON_BARREL);
	/**
	 * Carcass entries pass their own Item.Properties carrying m_41487_(16), which the plain
	 * block(...) entries above do not. Each colour's raw and drained carcass use the same value.
	 * Keep all ten carcass lines matched when changing it, so a carcass and its drained form never
	 * differ in this setting.
	 */
	public static final RegistryObject<Item> PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.PINK_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_PINK_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * Each axolotl colour has its own raw and cooked fillet class, registered as a pair. A change
	 * to fillets has to be repeated across all five colours and both states, or the colours drift
	 * apart.
	 */
	public static final RegistryObject<Item> RAW_PINK_AXOLOTL_FILLET = REGISTRY.register("raw_pink_axolotl_fillet", () -> new RawpinkaxolotlfilletItem());
	public static final RegistryObject<Item> COOKED_PINK_AXOLOTL_FILLET = REGISTRY.register("cooked_pink_axolotl_fillet", () -> new CookedpinkaxolotlfilletItem());
	public static final RegistryObject<Item> RAW_BLUE_AXOLOTL_FILLET = REGISTRY.register("raw_blue_axolotl_fillet", () -> new RawblueaxolotlfilletItem());
	public static final RegistryObject<Item> COOKED_BLUE_AXOLOTL_FILLET = REGISTRY.register("cooked_blue_axolotl_fillet", () -> new CookedblueaxolotlfilletItem());
	public static final RegistryObject<Item> RAW_CYAN_AXOLOTL_FILLET = REGISTRY.register("raw_cyan_axolotl_fillet", () -> new RawcyanaxolotlfilletItem());
	public static final RegistryObject<Item> COOKED_CYAN_AXOLOTL_FILLET = REGISTRY.register("cooked_cyan_axolotl_fillet", () -> new CookedcyanaxolotlfilletItem());
	public static final RegistryObject<Item> RAW_GOLD_AXOLOTL_FILLET = REGISTRY.register("raw_gold_axolotl_fillet", () -> new RawgoldaxolotlfilletItem());
	public static final RegistryObject<Item> COOKED_GOLD_AXOLOTL_FILLET = REGISTRY.register("cooked_gold_axolotl_fillet", () -> new CookedgoldaxolotlfilletItem());
	public static final RegistryObject<Item> RAW_BROWN_AXOLOTL_FILLET = REGISTRY.register("raw_brown_axolotl_fillet", () -> new RawbrownaxolotlfilletItem());
	public static final RegistryObject<Item> COOKED_BROWN_AXOLOTL_FILLET = REGISTRY.register("cooked_brown_axolotl_fillet", () -> new CookedbrownaxolotlfilletItem());
	/**
	 * The remaining carcass colours follow the pink pattern: base carcass first, then the drained
	 * form, both with the same properties.
	 */
	public static final RegistryObject<Item> BLUE_AXOLOTL_CARCASS = block(ButcheryModBlocks.BLUE_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_BLUE_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_BLUE_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BROWN_AXOLOTL_CARCASS = block(ButcheryModBlocks.BROWN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_BROWN_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CYAN_AXOLOTL_CARCASS = block(ButcheryModBlocks.CYAN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_CYAN_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_CYAN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOLD_AXOLOTL_CARCASS = block(ButcheryModBlocks.GOLD_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_GOLD_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_GOLD_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * Heads and head mounts are separate blocks with separate items. An axolotl colour needs one
	 * of each, and the two lists should cover the same five colours.
	 */
	public static final RegistryObject<Item> PINK_AXOLOTL_HEAD = block(ButcheryModBlocks.PINK_AXOLOTL_HEAD);
	public static final RegistryObject<Item> BLUE_AXOLOTL_HEAD = block(ButcheryModBlocks.BLUE_AXOLOTL_HEAD);
	public static final RegistryObject<Item> CYAN_AXOLOTL_HEAD = block(ButcheryModBlocks.CYAN_AXOLOTL_HEAD);
	public static final RegistryObject<Item> GOLD_AXOLOTL_HEAD = block(ButcheryModBlocks.GOLD_AXOLOTL_HEAD);
	public static final RegistryObject<Item> BROWN_AXOLOTL_HEAD = block(ButcheryModBlocks.BROWN_AXOLOTL_HEAD);
	/**
	 * Axolotl head mounts sit apart from the mounts at the top but use the same block(...) form.
	 * They follow the naming pattern "<colour>_axolotl_head_mount" used by their ButcheryModBlocks
	 * fields.
	 */
	public static final RegistryObject<Item> BLUE_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.BLUE_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWN_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> CYAN_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.CYAN_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> GOLD_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.GOLD_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> PINK_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.PINK_AXOLOTL_HEAD_MOUNT);

}
