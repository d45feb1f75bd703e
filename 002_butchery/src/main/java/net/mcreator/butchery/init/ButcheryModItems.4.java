package net.mcreator.butchery.init;

import net.mcreator.butchery.item.BlackhorseskinItem;
import net.mcreator.butchery.item.BrownhorseskinItem;
import net.mcreator.butchery.item.BrownllamaskinItem;
import net.mcreator.butchery.item.ChestnuthorseskinItem;
import net.mcreator.butchery.item.CoinItem;
import net.mcreator.butchery.item.CookedbeefminceItem;
import net.mcreator.butchery.item.CookedbloodsausageItem;
import net.mcreator.butchery.item.CookedgrayfroglegItem;
import net.mcreator.butchery.item.CookedgreenfroglegItem;
import net.mcreator.butchery.item.CookedlambminceItem;
import net.mcreator.butchery.item.CookedllamasteakItem;
import net.mcreator.butchery.item.CookedorangefroglegItem;
import net.mcreator.butchery.item.CookedsausageItem;
import net.mcreator.butchery.item.CookedstridermeatItem;
import net.mcreator.butchery.item.CookedturtlemeatItem;
import net.mcreator.butchery.item.CookedvillagersteakItem;
import net.mcreator.butchery.item.CreamyhorseskinItem;
import net.mcreator.butchery.item.CreamyllamaskinItem;
import net.mcreator.butchery.item.DarkbrownhorseskinItem;
import net.mcreator.butchery.item.FrogheartItem;
import net.mcreator.butchery.item.GrayFrogBalloonItem;
import net.mcreator.butchery.item.GrayhorseskinItem;
import net.mcreator.butchery.item.GrayllamaskinItem;
import net.mcreator.butchery.item.GreenfrogballoonItem;
import net.mcreator.butchery.item.MeatscrapsItem;
import net.mcreator.butchery.item.OrangeFrogBalloonItem;
import net.mcreator.butchery.item.RawbeefminceItem;
import net.mcreator.butchery.item.RawbloodsausageItem;
import net.mcreator.butchery.item.RawgrayfroglegItem;
import net.mcreator.butchery.item.RawgreenfroglegItem;
import net.mcreator.butchery.item.RawlambminceItem;
import net.mcreator.butchery.item.RawllamasteakItem;
import net.mcreator.butchery.item.RaworangefroglegItem;
import net.mcreator.butchery.item.RawsausageItem;
import net.mcreator.butchery.item.RawstridermeatItem;
import net.mcreator.butchery.item.RawturtlemeatItem;
import net.mcreator.butchery.item.RawvillagersteakItem;
import net.mcreator.butchery.item.SausageattachmentItem;
import net.mcreator.butchery.item.TurtleshellarmorItem;
import net.mcreator.butchery.item.TurtleshellfragmentItem;
import net.mcreator.butchery.item.WhitehorseskinItem;
import net.mcreator.butchery.item.WhitellamaskinItem;
import net.mcreator.butchery.item.WitherboneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscription is limited to the physical client and the mod bus. The static fields below do
 * not depend on it: they are set up whenever this class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * Every name registered below becomes an id in the "butchery" namespace, so item models,
	 * textures and recipes must use the same names. Names must be unique within the namespace,
	 * because a repeated name is rejected when the entries are registered. None of these entries
	 * take effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * The suppliers are lazy. Each item constructor runs when the item registry event fires, not
	 * when this class loads. Calling get() on any of these fields before that point throws, so
	 * nothing should read them from static initialisers.
	 */
	public static final RegistryObject<Item> RAW_STRIDER_MEAT = REGISTRY.register("raw_strider_meat", () -> new RawstridermeatItem());
	public static final RegistryObject<Item> COOKED_STRIDER_MEAT = REGISTRY.register("cooked_strider_meat", () -> new CookedstridermeatItem());
	/**
	 * Reading ButcheryModBlocks fields here makes that class initialise first, so the block
	 * handles passed to block(...) already exist. Each corpse or carcass and its drained form pass
	 * the same value to m_41487_: 8 here for the strider pair.
	 */
	public static final RegistryObject<Item> STRIDER_CARCASS = block(ButcheryModBlocks.STRIDER_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_STRIDER_CARCASS = block(ButcheryModBlocks.DRAINED_STRIDER_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> VILLAGER_CORPSE = block(ButcheryModBlocks.VILLAGER_CORPSE, new Item.Properties().m_41487_(8));
	/**
	 * Heads use the overload without Item.Properties, unlike the corpse and carcass blocks around
	 * them.
	 */
	public static final RegistryObject<Item> VILLAGER_HEAD = block(ButcheryModBlocks.VILLAGER_HEAD);
	public static final RegistryObject<Item> DRAINED_VILLAGER = block(ButcheryModBlocks.DRAINED_VILLAGER, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> RAW_VILLAGER_STEAK = REGISTRY.register("raw_villager_steak", () -> new RawvillagersteakItem());
	public static final RegistryObject<Item> COOKED_VILLAGER_STEAK = REGISTRY.register("cooked_villager_steak", () -> new CookedvillagersteakItem());
	/**
	 * The zombie villager and zombified piglin corpses follow the same pattern as the villager:
	 * corpse and drained form both take 8, and the head takes no properties.
	 */
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_CORPSE = block(ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_HEAD = block(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD);
	public static final RegistryObject<Item> DRAINED_ZOMBIE_VILLAGER = block(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_HEAD = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD);
	/**
	 * The wither skeleton corpse takes 8 but has no drained form or head here. Its only product
	 * listed is WITHER_BONE.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_CORPSE = block(ButcheryModBlocks.WITHER_SKELETON_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherboneItem());
	/**
	 * Turtle carcasses pass 16 to m_41487_, double the value used for strider, villager, piglin
	 * and llama carcasses. The drained turtle carcass two lines down repeats it, so change the two
	 * values together.
	 */
	public static final RegistryObject<Item> TURTLE_CARCASS = block(ButcheryModBlocks.TURTLE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TURTLE_HEAD = block(ButcheryModBlocks.TURTLE_HEAD);
	public static final RegistryObject<Item> DRAINED_TURTLE_CARCASS = block(ButcheryModBlocks.DRAINED_TURTLE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_TURTLE_MEAT = REGISTRY.register("raw_turtle_meat", () -> new RawturtlemeatItem());
	public static final RegistryObject<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", () -> new CookedturtlemeatItem());
	public static final RegistryObject<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", () -> new TurtleshellfragmentItem());
	/**
	 * EMPTY_TURTLE_SHELL is a block item, while TURTLE_SHELL_FRAGMENT above is a plain item. The
	 * two are registered by different routes.
	 */
	public static final RegistryObject<Item> EMPTY_TURTLE_SHELL = block(ButcheryModBlocks.EMPTY_TURTLE_SHELL);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * The armor pieces are separate nested classes of TurtleshellarmorItem, one per slot. Each
	 * supplier must build a new instance, since an Item object can be registered only once.
	 */
	public static final RegistryObject<Item> TURTLE_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("turtle_shell_armor_chestplate", () -> new TurtleshellarmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_SHELL_ARMOR_LEGGINGS = REGISTRY.register("turtle_shell_armor_leggings", () -> new TurtleshellarmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_SHELL_ARMOR_BOOTS = REGISTRY.register("turtle_shell_armor_boots", () -> new TurtleshellarmorItem.Boots());
	public static final RegistryObject<Item> METAL_TRAY = block(ButcheryModBlocks.METAL_TRAY);
	/**
	 * All six frog carcass entries, three colours each with a drained form, pass 32. This is the
	 * largest value in this class.
	 */
	public static final RegistryObject<Item> GRAY_FROG_CARCASS = block(ButcheryModBlocks.GRAY_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DRAINED_GRAY_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> GREEN_FROG_CARCASS = block(ButcheryModBlocks.GREEN_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DRAINED_GREEN_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> ORANGE_FROG_CARCASS = block(ButcheryModBlocks.ORANGE_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DRAINED_ORANGE_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS, new Item.Properties().m_41487_(32));
	/**
	 * Frog legs come in raw and cooked pairs per colour, matching the three carcass colours above.
	 * FROG_HEART and the balloons are single items shared across or split by colour as named.
	 */
	public static final RegistryObject<Item> RAW_GRAY_FROG_LEG = REGISTRY.register("raw_gray_frog_leg", () -> new RawgrayfroglegItem());
	public static final RegistryObject<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", () -> new CookedgrayfroglegItem());
	public static final RegistryObject<Item> RAW_GREEN_FROG_LEG = REGISTRY.register("raw_green_frog_leg", () -> new RawgreenfroglegItem());
	public static final RegistryObject<Item> COOKED_GREEN_FROG_LEG = REGISTRY.register("cooked_green_frog_leg", () -> new CookedgreenfroglegItem());
	public static final RegistryObject<Item> RAW_ORANGE_FROG_LEG = REGISTRY.register("raw_orange_frog_leg", () -> new RaworangefroglegItem());
	public static final RegistryObject<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", () -> new CookedorangefroglegItem());
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogheartItem());
	public static final RegistryObject<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", () -> new GrayFrogBalloonItem());
	public static final RegistryObject<Item> GREEN_FROG_BALLOON = REGISTRY.register("green_frog_balloon", () -> new GreenfrogballoonItem());
	public static final RegistryObject<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", () -> new OrangeFrogBalloonItem());
	/**
	 * Each llama colour has a carcass, a drained carcass and a head. The carcass and drained pair
	 * pass 8 and the head takes no properties.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA_CARCASS = block(ButcheryModBlocks.BROWN_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_BROWN_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> BROWN_LLAMA_HEAD = block(ButcheryModBlocks.BROWN_LLAMA_HEAD);
	public static final RegistryObject<Item> CREAMY_LLAMA_CARCASS = block(ButcheryModBlocks.CREAMY_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_CREAMY_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_CREAMY_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> CREAMY_LLAMA_HEAD = block(ButcheryModBlocks.CREAMY_LLAMA_HEAD);
	public static final RegistryObject<Item> GRAY_LLAMA_CARCASS = block(ButcheryModBlocks.GRAY_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_GRAY_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> GRAY_LLAMA_HEAD = block(ButcheryModBlocks.GRAY_LLAMA_HEAD);
	/**
	 * The white llama drained carcass is declared before its carcass, unlike the other colours.
	 * Lookups go by registry name, so this field order does not change which block each entry
	 * wraps.
	 */
	public static final RegistryObject<Item> DRAINED_WHITE_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> WHITE_LLAMA_HEAD = block(ButcheryModBlocks.WHITE_LLAMA_HEAD);
	public static final RegistryObject<Item> WHITE_LLAMA_CARCASS = block(ButcheryModBlocks.WHITE_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	/**
	 * Llama skins are plain items, one per llama colour above. Llama steak is shared by all
	 * colours.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", () -> new BrownllamaskinItem());
	public static final RegistryObject<Item> CREAMY_LLAMA_SKIN = REGISTRY.register("creamy_llama_skin", () -> new CreamyllamaskinItem());
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", () -> new GrayllamaskinItem());
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", () -> new WhitellamaskinItem());
	public static final RegistryObject<Item> RAW_LLAMA_STEAK = REGISTRY.register("raw_llama_steak", () -> new RawllamasteakItem());
	public static final RegistryObject<Item> COOKED_LLAMA_STEAK = REGISTRY.register("cooked_llama_steak", () -> new CookedllamasteakItem());
	/**
	 * Horse skins are plain items with no matching carcass entries in this class.
	 */
	public static final RegistryObject<Item> BLACK_HORSE_SKIN = REGISTRY.register("black_horse_skin", () -> new BlackhorseskinItem());
	public static final RegistryObject<Item> CREAMY_HORSE_SKIN = REGISTRY.register("creamy_horse_skin", () -> new CreamyhorseskinItem());
	public static final RegistryObject<Item> BROWN_HORSE_SKIN = REGISTRY.register("brown_horse_skin", () -> new BrownhorseskinItem());
	public static final RegistryObject<Item> DARK_BROWN_HORSE_SKIN = REGISTRY.register("dark_brown_horse_skin", () -> new DarkbrownhorseskinItem());
	public static final RegistryObject<Item> CHESTNUT_HORSE_SKIN = REGISTRY.register("chestnut_horse_skin", () -> new ChestnuthorseskinItem());
	public static final RegistryObject<Item> GRAY_HORSE_SKIN = REGISTRY.register("gray_horse_skin", () -> new GrayhorseskinItem());
	public static final RegistryObject<Item> WHITE_HORSE_SKIN = REGISTRY.register("white_horse_skin", () -> new WhitehorseskinItem());
	public static final RegistryObject<Item> MEAT_SCRAPS = REGISTRY.register("meat_scraps", () -> new MeatscrapsItem());
	/**
	 * The sausage chain runs from scraps and mince to raw sausages and then cooked ones. Each raw
	 * item here has a cooked counterpart registered under its own name.
	 */
	public static final RegistryObject<Item> SAUSAGE_ATTACHMENT = REGISTRY.register("sausage_attachment", () -> new SausageattachmentItem());
	public static final RegistryObject<Item> RAW_BEEF_MINCE = REGISTRY.register("raw_beef_mince", () -> new RawbeefminceItem());
	public static final RegistryObject<Item> COOKED_BEEF_MINCE = REGISTRY.register("cooked_beef_mince", () -> new CookedbeefminceItem());
	public static final RegistryObject<Item> RAW_LAMB_MINCE = REGISTRY.register("raw_lamb_mince", () -> new RawlambminceItem());
	public static final RegistryObject<Item> COOKED_LAMB_MINCE = REGISTRY.register("cooked_lamb_mince", () -> new CookedlambminceItem());
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawsausageItem());
	public static final RegistryObject<Item> RAW_BLOOD_SAUSAGE = REGISTRY.register("raw_blood_sausage", () -> new RawbloodsausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedsausageItem());
	public static final RegistryObject<Item> COOKED_BLOOD_SAUSAGE = REGISTRY.register("cooked_blood_sausage", () -> new CookedbloodsausageItem());
	/**
	 * Freezer, taxidermy table and all head mounts use block(...) with default properties, so none
	 * of them pass a value to m_41487_.
	 */
	public static final RegistryObject<Item> FREEZER = block(ButcheryModBlocks.FREEZER);
	public static final RegistryObject<Item> TAXIDERMY_TABLE = block(ButcheryModBlocks.TAXIDERMY_TABLE);
	public static final RegistryObject<Item> BROWN_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_LLAMA_HEAD_MOUNT);
	public static final RegistryObject<Item> CAMEL_HEAD_MOUNT = block(ButcheryModBlocks.CAMEL_HEAD_MOUNT);
	public static final RegistryObject<Item> CAVE_SPIDER_HEAD_MOUNT = block(ButcheryModBlocks.CAVE_SPIDER_HEAD_MOUNT);
	public static final RegistryObject<Item> CHICKEN_HEAD_MOUNT = block(ButcheryModBlocks.CHICKEN_HEAD_MOUNT);
	public static final RegistryObject<Item> COW_HEAD_MOUNT = block(ButcheryModBlocks.COW_HEAD_MOUNT);
	public static final RegistryObject<Item> CREAMY_LLAMA_HEAD_MOUNT = block(ButcheryModBlocks.CREAMY_LLAMA_HEAD_MOUNT);
	public static final RegistryObject<Item> CREEPER_HEAD_MOUNT = block(ButcheryModBlocks.CREEPER_HEAD_MOUNT);
	public static final RegistryObject<Item> DOLPHIN_HEAD_MOUNT = block(ButcheryModBlocks.DOLPHIN_HEAD_MOUNT);
	public static final RegistryObject<Item> DROWNED_HEAD_MOUNT = block(ButcheryModBlocks.DROWNED_HEAD_MOUNT);
	/**
	 * EMPTY_HEAD_MOUNT sits in alphabetical order among the filled mounts. It is a separate block
	 * item with its own id, not a state of another mount.
	 */
	public static final RegistryObject<Item> EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_HEAD_MOUNT);
	public static final RegistryObject<Item> ENDERMAN_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMAN_HEAD_MOUNT);
	public static final RegistryObject<Item> FOX_HEAD_MOUNT = block(ButcheryModBlocks.FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> GOAT_HEAD_MOUNT = block(ButcheryModBlocks.GOAT_HEAD_MOUNT);
}
