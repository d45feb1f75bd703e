package net.mcreator.butchery.init;

import net.mcreator.butchery.item.BeewingItem;
import net.mcreator.butchery.item.BrokenwishboneItem;
import net.mcreator.butchery.item.CookedbeebackmeatItem;
import net.mcreator.butchery.item.CookedhorsemeatItem;
import net.mcreator.butchery.item.CookedsniffersteakItem;
import net.mcreator.butchery.item.CookedwardenmeatItem;
import net.mcreator.butchery.item.CookedwolfmeatItem;
import net.mcreator.butchery.item.CoppercleaverItem;
import net.mcreator.butchery.item.CopperhacksawItem;
import net.mcreator.butchery.item.CopperhammerItem;
import net.mcreator.butchery.item.CopperskinningknifeItem;
import net.mcreator.butchery.item.DrainedsniffercarcassItem;
import net.mcreator.butchery.item.EyeItem;
import net.mcreator.butchery.item.FursuitItem;
import net.mcreator.butchery.item.HoneystomachItem;
import net.mcreator.butchery.item.IceyboneItem;
import net.mcreator.butchery.item.IceybonemealItem;
import net.mcreator.butchery.item.MagicWishboneItem;
import net.mcreator.butchery.item.PoisonsacItem;
import net.mcreator.butchery.item.RawbeebackmeatItem;
import net.mcreator.butchery.item.RawhorsemeatItem;
import net.mcreator.butchery.item.RawsniffersteakItem;
import net.mcreator.butchery.item.RawwardenmeatItem;
import net.mcreator.butchery.item.RawwolfmeatItem;
import net.mcreator.butchery.item.RottenheartItem;
import net.mcreator.butchery.item.RottenintestinesItem;
import net.mcreator.butchery.item.RottenkidneyItem;
import net.mcreator.butchery.item.RottenliverItem;
import net.mcreator.butchery.item.RottenlungsItem;
import net.mcreator.butchery.item.RottenstomachItem;
import net.mcreator.butchery.item.SculkboneItem;
import net.mcreator.butchery.item.SniffercarcassItem;
import net.mcreator.butchery.item.SnifferfurItem;
import net.mcreator.butchery.item.WishboneItem;
import net.mcreator.butchery.item.WitheredheartItem;
import net.mcreator.butchery.item.WolfpeltItem;
import net.mcreator.butchery.item.ZoglinskinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers on the mod event bus, but only on the physical
 * client. A dedicated server never loads it through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * All ids below are created under the "butchery" namespace. This register must be attached to
	 * the mod event bus during mod construction, or none of these entries is ever created. Calling
	 * get() on any RegistryObject before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry that uses
	 * it. Moving it lower leaves it null when these initialisers run. Touching ButcheryModBlocks
	 * here also forces that class to initialise first.
	 */
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_BODY = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_BODY);
	public static final RegistryObject<Item> ALL_BLACK_CAT_HEAD_MOUNT = block(ButcheryModBlocks.ALL_BLACK_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> BLACK_CAT_HEAD_MOUNT = block(ButcheryModBlocks.BLACK_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> TABBY_CAT_HEAD_MOUNT = block(ButcheryModBlocks.TABBY_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> RED_CAT_HEAD_MOUNT = block(ButcheryModBlocks.RED_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> SIAMESE_CAT_HEAD_MOUNT = block(ButcheryModBlocks.SIAMESE_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> SHORTHAIR_CAT_HEAD_MOUNT = block(ButcheryModBlocks.SHORTHAIR_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> RAGDOLL_CAT_HEAD_MOUNT = block(ButcheryModBlocks.RAGDOLL_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> JELLIE_CAT_HEAD_MOUNT = block(ButcheryModBlocks.JELLIE_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> WHITE_CAT_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> PERSIAN_CAT_HEAD_MOUNT = block(ButcheryModBlocks.PERSIAN_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> CALICO_CAT_HEAD_MOUNT = block(ButcheryModBlocks.CALICO_CAT_HEAD_MOUNT);
	public static final RegistryObject<Item> IRON_GOLEM_HEAD_MOUNT = block(ButcheryModBlocks.IRON_GOLEM_HEAD_MOUNT);
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_HEAD_MOUNT = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD_MOUNT);
	public static final RegistryObject<Item> WITCH_HEAD_MOUNT = block(ButcheryModBlocks.WITCH_HEAD_MOUNT);
	/**
	 * Some block entries pass their own Item.Properties. The argument to m_41487_ is 1, 8 or 16,
	 * depending on the entry. Each carcass and its drained form use the same value: both
	 * ZOGLIN_CARCASS and DRAINED_ZOGLIN_CARCASS pass 8, and both wolf carcasses pass 16.
	 */
	public static final RegistryObject<Item> WITHER_CARCASS = block(ButcheryModBlocks.WITHER_CARCASS, new Item.Properties().m_41487_(1));
	/**
	 * Each item is built inside a supplier, so it is created when the registry event fires rather
	 * than when this class loads. Constructing an Item eagerly here would happen outside
	 * registration. Registry names must be lowercase and unique within the namespace; a duplicate
	 * name is rejected at registration. Worlds store stacks by registry id, so renaming an id
	 * drops existing stacks of that item from saved worlds.
	 */
	public static final RegistryObject<Item> WITHERED_HEART = REGISTRY.register("withered_heart", () -> new WitheredheartItem());
	public static final RegistryObject<Item> WISHBONE = REGISTRY.register("wishbone", () -> new WishboneItem());
	public static final RegistryObject<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", () -> new MagicWishboneItem());
	public static final RegistryObject<Item> BROKEN_WISHBONE = REGISTRY.register("broken_wishbone", () -> new BrokenwishboneItem());
	public static final RegistryObject<Item> ZOGLIN_CARCASS = block(ButcheryModBlocks.ZOGLIN_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOGLIN_HEAD = block(ButcheryModBlocks.ZOGLIN_HEAD);
	public static final RegistryObject<Item> DRAINED_ZOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_ZOGLIN_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOGLIN_SKIN = REGISTRY.register("zoglin_skin", () -> new ZoglinskinItem());
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenheartItem());
	public static final RegistryObject<Item> ROTTEN_INTESTINES = REGISTRY.register("rotten_intestines", () -> new RottenintestinesItem());
	public static final RegistryObject<Item> ROTTEN_KIDNEY = REGISTRY.register("rotten_kidney", () -> new RottenkidneyItem());
	public static final RegistryObject<Item> ROTTEN_LIVER = REGISTRY.register("rotten_liver", () -> new RottenliverItem());
	public static final RegistryObject<Item> ROTTEN_LUNGS = REGISTRY.register("rotten_lungs", () -> new RottenlungsItem());
	public static final RegistryObject<Item> ROTTEN_STOMACH = REGISTRY.register("rotten_stomach", () -> new RottenstomachItem());
	public static final RegistryObject<Item> ZOGLIN_HEAD_MOUNT = block(ButcheryModBlocks.ZOGLIN_HEAD_MOUNT);
	public static final RegistryObject<Item> WOLF_CARCASS = block(ButcheryModBlocks.WOLF_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLF_HEAD = block(ButcheryModBlocks.WOLF_HEAD);
	public static final RegistryObject<Item> DRAINED_WOLF_CARCASS = block(ButcheryModBlocks.DRAINED_WOLF_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLF_PELT = REGISTRY.register("wolf_pelt", () -> new WolfpeltItem());
	public static final RegistryObject<Item> RAW_WOLF_MEAT = REGISTRY.register("raw_wolf_meat", () -> new RawwolfmeatItem());
	public static final RegistryObject<Item> COOKED_WOLF_MEAT = REGISTRY.register("cooked_wolf_meat", () -> new CookedwolfmeatItem());
	public static final RegistryObject<Item> WOLF_HEAD_MOUNT = block(ButcheryModBlocks.WOLF_HEAD_MOUNT);
	public static final RegistryObject<Item> SKELETON_HORSE_CARCASS = block(ButcheryModBlocks.SKELETON_HORSE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> SKELETON_HORSE_HEAD = block(ButcheryModBlocks.SKELETON_HORSE_HEAD);
	public static final RegistryObject<Item> SKELETON_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.SKELETON_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> WARDEN_CARCASS = block(ButcheryModBlocks.WARDEN_CARCASS, new Item.Properties().m_41487_(1));
	/**
	 * This entry passes Rarity.UNCOMMON through m_41497_ instead of an m_41487_ value.
	 */
	public static final RegistryObject<Item> WARDEN_HEAD = block(ButcheryModBlocks.WARDEN_HEAD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RAW_WARDEN_MEAT = REGISTRY.register("raw_warden_meat", () -> new RawwardenmeatItem());
	public static final RegistryObject<Item> COOKED_WARDEN_MEAT = REGISTRY.register("cooked_warden_meat", () -> new CookedwardenmeatItem());
	public static final RegistryObject<Item> ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.ZOMBIE_HORSE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIE_HORSE_HEAD = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD);
	public static final RegistryObject<Item> DRAINED_ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_ZOMBIE_HORSE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> SPIKE_TRAP = block(ButcheryModBlocks.SPIKE_TRAP);
	public static final RegistryObject<Item> BRAIN = block(ButcheryModBlocks.BRAIN);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> RAW_SAUSAGES = block(ButcheryModBlocks.RAW_SAUSAGES);
	public static final RegistryObject<Item> COOKED_SAUSAGES = block(ButcheryModBlocks.COOKED_SAUSAGES);
	public static final RegistryObject<Item> RAW_BLOOD_SAUSAGES = block(ButcheryModBlocks.RAW_BLOOD_SAUSAGES);
	public static final RegistryObject<Item> COOKED_BLOOD_SAUSAGES = block(ButcheryModBlocks.COOKED_BLOOD_SAUSAGES);
	public static final RegistryObject<Item> BEE_CARCASS = block(ButcheryModBlocks.BEE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> POISON_SAC = REGISTRY.register("poison_sac", () -> new PoisonsacItem());
	public static final RegistryObject<Item> HONEY_STOMACH = REGISTRY.register("honey_stomach", () -> new HoneystomachItem());
	public static final RegistryObject<Item> BEE_WINGS = REGISTRY.register("bee_wings", () -> new BeewingItem());
	public static final RegistryObject<Item> BEE_HEAD = block(ButcheryModBlocks.BEE_HEAD);
	public static final RegistryObject<Item> RAW_BEE_BACK_MEAT = REGISTRY.register("raw_bee_back_meat", () -> new RawbeebackmeatItem());
	public static final RegistryObject<Item> COOKED_BEE_BACK_MEAT = REGISTRY.register("cooked_bee_back_meat", () -> new CookedbeebackmeatItem());
	/**
	 * The sniffer carcass is registered twice: once as a block entry and once, below, as a
	 * standalone item with its own class. These are separate registry entries, and their ids must
	 * stay distinct.
	 */
	public static final RegistryObject<Item> SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.SNIFFER_CARCASS_BLOCK);
	public static final RegistryObject<Item> DRAINED_SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK);
	/**
	 * This is a standalone item, independent of SNIFFER_CARCASS_BLOCK above. Both are registered,
	 * so changing one does not change the other.
	 */
	public static final RegistryObject<Item> SNIFFER_CARCASS = REGISTRY.register("sniffer_carcass", () -> new SniffercarcassItem());
	public static final RegistryObject<Item> DRAINED_SNIFFER_CARCASS = REGISTRY.register("drained_sniffer_carcass", () -> new DrainedsniffercarcassItem());
	public static final RegistryObject<Item> RAW_SNIFFER_STEAK = REGISTRY.register("raw_sniffer_steak", () -> new RawsniffersteakItem());
	public static final RegistryObject<Item> COOKED_SNIFFER_STEAK = REGISTRY.register("cooked_sniffer_steak", () -> new CookedsniffersteakItem());
	public static final RegistryObject<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur", () -> new SnifferfurItem());
	public static final RegistryObject<Item> SNIFFER_HEAD = block(ButcheryModBlocks.SNIFFER_HEAD);
	public static final RegistryObject<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", () -> new CoppercleaverItem());
	public static final RegistryObject<Item> COPPER_SKINNING_KNIFE = REGISTRY.register("copper_skinning_knife", () -> new CopperskinningknifeItem());
	public static final RegistryObject<Item> COPPER_HACKSAW = REGISTRY.register("copper_hacksaw", () -> new CopperhacksawItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperhammerItem());
	public static final RegistryObject<Item> ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.ENDER_DRAGON_HEAD_MOUNT);
	public static final RegistryObject<Item> EMPTY_DRAGON_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_DRAGON_TRIMMED_HEAD_MOUNT);
	public static final RegistryObject<Item> TRIMMED_ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_ENDER_DRAGON_HEAD_MOUNT);
	public static final RegistryObject<Item> ICEY_BONE = REGISTRY.register("icey_bone", () -> new IceyboneItem());
	public static final RegistryObject<Item> ICEY_BONE_MEAL = REGISTRY.register("icey_bone_meal", () -> new IceybonemealItem());
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkboneItem());
	public static final RegistryObject<Item> REPAIRED_IRONGOLEM = block(ButcheryModBlocks.REPAIRED_IRONGOLEM, new Item.Properties().m_41487_(8));
	/**
	 * All four armour pieces are nested classes of FursuitItem, but each needs its own registry
	 * id. Removing one piece removes only that slot.
	 */
	public static final RegistryObject<Item> FUR_SUIT_HELMET = REGISTRY.register("fur_suit_helmet", () -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FUR_SUIT_CHESTPLATE = REGISTRY.register("fur_suit_chestplate", () -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FUR_SUIT_LEGGINGS = REGISTRY.register("fur_suit_leggings", () -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FUR_SUIT_BOOTS = REGISTRY.register("fur_suit_boots", () -> new FursuitItem.Boots());
	/**
	 * Every horse colour follows the same pattern: a head entry, then a regular carcass and a
	 * drained carcass, both passing 16 to m_41487_.
	 */
	public static final RegistryObject<Item> REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLACK_HORSE_HEAD = block(ButcheryModBlocks.BLACK_HORSE_HEAD);
	public static final RegistryObject<Item> DRAINED_REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", () -> new RawhorsemeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedhorsemeatItem());
	public static final RegistryObject<Item> BROWN_HORSE_HEAD = block(ButcheryModBlocks.BROWN_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_BROWN_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_REGULAR_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_BROWN_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CHESTNUT_HORSE_HEAD = block(ButcheryModBlocks.CHESTNUT_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_CHESTNUT_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_CHESTNUT_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_REGULAR_CHESTNUT_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_CHESTNUT_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CREAMY_HORSE_HEAD = block(ButcheryModBlocks.CREAMY_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_CREAMY_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_CREAMY_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_REGULAR_CREAMY_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_CREAMY_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * DARK_BROWN_HORSE_HEAD is the only dark brown entry in this class. No regular or drained dark
	 * brown carcass is registered here.
	 */
	public static final RegistryObject<Item> DARK_BROWN_HORSE_HEAD = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD);
}
