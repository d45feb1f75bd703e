package net.mcreator.butchery.init;

import net.mcreator.butchery.item.AnimalfatItem;
import net.mcreator.butchery.item.BloodItem;
import net.mcreator.butchery.item.BonecleaverItem;
import net.mcreator.butchery.item.BonehammerItem;
import net.mcreator.butchery.item.BoneskinningknifeItem;
import net.mcreator.butchery.item.BottleofbloodItem;
import net.mcreator.butchery.item.ButcherspapersItem;
import net.mcreator.butchery.item.CookedchucksteakItem;
import net.mcreator.butchery.item.CookedendermanintestinesItem;
import net.mcreator.butchery.item.CookedendermankidneyItem;
import net.mcreator.butchery.item.CookedendermanliverItem;
import net.mcreator.butchery.item.CookedendermanlungsItem;
import net.mcreator.butchery.item.CookedendermanstomachItem;
import net.mcreator.butchery.item.CookedhamItem;
import net.mcreator.butchery.item.CookedheartItem;
import net.mcreator.butchery.item.CookedintestinesItem;
import net.mcreator.butchery.item.CookedkidneyItem;
import net.mcreator.butchery.item.CookedliverItem;
import net.mcreator.butchery.item.CookedlungsItem;
import net.mcreator.butchery.item.CookedporkbellyItem;
import net.mcreator.butchery.item.CookedporklegItem;
import net.mcreator.butchery.item.CookedporkloinItem;
import net.mcreator.butchery.item.CookedporkshoulderItem;
import net.mcreator.butchery.item.CookedribeyesteakItem;
import net.mcreator.butchery.item.CookedrumpSteakItem;
import net.mcreator.butchery.item.CookedsirloinsteakItem;
import net.mcreator.butchery.item.CookedstomachItem;
import net.mcreator.butchery.item.CookedtbonesteakItem;
import net.mcreator.butchery.item.CowSkinItem;
import net.mcreator.butchery.item.CracklingItem;
import net.mcreator.butchery.item.DiamondcleaverItem;
import net.mcreator.butchery.item.DiamondhammerItem;
import net.mcreator.butchery.item.DiamondskinningknifeItem;
import net.mcreator.butchery.item.EndermanheartItem;
import net.mcreator.butchery.item.EndermanintestinesItem;
import net.mcreator.butchery.item.EndermankidneyItem;
import net.mcreator.butchery.item.EndermanliverItem;
import net.mcreator.butchery.item.EndermanlungsItem;
import net.mcreator.butchery.item.EndermanstomachItem;
import net.mcreator.butchery.item.GoldcleaverItem;
import net.mcreator.butchery.item.GoldhammerItem;
import net.mcreator.butchery.item.GoldskinningknifeItem;
import net.mcreator.butchery.item.HeartItem;
import net.mcreator.butchery.item.HoofItem;
import net.mcreator.butchery.item.IntestinesItem;
import net.mcreator.butchery.item.IroncleaverItem;
import net.mcreator.butchery.item.IronhammerItem;
import net.mcreator.butchery.item.IronskinningknifeItem;
import net.mcreator.butchery.item.KidneyItem;
import net.mcreator.butchery.item.LiverItem;
import net.mcreator.butchery.item.LungsItem;
import net.mcreator.butchery.item.NetheritecleaverItem;
import net.mcreator.butchery.item.NetheritehammerItem;
import net.mcreator.butchery.item.NetheriteskinningknifeItem;
import net.mcreator.butchery.item.PigskinItem;
import net.mcreator.butchery.item.RagItem;
import net.mcreator.butchery.item.RawchucksteakItem;
import net.mcreator.butchery.item.RawhamItem;
import net.mcreator.butchery.item.RawporkbellyItem;
import net.mcreator.butchery.item.RawporklegItem;
import net.mcreator.butchery.item.RawporkloinItem;
import net.mcreator.butchery.item.RawporkshoulderItem;
import net.mcreator.butchery.item.RawribeyesteakItem;
import net.mcreator.butchery.item.RawrumpsteakItem;
import net.mcreator.butchery.item.RawsirloinsteakItem;
import net.mcreator.butchery.item.RawtbonesteakItem;
import net.mcreator.butchery.item.SaltItem;
import net.mcreator.butchery.item.SpongeItem;
import net.mcreator.butchery.item.StomachItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items, tools, food and other items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. If it moved below them, those calls would hit a null field and
	 * class initialization would fail. Each entry's id is this namespace plus its path, so
	 * "bone_cleaver" becomes "butchery:bone_cleaver".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * Reading ButcheryModBlocks fields here forces that class to initialize before this one
	 * finishes. This holds for every block(...) field below.
	 */
	public static final RegistryObject<Item> OAK_BUTCHERS_TABLE = block(ButcheryModBlocks.OAK_BUTCHERS_TABLE);
	public static final RegistryObject<Item> ACACIA_BUTCHERS_TABLE = block(ButcheryModBlocks.ACACIA_BUTCHERS_TABLE);
	public static final RegistryObject<Item> BIRCH_BUTCHERS_TABLE = block(ButcheryModBlocks.BIRCH_BUTCHERS_TABLE);
	public static final RegistryObject<Item> CRIMSON_BUTCHERS_TABLE = block(ButcheryModBlocks.CRIMSON_BUTCHERS_TABLE);
	public static final RegistryObject<Item> DARK_OAK_BUTCHERS_TABLE = block(ButcheryModBlocks.DARK_OAK_BUTCHERS_TABLE);
	public static final RegistryObject<Item> JUNGLE_BUTCHERS_TABLE = block(ButcheryModBlocks.JUNGLE_BUTCHERS_TABLE);
	public static final RegistryObject<Item> MANGROVE_BUTCHERS_TABLE = block(ButcheryModBlocks.MANGROVE_BUTCHERS_TABLE);
	public static final RegistryObject<Item> SPRUCE_BUTCHERS_TABLE = block(ButcheryModBlocks.SPRUCE_BUTCHERS_TABLE);
	public static final RegistryObject<Item> WARPED_BUTCHERS_TABLE = block(ButcheryModBlocks.WARPED_BUTCHERS_TABLE);
	public static final RegistryObject<Item> HOOK = block(ButcheryModBlocks.HOOK);
	/**
	 * Only the supplier is stored at this point. The item object is built later, when the item
	 * registry runs, so calling get() on a RegistryObject before then fails. Keep construction
	 * inside the lambda and never build the item eagerly.
	 */
	public static final RegistryObject<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", () -> new BonecleaverItem());
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IroncleaverItem());
	public static final RegistryObject<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", () -> new GoldcleaverItem());
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", () -> new DiamondcleaverItem());
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", () -> new NetheritecleaverItem());
	/**
	 * The iron knife is listed before the bone knife, unlike the cleavers and hammers. Only the
	 * registry string ties a field to its item, so this ordering has no effect on ids.
	 */
	public static final RegistryObject<Item> IRON_SKINNING_KNIFE = REGISTRY.register("iron_skinning_knife", () -> new IronskinningknifeItem());
	public static final RegistryObject<Item> BONE_SKINNING_KNIFE = REGISTRY.register("bone_skinning_knife", () -> new BoneskinningknifeItem());
	public static final RegistryObject<Item> GOLD_SKINNING_KNIFE = REGISTRY.register("gold_skinning_knife", () -> new GoldskinningknifeItem());
	public static final RegistryObject<Item> DIAMOND_SKINNING_KNIFE = REGISTRY.register("diamond_skinning_knife", () -> new DiamondskinningknifeItem());
	public static final RegistryObject<Item> NETHERITE_SKINNING_KNIFE = REGISTRY.register("netherite_skinning_knife", () -> new NetheriteskinningknifeItem());
	public static final RegistryObject<Item> METAL_BUTCHERS_TABLE = block(ButcheryModBlocks.METAL_BUTCHERS_TABLE);
	public static final RegistryObject<Item> BLOOD_GRATE = block(ButcheryModBlocks.BLOOD_GRATE);
	/**
	 * The saved id is "butchery:blood_bucket", taken from this string and not from the BloodItem
	 * class name. Renaming the class leaves saves intact, but changing the string does not.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleofbloodItem());
	public static final RegistryObject<Item> MEAT_GRINDER = block(ButcheryModBlocks.MEAT_GRINDER);
	public static final RegistryObject<Item> SKIN_RACK = block(ButcheryModBlocks.SKIN_RACK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(ButcheryModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_FORMATION_TIP = block(ButcheryModBlocks.SALT_FORMATION_TIP);
	public static final RegistryObject<Item> SALT_FORMATION_BASE = block(ButcheryModBlocks.SALT_FORMATION_BASE);
	public static final RegistryObject<Item> SALT_FORMATION_MIDDLE = block(ButcheryModBlocks.SALT_FORMATION_MIDDLE);
	public static final RegistryObject<Item> SALT_FORMATION_FRUSTUM = block(ButcheryModBlocks.SALT_FORMATION_FRUSTUM);
	public static final RegistryObject<Item> BASIN = block(ButcheryModBlocks.BASIN);
	public static final RegistryObject<Item> BUTCHERS_PAPERS = REGISTRY.register("butchers_papers", () -> new ButcherspapersItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", () -> new BonehammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheritehammerItem());
	/**
	 * The id is "butchery:sponge", which is separate from any "sponge" in another namespace.
	 * Recipes and loot files must name it with the "butchery" prefix to reach this item.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> ANIMAL_FAT = REGISTRY.register("animal_fat", () -> new AnimalfatItem());
	public static final RegistryObject<Item> COOKED_HEART = REGISTRY.register("cooked_heart", () -> new CookedheartItem());
	public static final RegistryObject<Item> COOKED_INTESTINES = REGISTRY.register("cooked_intestines", () -> new CookedintestinesItem());
	public static final RegistryObject<Item> COOKED_KIDNEY = REGISTRY.register("cooked_kidney", () -> new CookedkidneyItem());
	public static final RegistryObject<Item> COOKED_LIVER = REGISTRY.register("cooked_liver", () -> new CookedliverItem());
	public static final RegistryObject<Item> COOKED_LUNGS = REGISTRY.register("cooked_lungs", () -> new CookedlungsItem());
	public static final RegistryObject<Item> COOKED_STOMACH = REGISTRY.register("cooked_stomach", () -> new CookedstomachItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", () -> new IntestinesItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", () -> new LungsItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	/**
	 * The cooked enderman organs follow the same raw/cooked pairing as the plain organs above.
	 * Each cooked field is paired with a raw field through its own string, not through its
	 * position in the list.
	 */
	public static final RegistryObject<Item> COOKED_ENDERMAN_INTESTINES = REGISTRY.register("cooked_enderman_intestines", () -> new CookedendermanintestinesItem());
	public static final RegistryObject<Item> COOKED_ENDERMAN_KIDNEY = REGISTRY.register("cooked_enderman_kidney", () -> new CookedendermankidneyItem());
	public static final RegistryObject<Item> COOKED_ENDERMAN_LIVER = REGISTRY.register("cooked_enderman_liver", () -> new CookedendermanliverItem());
	public static final RegistryObject<Item> COOKED_ENDERMAN_LUNGS = REGISTRY.register("cooked_enderman_lungs", () -> new CookedendermanlungsItem());
	public static final RegistryObject<Item> COOKED_ENDERMAN_STOMACH = REGISTRY.register("cooked_enderman_stomach", () -> new CookedendermanstomachItem());
	public static final RegistryObject<Item> ENDERMAN_HEART = REGISTRY.register("enderman_heart", () -> new EndermanheartItem());
	public static final RegistryObject<Item> ENDERMAN_INTESTINES = REGISTRY.register("enderman_intestines", () -> new EndermanintestinesItem());
	public static final RegistryObject<Item> ENDERMAN_KIDNEY = REGISTRY.register("enderman_kidney", () -> new EndermankidneyItem());
	public static final RegistryObject<Item> ENDERMAN_LIVER = REGISTRY.register("enderman_liver", () -> new EndermanliverItem());
	public static final RegistryObject<Item> ENDERMAN_LUNGS = REGISTRY.register("enderman_lungs", () -> new EndermanlungsItem());
	public static final RegistryObject<Item> ENDERMAN_STOMACH = REGISTRY.register("enderman_stomach", () -> new EndermanstomachItem());
	public static final RegistryObject<Item> BLOOD_PUDDLE = block(ButcheryModBlocks.BLOOD_PUDDLE);
	/**
	 * This carcass uses the block(...) overload that takes Item.Properties, passing 16 to
	 * m_41487_. Block items declared with the one-argument form do not get this call. The drained
	 * pig carcass at 165 and the sheep carcass at 180 pass the same 16.
	 */
	public static final RegistryObject<Item> PIG_CARCASS = block(ButcheryModBlocks.PIG_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CRACKLING = REGISTRY.register("crackling", () -> new CracklingItem());
	public static final RegistryObject<Item> COOKED_HAM = REGISTRY.register("cooked_ham", () -> new CookedhamItem());
	public static final RegistryObject<Item> COOKED_PORK_BELLY = REGISTRY.register("cooked_pork_belly", () -> new CookedporkbellyItem());
	public static final RegistryObject<Item> COOKED_PORK_LEG = REGISTRY.register("cooked_pork_leg", () -> new CookedporklegItem());
	public static final RegistryObject<Item> COOKED_PORK_LOIN = REGISTRY.register("cooked_pork_loin", () -> new CookedporkloinItem());
	public static final RegistryObject<Item> COOKED_PORK_SHOULDER = REGISTRY.register("cooked_pork_shoulder", () -> new CookedporkshoulderItem());
	public static final RegistryObject<Item> RAW_HAM = REGISTRY.register("raw_ham", () -> new RawhamItem());
	public static final RegistryObject<Item> RAW_PORK_BELLY = REGISTRY.register("raw_pork_belly", () -> new RawporkbellyItem());
	public static final RegistryObject<Item> RAW_PORK_LEG = REGISTRY.register("raw_pork_leg", () -> new RawporklegItem());
	public static final RegistryObject<Item> RAW_PORK_LOIN = REGISTRY.register("raw_pork_loin", () -> new RawporkloinItem());
	public static final RegistryObject<Item> RAW_PORK_SHOULDER = REGISTRY.register("raw_pork_shoulder", () -> new RawporkshoulderItem());
	public static final RegistryObject<Item> HOOF = REGISTRY.register("hoof", () -> new HoofItem());
	public static final RegistryObject<Item> PIG_SKIN = REGISTRY.register("pig_skin", () -> new PigskinItem());
	public static final RegistryObject<Item> PIG_HEAD = block(ButcheryModBlocks.PIG_HEAD);
	/**
	 * The drained pig carcass uses the same value, 16, as the undrained one at 150. Changing one
	 * without the other gives the two stages of the same carcass different properties.
	 */
	public static final RegistryObject<Item> DRAINED_PIG_CARCASS = block(ButcheryModBlocks.DRAINED_PIG_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> COOKED_CHUCK_STEAK = REGISTRY.register("cooked_chuck_steak", () -> new CookedchucksteakItem());
	public static final RegistryObject<Item> COOKED_RIBEYE_STEAK = REGISTRY.register("cooked_ribeye_steak", () -> new CookedribeyesteakItem());
	public static final RegistryObject<Item> COOKED_RUMP_STEAK = REGISTRY.register("cooked_rump_steak", () -> new CookedrumpSteakItem());
	public static final RegistryObject<Item> COOKED_SIRLOIN_STEAK = REGISTRY.register("cooked_sirloin_steak", () -> new CookedsirloinsteakItem());
	public static final RegistryObject<Item> COOKED_TBONE_STEAK = REGISTRY.register("cooked_tbone_steak", () -> new CookedtbonesteakItem());
	public static final RegistryObject<Item> RAW_CHUCK_STEAK = REGISTRY.register("raw_chuck_steak", () -> new RawchucksteakItem());
	public static final RegistryObject<Item> RAW_RIBEYE_STEAK = REGISTRY.register("raw_ribeye_steak", () -> new RawribeyesteakItem());
	public static final RegistryObject<Item> RAW_RUMP_STEAK = REGISTRY.register("raw_rump_steak", () -> new RawrumpsteakItem());
	public static final RegistryObject<Item> RAW_SIRLOIN_STEAK = REGISTRY.register("raw_sirloin_steak", () -> new RawsirloinsteakItem());
	public static final RegistryObject<Item> RAW_TBONE_STEAK = REGISTRY.register("raw_tbone_steak", () -> new RawtbonesteakItem());
	/**
	 * The cow carcasses pass 8 to m_41487_, where the pig and sheep carcasses pass 16. The drained
	 * and undrained cow entries at 176 and 177 match each other, so change them together.
	 */
	public static final RegistryObject<Item> DRAINED_COW_CARCASS = block(ButcheryModBlocks.DRAINED_COW_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> COW_CARCASS = block(ButcheryModBlocks.COW_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> COW_HEAD = block(ButcheryModBlocks.COW_HEAD);
	public static final RegistryObject<Item> COW_SKIN = REGISTRY.register("cow_skin", () -> new CowSkinItem());
	/**
	 * The sheep carcass has only this one block item, with no drained entry, head or skin. It
	 * passes 16 to m_41487_, the same as the pig carcasses.
	 */
	public static final RegistryObject<Item> SHEEP_CARCASS = block(ButcheryModBlocks.SHEEP_CARCASS, new Item.Properties().m_41487_(16));
}
