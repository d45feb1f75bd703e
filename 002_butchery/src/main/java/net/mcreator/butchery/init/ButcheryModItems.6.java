package net.mcreator.butchery.init;

import net.mcreator.butchery.item.AllblackcatfurItem;
import net.mcreator.butchery.item.BlackcatfurItem;
import net.mcreator.butchery.item.BonehacksawItem;
import net.mcreator.butchery.item.CalicocatfurItem;
import net.mcreator.butchery.item.CookedcatmeatItem;
import net.mcreator.butchery.item.CookedelderguardianmeatItem;
import net.mcreator.butchery.item.CookedendermansteakItem;
import net.mcreator.butchery.item.CookedendermitechunksItem;
import net.mcreator.butchery.item.CookedwitchmeatItem;
import net.mcreator.butchery.item.DiamondhacksawItem;
import net.mcreator.butchery.item.ElderguardianeyeItem;
import net.mcreator.butchery.item.ElderguardianspikeItem;
import net.mcreator.butchery.item.GoldhacksawItem;
import net.mcreator.butchery.item.IronhacksawItem;
import net.mcreator.butchery.item.JelliecatfurItem;
import net.mcreator.butchery.item.NetheritehacksawItem;
import net.mcreator.butchery.item.PersiancatfurItem;
import net.mcreator.butchery.item.RagdollcatfurItem;
import net.mcreator.butchery.item.RawcatmeatItem;
import net.mcreator.butchery.item.RawelderguardianmeatItem;
import net.mcreator.butchery.item.RawendermansteakItem;
import net.mcreator.butchery.item.RawendermitechunksItem;
import net.mcreator.butchery.item.RawwitchmeatItem;
import net.mcreator.butchery.item.RedcatfurItem;
import net.mcreator.butchery.item.ShorthaircatfurItem;
import net.mcreator.butchery.item.SiamesecatfurItem;
import net.mcreator.butchery.item.TabbycatfurItem;
import net.mcreator.butchery.item.WhitecatfurItem;
import net.mcreator.butchery.item.WitchesclothesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits this class's event-bus subscription to the client. The static
 * fields still initialize on any side that loads the class, because the annotation governs only
 * event subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ButcheryModItems {
	// Every entry below lands in the "butchery" namespace, so an id such as "raw_enderman_steak"
	// becomes "butchery:raw_enderman_steak". Each name must be unique within this register and use
	// only lowercase resource-path characters. Items are stored in saved worlds by this id, so
	// renaming a string orphans existing stacks.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	// Java runs static initializers top to bottom. REGISTRY must stay declared above every field
	// that registers through it, or those fields would see it as null during class initialization.
	// Reading a ButcheryModBlocks field here also forces that class to initialize first.
	public static final RegistryObject<Item> BAT_HEAD_MOUNT = block(ButcheryModBlocks.BAT_HEAD_MOUNT);
	public static final RegistryObject<Item> DONKEY_HEAD_MOUNT = block(ButcheryModBlocks.DONKEY_HEAD_MOUNT);
	public static final RegistryObject<Item> MULE_HEAD_MOUNT = block(ButcheryModBlocks.MULE_HEAD_MOUNT);
	public static final RegistryObject<Item> EVOKER_HEAD_MOUNT = block(ButcheryModBlocks.EVOKER_HEAD_MOUNT);
	public static final RegistryObject<Item> VINDICATOR_HEAD_MOUNT = block(ButcheryModBlocks.VINDICATOR_HEAD_MOUNT);
	public static final RegistryObject<Item> RED_MOOSHROOM_HEAD_MOUNT = block(ButcheryModBlocks.RED_MOOSHROOM_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWN_MOOSHROOM_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD_MOUNT);
	public static final RegistryObject<Item> PIGLIN_HEAD_MOUNT = block(ButcheryModBlocks.PIGLIN_HEAD_MOUNT);
	public static final RegistryObject<Item> PIGLIN_BRUTE_HEAD_MOUNT = block(ButcheryModBlocks.PIGLIN_BRUTE_HEAD_MOUNT);
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD_MOUNT);
	public static final RegistryObject<Item> RABBIT_HEAD_MOUNT = block(ButcheryModBlocks.RABBIT_HEAD_MOUNT);
	public static final RegistryObject<Item> STRAY_HEAD_MOUNT = block(ButcheryModBlocks.STRAY_HEAD_MOUNT);
	public static final RegistryObject<Item> TURTLE_HEAD_MOUNT = block(ButcheryModBlocks.TURTLE_HEAD_MOUNT);
	public static final RegistryObject<Item> WITHER_SKELETON_HEAD_MOUNT = block(ButcheryModBlocks.WITHER_SKELETON_HEAD_MOUNT);
	public static final RegistryObject<Item> HANGING_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_ENDERMAN_CARCASS);
	public static final RegistryObject<Item> ENDERMAN_HEAD = block(ButcheryModBlocks.ENDERMAN_HEAD);
	// The supplier delays construction of the item until the registry asks for it. Only the
	// returned RegistryObject is created during static initialization. The id string, not the
	// field name, is the key. The upper-case field simply mirrors it, and nothing keeps the two in
	// step.
	public static final RegistryObject<Item> RAW_ENDERMAN_STEAK = REGISTRY.register("raw_enderman_steak", () -> new RawendermansteakItem());
	public static final RegistryObject<Item> COOKED_ENDERMAN_STEAK = REGISTRY.register("cooked_enderman_steak", () -> new CookedendermansteakItem());
	public static final RegistryObject<Item> HANGING_DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS);
	public static final RegistryObject<Item> ENDERMITE_CARCASS = block(ButcheryModBlocks.ENDERMITE_CARCASS);
	public static final RegistryObject<Item> RAW_ENDERMITE_CHUNKS = REGISTRY.register("raw_endermite_chunks", () -> new RawendermitechunksItem());
	public static final RegistryObject<Item> COOKED_ENDERMITE_CHUNKS = REGISTRY.register("cooked_endermite_chunks", () -> new CookedendermitechunksItem());
	public static final RegistryObject<Item> ENDERMITE_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMITE_HEAD_MOUNT);
	public static final RegistryObject<Item> SILVERFISH_HEAD_MOUNT = block(ButcheryModBlocks.SILVERFISH_HEAD_MOUNT);
	public static final RegistryObject<Item> ENDERMITE_HEAD = block(ButcheryModBlocks.ENDERMITE_HEAD);
	public static final RegistryObject<Item> SILVERFISH_HEAD = block(ButcheryModBlocks.SILVERFISH_HEAD);
	public static final RegistryObject<Item> SMALL_EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.SMALL_EMPTY_HEAD_MOUNT);
	// This two-argument form passes its own Item.Properties instead of whatever the one-argument
	// form uses. Every phantom and cat carcass, drained or not, passes 16 to m_41487_. Keep the
	// raw and drained variant of a carcass on the same value.
	public static final RegistryObject<Item> PHANTOM_CARCASS = block(ButcheryModBlocks.PHANTOM_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_PHANTOM_CARCASS = block(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PHANTOM_HEAD = block(ButcheryModBlocks.PHANTOM_HEAD);
	public static final RegistryObject<Item> PHANTOM_HEAD_MOUNT = block(ButcheryModBlocks.PHANTOM_HEAD_MOUNT);
	// The fur items are registered directly with their own item classes rather than through
	// block(), so they have no block counterpart. Each id ends in "_cat_fur", matching its class
	// name.
	public static final RegistryObject<Item> BLACK_CAT_FUR = REGISTRY.register("black_cat_fur", () -> new BlackcatfurItem());
	public static final RegistryObject<Item> WHITE_CAT_FUR = REGISTRY.register("white_cat_fur", () -> new WhitecatfurItem());
	public static final RegistryObject<Item> TABBY_CAT_FUR = REGISTRY.register("tabby_cat_fur", () -> new TabbycatfurItem());
	public static final RegistryObject<Item> RED_CAT_FUR = REGISTRY.register("red_cat_fur", () -> new RedcatfurItem());
	public static final RegistryObject<Item> SIAMESE_CAT_FUR = REGISTRY.register("siamese_cat_fur", () -> new SiamesecatfurItem());
	public static final RegistryObject<Item> SHORTHAIR_CAT_FUR = REGISTRY.register("shorthair_cat_fur", () -> new ShorthaircatfurItem());
	public static final RegistryObject<Item> CALICO_CAT_FUR = REGISTRY.register("calico_cat_fur", () -> new CalicocatfurItem());
	public static final RegistryObject<Item> PERSIAN_CAT_FUR = REGISTRY.register("persian_cat_fur", () -> new PersiancatfurItem());
	public static final RegistryObject<Item> RAGDOLL_CAT_FUR = REGISTRY.register("ragdoll_cat_fur", () -> new RagdollcatfurItem());
	public static final RegistryObject<Item> JELLIE_CAT_FUR = REGISTRY.register("jellie_cat_fur", () -> new JelliecatfurItem());
	public static final RegistryObject<Item> RAW_CAT_MEAT = REGISTRY.register("raw_cat_meat", () -> new RawcatmeatItem());
	public static final RegistryObject<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", () -> new CookedcatmeatItem());
	public static final RegistryObject<Item> ALL_BLACK_CAT_CARCASS = block(ButcheryModBlocks.ALL_BLACK_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_ALL_BLACK_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_ALL_BLACK_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLACK_CAT_CARCASS = block(ButcheryModBlocks.BLACK_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_BLACK_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_BLACK_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRITISH_SHORTHAIR_CAT_CARCASS = block(ButcheryModBlocks.BRITISH_SHORTHAIR_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CALICO_CAT_CARCASS = block(ButcheryModBlocks.CALICO_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_CALICO_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_CALICO_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> JELLIE_CAT_CARCASS = block(ButcheryModBlocks.JELLIE_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_JELLIE_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_JELLIE_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PERSIAN_CAT_CARCASS = block(ButcheryModBlocks.PERSIAN_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_PERSIAN_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_PERSIAN_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAGDOLL_CAT_CARCASS = block(ButcheryModBlocks.RAGDOLL_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_RAGDOLL_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_RAGDOLL_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RED_CAT_CARCASS = block(ButcheryModBlocks.RED_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_RED_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_RED_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SIAMESE_CAT_CARCASS = block(ButcheryModBlocks.SIAMESE_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_SIAMESE_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_SIAMESE_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TABBY_CAT_CARCASS = block(ButcheryModBlocks.TABBY_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_TABBY_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_TABBY_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WHITE_CAT_CARCASS = block(ButcheryModBlocks.WHITE_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_WHITE_CAT_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLACK_CAT_HEAD = block(ButcheryModBlocks.BLACK_CAT_HEAD);
	public static final RegistryObject<Item> ALL_BLACK_CAT_HEAD = block(ButcheryModBlocks.ALL_BLACK_CAT_HEAD);
	public static final RegistryObject<Item> TABBY_CAT_HEAD = block(ButcheryModBlocks.TABBY_CAT_HEAD);
	public static final RegistryObject<Item> RED_CAT_HEAD = block(ButcheryModBlocks.RED_CAT_HEAD);
	public static final RegistryObject<Item> SIAMESE_CAT_HEAD = block(ButcheryModBlocks.SIAMESE_CAT_HEAD);
	public static final RegistryObject<Item> SHORTHAIR_CAT_HEAD = block(ButcheryModBlocks.SHORTHAIR_CAT_HEAD);
	public static final RegistryObject<Item> RAGDOLL_CAT_HEAD = block(ButcheryModBlocks.RAGDOLL_CAT_HEAD);
	public static final RegistryObject<Item> JELLIE_CAT_HEAD = block(ButcheryModBlocks.JELLIE_CAT_HEAD);
	public static final RegistryObject<Item> WHITE_CAT_HEAD = block(ButcheryModBlocks.WHITE_CAT_HEAD);
	public static final RegistryObject<Item> PERSIAN_CAT_HEAD = block(ButcheryModBlocks.PERSIAN_CAT_HEAD);
	public static final RegistryObject<Item> CALICO_CAT_HEAD = block(ButcheryModBlocks.CALICO_CAT_HEAD);
	// CAT_CARCASS is a separate entry from the coloured carcasses above, with no drained partner
	// declared here. It uses the same value of 16 as they do.
	public static final RegistryObject<Item> CAT_CARCASS = block(ButcheryModBlocks.CAT_CARCASS, new Item.Properties().m_41487_(16));
	// ALL_BLACK_CAT_FUR sits apart from the other furs only in declaration order. Its id follows
	// the same "_cat_fur" pattern.
	public static final RegistryObject<Item> ALL_BLACK_CAT_FUR = REGISTRY.register("all_black_cat_fur", () -> new AllblackcatfurItem());
	// The elder guardian carcass is the only entry passing 1 to m_41487_, lower than the 16 used
	// by the other carcasses.
	public static final RegistryObject<Item> ELDER_GUARDIAN_CARCASS = block(ButcheryModBlocks.ELDER_GUARDIAN_CARCASS, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> RAW_ELDER_GUARDIAN_MEAT = REGISTRY.register("raw_elder_guardian_meat", () -> new RawelderguardianmeatItem());
	public static final RegistryObject<Item> COOKED_ELDER_GUARDIAN_MEAT = REGISTRY.register("cooked_elder_guardian_meat", () -> new CookedelderguardianmeatItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderguardianeyeItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderguardianspikeItem());
	// The witch corpses pass 8 to m_41487_, the same value as IRON_GOLEM below. Both the plain and
	// drained corpse carry it.
	public static final RegistryObject<Item> WITCH_CORPSE = block(ButcheryModBlocks.WITCH_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_WITCH_CORPSE = block(ButcheryModBlocks.DRAINED_WITCH_CORPSE, new Item.Properties().m_41487_(8));
	// The five hacksaws differ only in id and item class. Any difference between them lives in
	// those classes, not in this registration.
	public static final RegistryObject<Item> BONE_HACKSAW = REGISTRY.register("bone_hacksaw", () -> new BonehacksawItem());
	public static final RegistryObject<Item> IRON_HACKSAW = REGISTRY.register("iron_hacksaw", () -> new IronhacksawItem());
	public static final RegistryObject<Item> GOLD_HACKSAW = REGISTRY.register("gold_hacksaw", () -> new GoldhacksawItem());
	public static final RegistryObject<Item> DIAMOND_HACKSAW = REGISTRY.register("diamond_hacksaw", () -> new DiamondhacksawItem());
	public static final RegistryObject<Item> NETHERITE_HACKSAW = REGISTRY.register("netherite_hacksaw", () -> new NetheritehacksawItem());
	public static final RegistryObject<Item> RAW_WITCH_MEAT = REGISTRY.register("raw_witch_meat", () -> new RawwitchmeatItem());
	public static final RegistryObject<Item> COOKED_WITCH_MEAT = REGISTRY.register("cooked_witch_meat", () -> new CookedwitchmeatItem());
	public static final RegistryObject<Item> WITCH_HEAD = block(ButcheryModBlocks.WITCH_HEAD);
	// Each armor piece is a separate nested class of WitchesclothesItem and needs its own id and
	// field. Only the helmet and chestplate are registered in this class.
	public static final RegistryObject<Item> WITCHES_CLOTHES_HELMET = REGISTRY.register("witches_clothes_helmet", () -> new WitchesclothesItem.Helmet());
	public static final RegistryObject<Item> WITCHES_CLOTHES_CHESTPLATE = REGISTRY.register("witches_clothes_chestplate", () -> new WitchesclothesItem.Chestplate());
	// IRON_GOLEM passes its own properties with 8. The head, arm, leg and body parts below use the
	// one-argument form.
	public static final RegistryObject<Item> IRON_GOLEM = block(ButcheryModBlocks.IRON_GOLEM, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> IRON_GOLEM_HEAD = block(ButcheryModBlocks.IRON_GOLEM_HEAD);
	public static final RegistryObject<Item> IRON_GOLEM_ARMS = block(ButcheryModBlocks.IRON_GOLEM_ARMS);
	public static final RegistryObject<Item> IRON_GOLEM_LEGS = block(ButcheryModBlocks.IRON_GOLEM_LEGS);
	public static final RegistryObject<Item> IRON_GOLEM_BODY = block(ButcheryModBlocks.IRON_GOLEM_BODY);
	// The repaired parts are distinct ids from the plain golem parts, so each one needs its own
	// field. No repaired body is declared here.
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_HEAD = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD);
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_ARMS = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_ARMS);
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_LEGS = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_LEGS);
}
