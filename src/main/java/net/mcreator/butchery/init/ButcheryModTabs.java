/*
 * Registers four creative-mode tabs under the butchery namespace through one Forge
 * DeferredRegister, and fills each with a fixed, hand-written list of the mod's blocks and items.
 * Each tab is a RegistryObject whose supplier runs a CreativeModeTab builder chain: a Component
 * made from a string key, an icon supplier, a lambda that hands entries to tabData one call at a
 * time, and a closing m_257652_ call. The tabs are linked with withTabsBefore, so items comes
 * after blocks, food after items, and carcasses after food. All references into ButcheryModBlocks
 * and ButcheryModItems sit inside lambdas. They therefore run when the registry builds a tab, its
 * icon or its contents, and not when this class is loaded.
 */
package net.mcreator.butchery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; the static fields are the only handles on the tabs. Forge invokes the
 * suppliers below only if REGISTRY has been attached to the mod event bus, so the class must be
 * loaded and wired before registration fires.
 */
public class ButcheryModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the key passed in must be the registry key for
	 * creative tabs. "butchery" becomes the namespace of every id made here. For example,
	 * register("butchery_food", ...) yields the id butchery:butchery_food. Entries are queued and
	 * only built when Forge fires the registry event for that key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "butchery");
	/**
	 * register returns at once with a RegistryObject whose id, butchery:butchery_blocks, is fixed
	 * immediately, while its value stays empty until the supplier runs. The chain takes the key
	 * item_group.butchery.butchery_blocks and an icon supplier that builds a new ItemStack of
	 * OAK_BUTCHERS_TABLE on each call. It also takes a lambda given parameters and tabData. This
	 * first tab has no withTabsBefore, so it is the anchor the other three position themselves
	 * after.
	 */
	public static final RegistryObject<CreativeModeTab> BUTCHERY_BLOCKS = REGISTRY.register("butchery_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butchery.butchery_blocks")).m_257737_(() -> new ItemStack(ButcheryModBlocks.OAK_BUTCHERS_TABLE.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the contents are the same whenever the
				// lambda runs. Block entries call m_5456_ on the block that get() returns before
				// passing it on, while ButcheryModItems entries are passed straight from get().
				// get() is only valid once that object's registration has run, which is why these
				// calls live inside the lambda.
				tabData.m_246326_(ButcheryModBlocks.OAK_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ACACIA_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BIRCH_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CRIMSON_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DARK_OAK_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JUNGLE_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MANGROVE_BUTCHERS_TABLE.get().m_5456_());
				// The nine tables named after wood types run from OAK to WARPED, and
				// METAL_BUTCHERS_TABLE follows. Nothing but the sequence of calls ties them
				// together, so a new table variant placed here stays beside its siblings in what
				// tabData receives.
				tabData.m_246326_(ButcheryModBlocks.SPRUCE_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WARPED_BUTCHERS_TABLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.METAL_BUTCHERS_TABLE.get().m_5456_());
				// BLOOD_GRATE through PESTLE_AND_MORTAR are single blocks with no variant siblings
				// in this list. Each line names a field directly, so a renamed or removed field in
				// ButcheryModBlocks shows up as a compile error here, not as a silently empty
				// slot.
				tabData.m_246326_(ButcheryModBlocks.BLOOD_GRATE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BASIN.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MEAT_GRINDER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SKIN_RACK.get().m_5456_());
				// SALT_FORMATION_TIP and SALT_BLOCK are listed here, while the SALT item is passed
				// in the items tab. Entries sharing a name prefix can land in different tabs, so a
				// search of this lambda alone will not find everything with that prefix.
				tabData.m_246326_(ButcheryModBlocks.SALT_FORMATION_TIP.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.METAL_TRAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PESTLE_AND_MORTAR.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TAXIDERMY_TABLE.get().m_5456_());
				// The three barrels are BONE, COD and SALMON. COD and SALMON also appear as
				// COD_CARCASS and SALMON_CARCASS in the carcasses tab, and those are separate
				// registry objects from these barrels.
				tabData.m_246326_(ButcheryModBlocks.BONE_BARREL.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.COD_BARREL.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SALMON_BARREL.get().m_5456_());
				// BLOOD_SPLATTER and SPIKE_TRAP are listed among the furnishing blocks. This file
				// does nothing to them beyond handing them to tabData.
				tabData.m_246326_(ButcheryModBlocks.BLOOD_SPLATTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SPIKE_TRAP.get().m_5456_());
				// The five empty mounts are SMALL, plain, LARGE, and the dragon- and
				// warden-trimmed ones. They are kept apart from the filled head mounts, which
				// start at PINK_AXOLOTL_HEAD_MOUNT after the counter and display run.
				tabData.m_246326_(ButcheryModBlocks.SMALL_EMPTY_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.EMPTY_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.LARGE_EMPTY_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.EMPTY_DRAGON_TRIMMED_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.EMPTY_WARDEN_TRIMMED_HEAD_MOUNT.get().m_5456_());
				// PLASTIC_SHEET and PLASTIC_SHEET_CORNER are separate block objects, so each needs
				// its own line to be included.
				tabData.m_246326_(ButcheryModBlocks.PHOTOS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CLING_FILM.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PLASTIC_SHEET.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PLASTIC_SHEET_CORNER.get().m_5456_());
				// Fifteen CANOPY colour blocks run from BLACK to YELLOW. The sequence is not
				// alphabetical: BLUE follows LIGHT_BLUE and MAGENTA follows PINK. A new colour
				// must be placed by hand at whatever point it should reach tabData.
				tabData.m_246326_(ButcheryModBlocks.CANOPY_BLACK.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_BROWN.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_CYAN.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_GRAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_GREEN.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_BLUE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_LIME.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_ORANGE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_PINK.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_MAGENTA.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_PURPLE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_RED.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CANOPY_YELLOW.get().m_5456_());
				// BUTCHER_STATUE and FLOORSTANDING_SIGN close the decorative run before the ore
				// and building blocks.
				tabData.m_246326_(ButcheryModBlocks.BUTCHER_STATUE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FLOORSTANDING_SIGN.get().m_5456_());
				// SULFUR_ORE and DEEPSLATE_SULFUR_ORE are the two ore blocks here. The SULFUR item
				// and BOTTLE_OF_SULFURIC_ACID are passed in the items tab, so sulfur entries are
				// split across two lambdas.
				tabData.m_246326_(ButcheryModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DEEPSLATE_SULFUR_ORE.get().m_5456_());
				// The four diorite brick shapes come as stairs, block, wall and slab. Each shape
				// is its own block object, so leaving one line out drops only that shape.
				tabData.m_246326_(ButcheryModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
				// DRAGON_SCALE_BLOCK is the only dragon-scale entry in this lambda. DRAGON_SCALE,
				// DRAGON_SCALE_INGOT and the DRAGON_SCALE_ARMOR pieces are all passed in the items
				// tab.
				tabData.m_246326_(ButcheryModBlocks.DRAGON_SCALE_BLOCK.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JAR.get().m_5456_());
				// The three rugs (POLARBEAR, GOAT, PANDA) are blocks. The skins with matching
				// names in the items tab are separate item objects, so listing one does not
				// include the other.
				tabData.m_246326_(ButcheryModBlocks.POLARBEAR_RUG.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOAT_RUG.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PANDA_RUG.get().m_5456_());
				// CASH_REGISTER is the only entry in this lambda taken from ButcheryModItems,
				// which is why it has no m_5456_ call like its block neighbours. If the field ever
				// moves to ButcheryModBlocks, this line must take the block form.
				tabData.m_246326_(ButcheryModItems.CASH_REGISTER.get());
				// Counters and butcher displays come in eight pairs, one per wood. The woods run
				// in alphabetical order from ACACIA to WARPED, with the counter before the
				// display, so a new wood fits in by name.
				tabData.m_246326_(ButcheryModBlocks.ACACIA_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ACACIA_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BIRCH_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BIRCH_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CRIMSON_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CRIMSON_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DARK_OAK_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DARK_OAK_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JUNGLE_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JUNGLE_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.OAK_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.OAK_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SPRUCE_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SPRUCE_BUTCHER_DISPLAY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WARPED_COUNTER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WARPED_BUTCHER_DISPLAY.get().m_5456_());
				// Filled head mounts run from here to the end of this lambda, starting with five
				// axolotl colours in the order PINK, BLUE, CYAN, BROWN, GOLD. The fillets and
				// carcasses in later tabs put GOLD before BROWN instead.
				tabData.m_246326_(ButcheryModBlocks.PINK_AXOLOTL_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLUE_AXOLOTL_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CYAN_AXOLOTL_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_AXOLOTL_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOLD_AXOLOTL_HEAD_MOUNT.get().m_5456_());
				// A mount such as CAMEL_HEAD_MOUNT is a different block from CAMEL_HEAD in the
				// carcasses tab. A creature that should offer both needs a line in each lambda,
				// because neither list is derived from the other.
				tabData.m_246326_(ButcheryModBlocks.CAMEL_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CAVE_SPIDER_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CHICKEN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.COW_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREEPER_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DOLPHIN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DROWNED_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ENDERMAN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.EVOKER_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FOX_HEAD_MOUNT.get().m_5456_());
				// SNOWY_FOX_HEAD_MOUNT is spelled differently from SNOW_FOX_HEAD, SNOW_FOX_CARCASS
				// and SNOW_FOX_SKIN elsewhere in this file, and from DRAINED_SNOWFOX_CARCASS too.
				// A search on one spelling misses the others.
				tabData.m_246326_(ButcheryModBlocks.SNOWY_FOX_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HOGLIN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HUSK_HEAD_MOUNT.get().m_5456_());
				// The four llama colours run brown, creamy, gray, white. The llama skins in the
				// items tab and the llama carcasses in the last tab use the same order.
				tabData.m_246326_(ButcheryModBlocks.BROWN_LLAMA_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREAMY_LLAMA_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GRAY_LLAMA_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_LLAMA_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DONKEY_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MULE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PANDA_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIG_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIGLIN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PILLAGER_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.POLARBEAR_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RABBIT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHEEP_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SKELETON_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SPIDER_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.VILLAGER_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.VINDICATOR_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD_MOUNT.get().m_5456_());
				// From BAT to PHANTOM the mounts are one creature each with no colour variants, so
				// a creature of that kind can be added anywhere in this stretch.
				tabData.m_246326_(ButcheryModBlocks.BAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.OCELOT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RED_MOOSHROOM_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.STRAY_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TURTLE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WITHER_SKELETON_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ENDERMITE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SILVERFISH_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PHANTOM_HEAD_MOUNT.get().m_5456_());
				// Eleven cat head mounts run from ALL_BLACK to CALICO. Their order (TABBY before
				// RED, WHITE before PERSIAN) differs from the cat furs in the items tab and from
				// the alphabetical cat carcasses in the last tab, so no single sequence can be
				// copied when adding a cat variant.
				tabData.m_246326_(ButcheryModBlocks.ALL_BLACK_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLACK_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TABBY_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RED_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SIAMESE_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHORTHAIR_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RAGDOLL_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JELLIE_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PERSIAN_CAT_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CALICO_CAT_HEAD_MOUNT.get().m_5456_());
				// The IRON_GOLEM and REPAIRED_IRON_GOLEM head mounts are blocks here. The golem
				// ARMS, LEGS and BODY blocks with the same prefixes are passed in the items tab.
				tabData.m_246326_(ButcheryModBlocks.IRON_GOLEM_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOGLIN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WOLF_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SKELETON_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WITCH_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_HORSE_HEAD_MOUNT.get().m_5456_());
				// The dragon and the warden each have a plain and a TRIMMED head mount. These are
				// separate from the EMPTY_DRAGON_TRIMMED and EMPTY_WARDEN_TRIMMED mounts near the
				// top of this lambda.
				tabData.m_246326_(ButcheryModBlocks.ENDER_DRAGON_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TRIMMED_ENDER_DRAGON_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WARDEN_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TRIMMED_WARDEN_HEAD_MOUNT.get().m_5456_());
				// The horse mounts are not one run: PIGLIN_BRUTE separates BLACK_HORSE from the
				// six colours BROWN, CHESTNUT, CREAMY, DARK_BROWN, GRAY and WHITE. A scan for
				// horse entries must cover both places.
				tabData.m_246326_(ButcheryModBlocks.BLACK_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIGLIN_BRUTE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CHESTNUT_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREAMY_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GRAY_HORSE_HEAD_MOUNT.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_HORSE_HEAD_MOUNT.get().m_5456_());
				// RAVAGER_HEAD_MOUNT is the last entry. After the lambda closes, the chain goes
				// straight to m_257652_, whose result is the CreativeModeTab that register's
				// supplier has to return.
				tabData.m_246326_(ButcheryModBlocks.RAVAGER_HEAD_MOUNT.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab, id butchery:butchery_items, with key item_group.butchery.butchery_items and
	 * IRON_CLEAVER as its icon. Under its lambda the chain adds
	 * withTabsBefore(BUTCHERY_BLOCKS.getId()), placing it after the blocks tab. getId() runs
	 * inside the supplier, so the field is assigned by then and the id is readable even before the
	 * blocks tab itself has been built.
	 */
	public static final RegistryObject<CreativeModeTab> BUTCHERY_ITEMS = REGISTRY.register("butchery_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butchery.butchery_items")).m_257737_(() -> new ItemStack(ButcheryModItems.IRON_CLEAVER.get())).m_257501_((parameters, tabData) -> {
				// Four tool kinds (cleaver, skinning knife, hammer, hacksaw) each come in six
				// materials. The material order is always BONE, COPPER, IRON, GOLD, DIAMOND,
				// NETHERITE, giving 24 entries; a new tier should follow the same order in all
				// four runs.
				tabData.m_246326_(ButcheryModItems.BONE_CLEAVER.get());
				tabData.m_246326_(ButcheryModItems.COPPER_CLEAVER.get());
				tabData.m_246326_(ButcheryModItems.IRON_CLEAVER.get());
				tabData.m_246326_(ButcheryModItems.GOLD_CLEAVER.get());
				tabData.m_246326_(ButcheryModItems.DIAMOND_CLEAVER.get());
				tabData.m_246326_(ButcheryModItems.NETHERITE_CLEAVER.get());
				tabData.m_246326_(ButcheryModItems.BONE_SKINNING_KNIFE.get());
				tabData.m_246326_(ButcheryModItems.COPPER_SKINNING_KNIFE.get());
				tabData.m_246326_(ButcheryModItems.IRON_SKINNING_KNIFE.get());
				tabData.m_246326_(ButcheryModItems.GOLD_SKINNING_KNIFE.get());
				tabData.m_246326_(ButcheryModItems.DIAMOND_SKINNING_KNIFE.get());
				tabData.m_246326_(ButcheryModItems.NETHERITE_SKINNING_KNIFE.get());
				tabData.m_246326_(ButcheryModItems.BONE_HAMMER.get());
				tabData.m_246326_(ButcheryModItems.COPPER_HAMMER.get());
				tabData.m_246326_(ButcheryModItems.IRON_HAMMER.get());
				tabData.m_246326_(ButcheryModItems.GOLD_HAMMER.get());
				tabData.m_246326_(ButcheryModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(ButcheryModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(ButcheryModItems.BONE_HACKSAW.get());
				tabData.m_246326_(ButcheryModItems.COPPER_HACKSAW.get());
				tabData.m_246326_(ButcheryModItems.IRON_HACKSAW.get());
				tabData.m_246326_(ButcheryModItems.GOLD_HACKSAW.get());
				tabData.m_246326_(ButcheryModItems.DIAMOND_HACKSAW.get());
				tabData.m_246326_(ButcheryModItems.NETHERITE_HACKSAW.get());
				// SPONGE and RAG come from ButcheryModItems. ROPE and HOOK, just below, are blocks
				// and take the m_5456_ form even though they sit in the items tab: the holder
				// class decides the form, not the tab.
				tabData.m_246326_(ButcheryModItems.SPONGE.get());
				tabData.m_246326_(ButcheryModItems.RAG.get());
				tabData.m_246326_(ButcheryModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HOOK.get().m_5456_());
				// Blood comes as a bottle and a bucket, for plain and for infected blood: four
				// separate item objects.
				tabData.m_246326_(ButcheryModItems.BOTTLE_OF_BLOOD.get());
				tabData.m_246326_(ButcheryModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(ButcheryModItems.BOTTLE_OF_INFECTED_BLOOD.get());
				tabData.m_246326_(ButcheryModItems.INFECTED_BLOOD_BUCKET.get());
				// SALT here is the item; the salt blocks are in the blocks tab. BUTCHERS_PAPERS,
				// ANIMAL_FAT, HOOF and GUARDIAN_SPIKE follow as loose materials before the hides.
				tabData.m_246326_(ButcheryModItems.SALT.get());
				tabData.m_246326_(ButcheryModItems.BUTCHERS_PAPERS.get());
				tabData.m_246326_(ButcheryModItems.ANIMAL_FAT.get());
				tabData.m_246326_(ButcheryModItems.HOOF.get());
				tabData.m_246326_(ButcheryModItems.GUARDIAN_SPIKE.get());
				// From PIG_SKIN to WOLF_PELT the hides use differing suffixes (SKIN, FUR, PELT),
				// with BAT_WING and FLESH mixed in. Names must be written exactly as declared, for
				// example SNOW_FOX_SKIN and POLAR_BEAR_SKIN with underscores.
				tabData.m_246326_(ButcheryModItems.PIG_SKIN.get());
				tabData.m_246326_(ButcheryModItems.COW_SKIN.get());
				tabData.m_246326_(ButcheryModItems.SHEEP_SKIN.get());
				tabData.m_246326_(ButcheryModItems.BAT_WING.get());
				tabData.m_246326_(ButcheryModItems.DOLPHIN_SKIN.get());
				tabData.m_246326_(ButcheryModItems.BROWN_MOOSHROOM_SKIN.get());
				tabData.m_246326_(ButcheryModItems.OCELOT_SKIN.get());
				tabData.m_246326_(ButcheryModItems.CAMEL_SKIN.get());
				tabData.m_246326_(ButcheryModItems.BAT_SKIN.get());
				tabData.m_246326_(ButcheryModItems.GOAT_SKIN.get());
				tabData.m_246326_(ButcheryModItems.RED_MOOSHROOM_SKIN.get());
				tabData.m_246326_(ButcheryModItems.CREEPER_SKIN.get());
				tabData.m_246326_(ButcheryModItems.POLAR_BEAR_SKIN.get());
				tabData.m_246326_(ButcheryModItems.MULE_SKIN.get());
				tabData.m_246326_(ButcheryModItems.DONKEY_SKIN.get());
				tabData.m_246326_(ButcheryModItems.FOX_SKIN.get());
				tabData.m_246326_(ButcheryModItems.HOGLIN_SKIN.get());
				tabData.m_246326_(ButcheryModItems.SNOW_FOX_SKIN.get());
				tabData.m_246326_(ButcheryModItems.PANDA_SKIN.get());
				tabData.m_246326_(ButcheryModItems.BROWN_LLAMA_SKIN.get());
				tabData.m_246326_(ButcheryModItems.CREAMY_LLAMA_SKIN.get());
				tabData.m_246326_(ButcheryModItems.GRAY_LLAMA_SKIN.get());
				tabData.m_246326_(ButcheryModItems.WHITE_LLAMA_SKIN.get());
				// Eleven cat furs run from ALL_BLACK to JELLIE in an order of their own. They pair
				// by name with the cat head mounts and cat carcasses, but not by position.
				tabData.m_246326_(ButcheryModItems.ALL_BLACK_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.BLACK_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.WHITE_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.TABBY_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.RED_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.SIAMESE_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.SHORTHAIR_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.CALICO_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.PERSIAN_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.RAGDOLL_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.JELLIE_CAT_FUR.get());
				tabData.m_246326_(ButcheryModItems.ZOGLIN_SKIN.get());
				tabData.m_246326_(ButcheryModItems.SNIFFER_FUR.get());
				tabData.m_246326_(ButcheryModItems.FLESH.get());
				tabData.m_246326_(ButcheryModItems.WOLF_PELT.get());
				// PILLAGER_ARMOR, EVOKER_ROBES and VINDICATORARMOR each list HELMET, CHESTPLATE,
				// LEGGINGS and BOOTS. PIGLIN_BRUTE and STRAY appear with a single CHESTPLATE-named
				// entry. Every piece is its own item, so a set is only fully included when all of
				// its lines are present.
				tabData.m_246326_(ButcheryModItems.PILLAGER_ARMOR_HELMET.get());
				tabData.m_246326_(ButcheryModItems.PILLAGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.PILLAGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ButcheryModItems.PILLAGER_ARMOR_BOOTS.get());
				tabData.m_246326_(ButcheryModItems.EVOKER_ROBES_HELMET.get());
				tabData.m_246326_(ButcheryModItems.EVOKER_ROBES_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.EVOKER_ROBES_LEGGINGS.get());
				tabData.m_246326_(ButcheryModItems.EVOKER_ROBES_BOOTS.get());
				tabData.m_246326_(ButcheryModItems.VINDICATORARMOR_HELMET.get());
				tabData.m_246326_(ButcheryModItems.VINDICATORARMOR_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.VINDICATORARMOR_LEGGINGS.get());
				tabData.m_246326_(ButcheryModItems.VINDICATORARMOR_BOOTS.get());
				tabData.m_246326_(ButcheryModItems.PIGLIN_BRUTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.STRAY_NECKLACE_CHESTPLATE.get());
				// The bones come in pairs with their meal form: WITHER, SCULK and ICEY.
				// SCULKBONEMEAL has no underscores, unlike the other two meals, and must be
				// referenced exactly as declared.
				tabData.m_246326_(ButcheryModItems.WITHER_BONE.get());
				tabData.m_246326_(ButcheryModItems.WITHER_BONE_MEAL.get());
				tabData.m_246326_(ButcheryModItems.SCULK_BONE.get());
				tabData.m_246326_(ButcheryModItems.SCULKBONEMEAL.get());
				tabData.m_246326_(ButcheryModItems.ICEY_BONE.get());
				tabData.m_246326_(ButcheryModItems.ICEY_BONE_MEAL.get());
				// COIN sits between the bone pairs and the turtle pieces. Its position only
				// affects the sequence tabData receives.
				tabData.m_246326_(ButcheryModItems.COIN.get());
				// TURTLE_SHELL_FRAGMENT is followed by three turtle armour pieces: CHESTPLATE,
				// LEGGINGS and BOOTS.
				tabData.m_246326_(ButcheryModItems.TURTLE_SHELL_FRAGMENT.get());
				tabData.m_246326_(ButcheryModItems.TURTLE_SHELL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.TURTLE_SHELL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ButcheryModItems.TURTLE_SHELL_ARMOR_BOOTS.get());
				// The dragon materials come first (bone, scale, ingot, smithing template, spiked
				// bone), then the four DRAGON_SCALE_ARMOR pieces in HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS order, as the other full sets use.
				tabData.m_246326_(ButcheryModItems.DRAGON_BONE.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SCALE.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SCALE_INGOT.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ButcheryModItems.SPIKED_DRAGON_BONE.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SCALE_ARMOR_HELMET.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SCALE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ButcheryModItems.DRAGON_SCALE_ARMOR_BOOTS.get());
				// WITCHES_CLOTHES has two pieces here, HELMET and CHESTPLATE.
				tabData.m_246326_(ButcheryModItems.WITCHES_CLOTHES_HELMET.get());
				tabData.m_246326_(ButcheryModItems.WITCHES_CLOTHES_CHESTPLATE.get());
				// The six golem part entries are ButcheryModBlocks fields, so they take the
				// m_5456_ form among the surrounding item entries. They come as ARMS, LEGS, BODY,
				// first plain and then REPAIRED.
				tabData.m_246326_(ButcheryModBlocks.IRON_GOLEM_ARMS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.IRON_GOLEM_LEGS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.IRON_GOLEM_BODY.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REPAIRED_IRON_GOLEM_ARMS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REPAIRED_IRON_GOLEM_LEGS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REPAIRED_IRON_GOLEM_BODY.get().m_5456_());
				// WISHBONE and MAGIC_WISHBONE are two items, followed by the bee parts and
				// POISON_SAC.
				tabData.m_246326_(ButcheryModItems.WISHBONE.get());
				tabData.m_246326_(ButcheryModItems.MAGIC_WISHBONE.get());
				tabData.m_246326_(ButcheryModItems.BEE_WINGS.get());
				tabData.m_246326_(ButcheryModItems.POISON_SAC.get());
				tabData.m_246326_(ButcheryModItems.HONEY_STOMACH.get());
				// FUR_SUIT has all four armour pieces in the standard order.
				tabData.m_246326_(ButcheryModItems.FUR_SUIT_HELMET.get());
				tabData.m_246326_(ButcheryModItems.FUR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ButcheryModItems.FUR_SUIT_LEGGINGS.get());
				tabData.m_246326_(ButcheryModItems.FUR_SUIT_BOOTS.get());
				// SULFUR and BOTTLE_OF_SULFURIC_ACID are the item side of the sulfur ores in the
				// blocks tab.
				tabData.m_246326_(ButcheryModItems.SULFUR.get());
				tabData.m_246326_(ButcheryModItems.BOTTLE_OF_SULFURIC_ACID.get());
				tabData.m_246326_(ButcheryModItems.BUTCHERS_APRON_CHESTPLATE.get());
				// PUFFERFISH_SPIKE differs from the PUFFERFISH block in the carcasses tab and from
				// RAW_PUFFERFISH in the food tab; all three are separate objects.
				tabData.m_246326_(ButcheryModItems.PUFFERFISH_SPIKE.get());
				tabData.m_246326_(ButcheryModItems.SAUSAGE_ATTACHMENT.get());
				tabData.m_246326_(ButcheryModItems.ELDER_GUARDIAN_EYE.get());
				tabData.m_246326_(ButcheryModItems.ELDER_GUARDIAN_SPIKE.get());
				// DEEP_SMITHING_TEMPLATE is the last entry. DRAGON_SMITHING_TEMPLATE sits earlier
				// with the dragon materials. After this, the chain applies withTabsBefore with the
				// blocks tab id and then m_257652_.
				tabData.m_246326_(ButcheryModItems.DEEP_SMITHING_TEMPLATE.get());
			}).withTabsBefore(BUTCHERY_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, id butchery:butchery_food, with RAW_TBONE_STEAK as its icon. It is placed after
	 * the items tab by withTabsBefore(BUTCHERY_ITEMS.getId()). Each tab names only the tab just
	 * before it, so a new tab between items and food must point at BUTCHERY_ITEMS, and food must
	 * then point at the new tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> BUTCHERY_FOOD = REGISTRY.register("butchery_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butchery.butchery_food")).m_257737_(() -> new ItemStack(ButcheryModItems.RAW_TBONE_STEAK.get())).m_257501_((parameters, tabData) -> {
				// EYE opens the organ entries. BRAIN, next, is the only ButcheryModBlocks entry in
				// this lambda, which is why it alone carries m_5456_.
				tabData.m_246326_(ButcheryModItems.EYE.get());
				tabData.m_246326_(ButcheryModBlocks.BRAIN.get().m_5456_());
				// The heart run has its own set: HEART, COOKED_HEART, ENDERMAN_HEART, ROTTEN_HEART
				// and FROG_HEART. WITHERED_HEART is listed far below, near the end of the meats.
				tabData.m_246326_(ButcheryModItems.HEART.get());
				tabData.m_246326_(ButcheryModItems.COOKED_HEART.get());
				tabData.m_246326_(ButcheryModItems.ENDERMAN_HEART.get());
				tabData.m_246326_(ButcheryModItems.ROTTEN_HEART.get());
				tabData.m_246326_(ButcheryModItems.FROG_HEART.get());
				// INTESTINES to ROTTEN_STOMACH covers five organs with five entries each, always
				// in the order plain, cooked, enderman, cooked enderman, rotten. That gives 25
				// lines; a sixth organ would keep the pattern by following the same order.
				tabData.m_246326_(ButcheryModItems.INTESTINES.get());
				tabData.m_246326_(ButcheryModItems.COOKED_INTESTINES.get());
				tabData.m_246326_(ButcheryModItems.ENDERMAN_INTESTINES.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMAN_INTESTINES.get());
				tabData.m_246326_(ButcheryModItems.ROTTEN_INTESTINES.get());
				tabData.m_246326_(ButcheryModItems.KIDNEY.get());
				tabData.m_246326_(ButcheryModItems.COOKED_KIDNEY.get());
				tabData.m_246326_(ButcheryModItems.ENDERMAN_KIDNEY.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMAN_KIDNEY.get());
				tabData.m_246326_(ButcheryModItems.ROTTEN_KIDNEY.get());
				tabData.m_246326_(ButcheryModItems.LIVER.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LIVER.get());
				tabData.m_246326_(ButcheryModItems.ENDERMAN_LIVER.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMAN_LIVER.get());
				tabData.m_246326_(ButcheryModItems.ROTTEN_LIVER.get());
				tabData.m_246326_(ButcheryModItems.LUNGS.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LUNGS.get());
				tabData.m_246326_(ButcheryModItems.ENDERMAN_LUNGS.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMAN_LUNGS.get());
				tabData.m_246326_(ButcheryModItems.ROTTEN_LUNGS.get());
				tabData.m_246326_(ButcheryModItems.STOMACH.get());
				tabData.m_246326_(ButcheryModItems.COOKED_STOMACH.get());
				tabData.m_246326_(ButcheryModItems.ENDERMAN_STOMACH.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMAN_STOMACH.get());
				tabData.m_246326_(ButcheryModItems.ROTTEN_STOMACH.get());
				// Pork cuts come as raw and cooked pairs: ham, belly, leg, loin, shoulder.
				// CRACKLING follows on its own.
				tabData.m_246326_(ButcheryModItems.RAW_HAM.get());
				tabData.m_246326_(ButcheryModItems.COOKED_HAM.get());
				tabData.m_246326_(ButcheryModItems.RAW_PORK_BELLY.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PORK_BELLY.get());
				tabData.m_246326_(ButcheryModItems.RAW_PORK_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PORK_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_PORK_LOIN.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PORK_LOIN.get());
				tabData.m_246326_(ButcheryModItems.RAW_PORK_SHOULDER.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PORK_SHOULDER.get());
				tabData.m_246326_(ButcheryModItems.CRACKLING.get());
				// Five beef steak cuts come as raw then cooked pairs: chuck, ribeye, rump,
				// sirloin, T-bone. RAW_TBONE_STEAK is also this tab's icon, so renaming that field
				// breaks both places.
				tabData.m_246326_(ButcheryModItems.RAW_CHUCK_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CHUCK_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_RIBEYE_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_RIBEYE_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_RUMP_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_RUMP_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_SIRLOIN_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SIRLOIN_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_TBONE_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_TBONE_STEAK.get());
				// Lamb is grouped differently from pork and beef: all five raw cuts first, then
				// the five cooked cuts in the same order (loin, rib, shoulder, sirloin, leg).
				tabData.m_246326_(ButcheryModItems.RAW_LAMB_LOIN.get());
				tabData.m_246326_(ButcheryModItems.RAW_LAMB_RIB.get());
				tabData.m_246326_(ButcheryModItems.RAW_LAMB_SHOULDER.get());
				tabData.m_246326_(ButcheryModItems.RAW_LAMB_SIRLOIN.get());
				tabData.m_246326_(ButcheryModItems.RAW_LEG_OF_LAMB.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LAMB_LOIN.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LAMB_RIB.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LAMB_SHOULDER.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LAMB_SIRLOIN.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LEG_OF_LAMB.get());
				// From here most pairs run raw then cooked. Several list the cooked item first:
				// BAT, MULE, DONKEY, PANDA, PUFFERFISH, SILVERFISH, DRAGON and HORSE. The only
				// effect is on the sequence tabData receives.
				tabData.m_246326_(ButcheryModItems.COOKED_BAT_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_BAT_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_CHICKEN_WING.get());
				tabData.m_246326_(ButcheryModItems.RAW_CHICKEN_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CHICKEN_WING.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CHICKEN_LEG.get());
				// TENTACLES and CALAMARI form a pair without RAW or COOKED prefixes, so a search
				// on those prefixes skips them.
				tabData.m_246326_(ButcheryModItems.TENTACLES.get());
				tabData.m_246326_(ButcheryModItems.CALAMARI.get());
				tabData.m_246326_(ButcheryModItems.RAW_OCELOT_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_OCELOT_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_CAVE_SPIDER_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CAVE_SPIDER_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_CAMEL_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CAMEL_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_DOLPHIN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_DOLPHIN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_SPIDER_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SPIDER_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_COD_FILLET.get());
				tabData.m_246326_(ButcheryModItems.COOKED_COD_FILLET.get());
				tabData.m_246326_(ButcheryModItems.RAW_CREEPER_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CREEPER_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_CREEPER_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CREEPER_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_MULE_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_MULE_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_DONKEY_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_DONKEY_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_EVOKER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_EVOKER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_GUARDIAN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_GUARDIAN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_FOX_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_FOX_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PANDA_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_PANDA_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_PILLAGER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PILLAGER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_POLAR_BEAR_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_POLAR_BEAR_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PUFFERFISH.get());
				tabData.m_246326_(ButcheryModItems.RAW_PUFFERFISH.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SILVERFISH_CHUNKS.get());
				tabData.m_246326_(ButcheryModItems.RAW_SILVERFISH_CHUNKS.get());
				tabData.m_246326_(ButcheryModItems.RAW_SHULKER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SHULKER_MEAT.get());
				// SLIME_CHUNKS and MAGMA_CHUNKS have no cooked counterpart in this list.
				tabData.m_246326_(ButcheryModItems.SLIME_CHUNKS.get());
				tabData.m_246326_(ButcheryModItems.MAGMA_CHUNKS.get());
				tabData.m_246326_(ButcheryModItems.RAW_STRIDER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_STRIDER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_VILLAGER_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_VILLAGER_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_LLAMA_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LLAMA_STEAK.get());
				// MEAT_SCRAPS comes before the plain and blood sausages, each of which has a raw
				// and a cooked entry.
				tabData.m_246326_(ButcheryModItems.MEAT_SCRAPS.get());
				tabData.m_246326_(ButcheryModItems.RAW_SAUSAGE.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SAUSAGE.get());
				tabData.m_246326_(ButcheryModItems.RAW_BLOOD_SAUSAGE.get());
				tabData.m_246326_(ButcheryModItems.COOKED_BLOOD_SAUSAGE.get());
				tabData.m_246326_(ButcheryModItems.COOKED_DRAGON_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_DRAGON_MEAT.get());
				// Axolotl fillets come in five colours ordered PINK, BLUE, CYAN, GOLD, BROWN, the
				// same order as the axolotl carcasses in the last tab. Each colour has a raw and a
				// cooked entry.
				tabData.m_246326_(ButcheryModItems.RAW_PINK_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.COOKED_PINK_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.RAW_BLUE_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.COOKED_BLUE_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.RAW_CYAN_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CYAN_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.RAW_GOLD_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.COOKED_GOLD_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.RAW_BROWN_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.COOKED_BROWN_AXOLOTL_FILLET.get());
				tabData.m_246326_(ButcheryModItems.RAW_ENDERMAN_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMAN_STEAK.get());
				tabData.m_246326_(ButcheryModItems.RAW_ENDERMITE_CHUNKS.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ENDERMITE_CHUNKS.get());
				tabData.m_246326_(ButcheryModItems.RAW_CAT_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_CAT_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_WITCH_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_WITCH_MEAT.get());
				// WITHERED_HEART is a separate item from the hearts at the top of this lambda and
				// sits here between the witch and elder guardian meats.
				tabData.m_246326_(ButcheryModItems.WITHERED_HEART.get());
				tabData.m_246326_(ButcheryModItems.RAW_ELDER_GUARDIAN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ELDER_GUARDIAN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_WOLF_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_WOLF_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_WARDEN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_WARDEN_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_SNIFFER_STEAK.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SNIFFER_STEAK.get());
				// Beef and lamb mince each have a raw and a cooked entry.
				tabData.m_246326_(ButcheryModItems.RAW_BEEF_MINCE.get());
				tabData.m_246326_(ButcheryModItems.COOKED_BEEF_MINCE.get());
				tabData.m_246326_(ButcheryModItems.RAW_LAMB_MINCE.get());
				tabData.m_246326_(ButcheryModItems.COOKED_LAMB_MINCE.get());
				tabData.m_246326_(ButcheryModItems.COOKED_HORSE_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_HORSE_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_BEE_BACK_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_BEE_BACK_MEAT.get());
				// Frog legs come in GRAY, GREEN and ORANGE, the same colours and order as the frog
				// carcasses in the last tab.
				tabData.m_246326_(ButcheryModItems.RAW_GRAY_FROG_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_GRAY_FROG_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_GREEN_FROG_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_GREEN_FROG_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_ORANGE_FROG_LEG.get());
				tabData.m_246326_(ButcheryModItems.COOKED_ORANGE_FROG_LEG.get());
				tabData.m_246326_(ButcheryModItems.RAW_TURTLE_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_TURTLE_MEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_SALMON.get());
				tabData.m_246326_(ButcheryModItems.COOKED_SALMON.get());
				tabData.m_246326_(ButcheryModItems.RAW_VINDICATOR_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_VINDICATOR_MEAT.get());
				// RAWHUMANMEAT and COOKEDHUMANMEAT are written without underscores and must be
				// referenced exactly so.
				tabData.m_246326_(ButcheryModItems.RAWHUMANMEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKEDHUMANMEAT.get());
				tabData.m_246326_(ButcheryModItems.RAW_RAVAGER_MEAT.get());
				tabData.m_246326_(ButcheryModItems.COOKED_RAVAGER_MEAT.get());
				// BIRD_FOOT and THEMIGHTYMEATBALL close the food list. The chain then applies
				// withTabsBefore with the items tab id.
				tabData.m_246326_(ButcheryModItems.BIRD_FOOT.get());
				tabData.m_246326_(ButcheryModItems.THEMIGHTYMEATBALL.get());
			}).withTabsBefore(BUTCHERY_ITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, id butchery:butcherycarcasses, with no underscore between the words, unlike the
	 * other three ids. Its key follows suit as item_group.butchery.butcherycarcasses. The icon
	 * passes the PIG_CARCASS block straight to ItemStack, which accepts it because a block is an
	 * ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> BUTCHERYCARCASSES = REGISTRY.register("butcherycarcasses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butchery.butcherycarcasses")).m_257737_(() -> new ItemStack(ButcheryModBlocks.PIG_CARCASS.get())).m_257501_((parameters, tabData) -> {
				// The pig run shows the fullest pattern: CARCASS, DRAINED_..._CARCASS, HEAD,
				// SKELETON. Cow, sheep, chicken, bat, dolphin and goat follow it too. Many later
				// creatures have fewer of the four.
				tabData.m_246326_(ButcheryModBlocks.PIG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PIG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIG_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIG_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.COW_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_COW_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.COW_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.COW_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHEEP_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_SHEEP_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHEEP_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHEEP_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CHICKEN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_CHICKEN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CHICKEN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CHICKEN_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BAT_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DOLPHIN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_DOLPHIN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DOLPHIN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DOLPHIN_SKELETON.get().m_5456_());
				// The two squids share one head entry, SQUID_HEAD, and neither has a drained or
				// skeleton entry.
				tabData.m_246326_(ButcheryModBlocks.GLOW_SQUID_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SQUID_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SQUID_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GOAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOAT_SKELETON.get().m_5456_());
				// Both mooshroom colours list carcass, drained carcass and head. A single
				// MOOSHROOM_SKELETON follows them both.
				tabData.m_246326_(ButcheryModBlocks.BROWN_MOOSHROOM_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RED_MOOSHROOM_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_RED_MOOSHROOM_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RED_MOOSHROOM_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MOOSHROOM_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.OCELOT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_OCELOT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.OCELOT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.OCELOT_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CAMEL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_CAMEL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CAMEL_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CAMEL_SKELETON.get().m_5456_());
				// Cave spiders and spiders have only a carcass and a head each.
				tabData.m_246326_(ButcheryModBlocks.CAVE_SPIDER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CAVE_SPIDER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SPIDER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SPIDER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREEPER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_CREEPER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREEPER_SKELETON.get().m_5456_());
				// Donkey and mule list the DRAINED carcass before the plain one, the reverse of
				// the pig pattern.
				tabData.m_246326_(ButcheryModBlocks.DRAINED_DONKEY_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DONKEY_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DONKEY_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DONKEY_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_MULE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MULE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MULE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MULE_SKELETON.get().m_5456_());
				// Humanoid mobs use CORPSE instead of CARCASS, as in DROWNED_CORPSE and
				// DRAINED_DROWNED_CORPSE. The villager's drained entry is DRAINED_VILLAGER and the
				// zombie villager's is DRAINED_ZOMBIE_VILLAGER, both without CORPSE.
				tabData.m_246326_(ButcheryModBlocks.DROWNED_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_DROWNED_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DROWNED_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ZOMBIE_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HUSK_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_HUSK_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HUSK_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FOX_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_FOX_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FOX_HEAD.get().m_5456_());
				// The snow fox carcass is SNOW_FOX_CARCASS, but its drained form is
				// DRAINED_SNOWFOX_CARCASS. Both foxes share the one FOX_SKELETON listed after
				// them.
				tabData.m_246326_(ButcheryModBlocks.SNOW_FOX_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_SNOWFOX_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SNOW_FOX_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FOX_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HOGLIN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_HOGLIN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HOGLIN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.HOGLIN_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GUARDIAN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GUARDIAN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PANDA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PANDA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PANDA_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PANDA_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIGLIN_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PIGLIN_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIGLIN_BRUTE_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PIGLIN_BRUTE_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIGLIN_BRUTE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PIGLIN_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PILLAGER_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PILLAGER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.VINDICATOR_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_VINDICATOR_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.VINDICATOR_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.EVOKER_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_EVOKER_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.EVOKER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.VILLAGER_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_VILLAGER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.VILLAGER_HEAD.get().m_5456_());
				// SKELETON here and SKELETON_CORPSE further down are two distinct block objects.
				tabData.m_246326_(ButcheryModBlocks.SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.POLAR_BEAR_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_POLAR_BEAR_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.POLAR_BEAR_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.POLARBEAR_SKELETON.get().m_5456_());
				// The PUFFERFISH block is distinct from RAW_PUFFERFISH in the food tab.
				tabData.m_246326_(ButcheryModBlocks.PUFFERFISH.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHULKER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RABBIT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_RABBIT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RABBIT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SILVERFISH_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SILVERFISH_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.STRAY_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.STRAY_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SKELETON_CORPSE.get().m_5456_());
				// Slimes and magma cubes each come in a small or plain size and a MEDIUM size,
				// with no drained entries.
				tabData.m_246326_(ButcheryModBlocks.SMALL_SLIME_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MEDIUM_SLIME_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MAGMA_CUBE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.MEDIUM_MAGMA_CUBE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ZOMBIFIED_PIGLIN_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.STRIDER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_STRIDER_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TURTLE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TURTLE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GRAY_FROG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GREEN_FROG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ORANGE_FROG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_LLAMA_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREAMY_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREAMY_LLAMA_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GRAY_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GRAY_LLAMA_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_LLAMA_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.LLAMA_SKELETON.get().m_5456_());
				// ENDERMAN and DRAINED_ENDERMAN come from ButcheryModItems, so they skip m_5456_,
				// while ENDERMAN_HEAD right after is a block. SNIFFER_CARCASS,
				// DRAINED_SNIFFER_CARCASS and RAVAGER_CARCASS further down are item entries for
				// the same reason.
				tabData.m_246326_(ButcheryModItems.ENDERMAN.get());
				tabData.m_246326_(ButcheryModItems.DRAINED_ENDERMAN.get());
				tabData.m_246326_(ButcheryModBlocks.ENDERMAN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ENDERMITE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ENDERMITE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PINK_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PINK_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PINK_AXOLOTL_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLUE_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BLUE_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLUE_AXOLOTL_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CYAN_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_CYAN_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CYAN_AXOLOTL_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOLD_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GOLD_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GOLD_AXOLOTL_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BROWN_AXOLOTL_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_AXOLOTL_HEAD.get().m_5456_());
				// The five axolotl colours share one AXOLOTL_SKELETON.
				tabData.m_246326_(ButcheryModBlocks.AXOLOTL_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PHANTOM_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PHANTOM_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PHANTOM_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ALL_BLACK_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ALL_BLACK_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ALL_BLACK_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLACK_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BLACK_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLACK_CAT_HEAD.get().m_5456_());
				// The British shorthair carcasses carry a BRITISH_ prefix, but the matching head
				// is SHORTHAIR_CAT_HEAD. From here the cat runs are alphabetical by colour.
				tabData.m_246326_(ButcheryModBlocks.BRITISH_SHORTHAIR_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SHORTHAIR_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CALICO_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_CALICO_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CALICO_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JELLIE_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_JELLIE_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.JELLIE_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PERSIAN_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_PERSIAN_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.PERSIAN_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RAGDOLL_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_RAGDOLL_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RAGDOLL_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RED_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_RED_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.RED_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SIAMESE_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_SIAMESE_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SIAMESE_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TABBY_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_TABBY_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.TABBY_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_WHITE_CAT_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_CAT_HEAD.get().m_5456_());
				// The eleven cat runs share one CAT_SKELETON.
				tabData.m_246326_(ButcheryModBlocks.CAT_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WITCH_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_WITCH_CORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WITCH_HEAD.get().m_5456_());
				// The repaired golem body is REPAIRED_IRONGOLEM, without an underscore in
				// IRONGOLEM, while its head is REPAIRED_IRON_GOLEM_HEAD.
				tabData.m_246326_(ButcheryModBlocks.IRON_GOLEM.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.IRON_GOLEM_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REPAIRED_IRONGOLEM.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD.get().m_5456_());
				// Zoglin and wolf list the HEAD before the DRAINED carcass. The wolf then adds
				// WOLF_SKELETON.
				tabData.m_246326_(ButcheryModBlocks.ZOGLIN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOGLIN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ZOGLIN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WOLF_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WOLF_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_WOLF_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WOLF_SKELETON.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SKELETON_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SKELETON_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_ZOMBIE_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ZOMBIE_HORSE_HEAD.get().m_5456_());
				// SNIFFER_CARCASS and DRAINED_SNIFFER_CARCASS are ButcheryModItems fields.
				// SNIFFER_HEAD and BEE_CARCASS after them are blocks.
				tabData.m_246326_(ButcheryModItems.SNIFFER_CARCASS.get());
				tabData.m_246326_(ButcheryModItems.DRAINED_SNIFFER_CARCASS.get());
				tabData.m_246326_(ButcheryModBlocks.SNIFFER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BEE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BEE_HEAD.get().m_5456_());
				// Horse carcasses use a REGULAR_ prefix. The gray and white drained forms drop it
				// (DRAINED_GRAY_HORSE_CARCASS, DRAINED_WHITE_HORSE_CARCASS), so the prefix cannot
				// be relied on in a search.
				tabData.m_246326_(ButcheryModBlocks.REGULAR_BLACK_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_REGULAR_BLACK_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BLACK_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REGULAR_BROWN_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_REGULAR_BROWN_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.BROWN_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REGULAR_CHESTNUT_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_REGULAR_CHESTNUT_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CHESTNUT_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REGULAR_CREAMY_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_REGULAR_CREAMY_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.CREAMY_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REGULAR_DARK_BROWN_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REGULAR_GRAY_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_GRAY_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.GRAY_HORSE_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.REGULAR_WHITE_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINED_WHITE_HORSE_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WHITE_HORSE_HEAD.get().m_5456_());
				// Cod and salmon carcasses share FISH_SKELETON.
				tabData.m_246326_(ButcheryModBlocks.COD_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.SALMON_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.FISH_SKELETON.get().m_5456_());
				// PLAYERCORPSE and DRAINEDPLAYERCORPSE have no underscores and must be referenced
				// exactly so.
				tabData.m_246326_(ButcheryModBlocks.PLAYERCORPSE.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.DRAINEDPLAYERCORPSE.get().m_5456_());
				// RAVAGER_CARCASS is an item entry, while RAVAGER_HEAD after it is a block.
				tabData.m_246326_(ButcheryModItems.RAVAGER_CARCASS.get());
				tabData.m_246326_(ButcheryModBlocks.RAVAGER_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WARDEN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WARDEN_HEAD.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.ELDER_GUARDIAN_CARCASS.get().m_5456_());
				tabData.m_246326_(ButcheryModBlocks.WITHER_CARCASS.get().m_5456_());
				// ENDER_DRAGON_CARCASS is the final entry. The chain then applies withTabsBefore
				// with the food tab id, which makes this the last of the four tabs in the chain
				// blocks, items, food, carcasses.
				tabData.m_246326_(ButcheryModBlocks.ENDER_DRAGON_CARCASS.get().m_5456_());
			}).withTabsBefore(BUTCHERY_FOOD.getId()).m_257652_());
}
