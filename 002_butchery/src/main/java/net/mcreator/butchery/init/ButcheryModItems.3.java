package net.mcreator.butchery.init;

import net.mcreator.butchery.item.CookedSilverfishchunksItem;
import net.mcreator.butchery.item.CookedevokermeatItem;
import net.mcreator.butchery.item.CookedfoxmeatItem;
import net.mcreator.butchery.item.CookedguardianmeatItem;
import net.mcreator.butchery.item.CookedhoglinchunkItem;
import net.mcreator.butchery.item.CookedpandasteakItem;
import net.mcreator.butchery.item.CookedpillagermeatItem;
import net.mcreator.butchery.item.CookedpolarbearmeatItem;
import net.mcreator.butchery.item.CookedpufferfishItem;
import net.mcreator.butchery.item.CookedshulkermeatItem;
import net.mcreator.butchery.item.CookedvindicatormeatItem;
import net.mcreator.butchery.item.EvokerrobesItem;
import net.mcreator.butchery.item.FoxskinItem;
import net.mcreator.butchery.item.GuardianspikeItem;
import net.mcreator.butchery.item.HoglinskinItem;
import net.mcreator.butchery.item.MagmachunksItem;
import net.mcreator.butchery.item.PandaskinItem;
import net.mcreator.butchery.item.PiglinbrutearmorItem;
import net.mcreator.butchery.item.PillagerarmorItem;
import net.mcreator.butchery.item.PolarbearskinItem;
import net.mcreator.butchery.item.PufferfishspikeItem;
import net.mcreator.butchery.item.RawevokermeatItem;
import net.mcreator.butchery.item.RawfoxmeatItem;
import net.mcreator.butchery.item.RawguardianmeatItem;
import net.mcreator.butchery.item.RawhoglinchunkItem;
import net.mcreator.butchery.item.RawpandasteakItem;
import net.mcreator.butchery.item.RawpillagermeatItem;
import net.mcreator.butchery.item.RawpolarbearmeatItem;
import net.mcreator.butchery.item.RawpufferfishItem;
import net.mcreator.butchery.item.RawshulkermeatItem;
import net.mcreator.butchery.item.RawsilverfishchunksItem;
import net.mcreator.butchery.item.RawvindicatormeatItem;
import net.mcreator.butchery.item.SlimechunksItem;
import net.mcreator.butchery.item.SnowfoxskinItem;
import net.mcreator.butchery.item.StraynecklaceItem;
import net.mcreator.butchery.item.VindicatorarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of the mod's items: corpse, head and carcass block items, raw and cooked meats,
// skins, armor pieces and spikes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * This field has to stay above every entry below. Static fields are initialized in textual
	 * order, so any register or block call placed before it would run while REGISTRY is still
	 * null. "butchery" is the namespace of every id here, so each item's full id is
	 * butchery:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * Block items are created through the block helper. Corpses and the larger carcasses pass 8 to
	 * m_41487_, fox, guardian and shulker carcasses and the small slime and magma carcasses pass
	 * 16, and the pufferfish, rabbit and silverfish blocks pass 32. Each drained variant repeats
	 * the value of its undrained form, so a changed value has to be changed on both.
	 */
	public static final RegistryObject<Item> DROWNED_CORPSE = block(ButcheryModBlocks.DROWNED_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * Heads use the overload without a Properties argument, so none of them sets a value through
	 * m_41487_.
	 */
	public static final RegistryObject<Item> DROWNED_HEAD = block(ButcheryModBlocks.DROWNED_HEAD);
	public static final RegistryObject<Item> DRAINED_DROWNED_CORPSE = block(ButcheryModBlocks.DRAINED_DROWNED_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_HUSK_CORPSE = block(ButcheryModBlocks.DRAINED_HUSK_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> HUSK_CORPSE = block(ButcheryModBlocks.HUSK_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> HUSK_HEAD = block(ButcheryModBlocks.HUSK_HEAD);
	public static final RegistryObject<Item> ZOMBIE_CORPSE = block(ButcheryModBlocks.ZOMBIE_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_ZOMBIE_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIE_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> EVOKER_CORPSE = block(ButcheryModBlocks.EVOKER_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> EVOKER_HEAD = block(ButcheryModBlocks.EVOKER_HEAD);
	/**
	 * Item paths must be lowercase letters, digits, '_', '-', '.' or '/', or building the id fails
	 * at startup. Saved worlds, recipes, loot tables, models and lang keys refer to items by this
	 * path, so renaming it orphans existing stacks and assets.
	 */
	public static final RegistryObject<Item> RAW_EVOKER_MEAT = REGISTRY.register("raw_evoker_meat",
			() -> new RawevokermeatItem());
	public static final RegistryObject<Item> COOKED_EVOKER_MEAT = REGISTRY.register("cooked_evoker_meat",
			() -> new CookedevokermeatItem());
	/**
	 * Each armor piece is its own nested subclass registered under its own id. A set therefore
	 * appears as up to four separate entries, and a missing slot simply has no entry.
	 */
	public static final RegistryObject<Item> EVOKER_ROBES_HELMET = REGISTRY.register("evoker_robes_helmet",
			() -> new EvokerrobesItem.Helmet());
	public static final RegistryObject<Item> EVOKER_ROBES_CHESTPLATE = REGISTRY.register("evoker_robes_chestplate",
			() -> new EvokerrobesItem.Chestplate());
	public static final RegistryObject<Item> EVOKER_ROBES_LEGGINGS = REGISTRY.register("evoker_robes_leggings",
			() -> new EvokerrobesItem.Leggings());
	public static final RegistryObject<Item> EVOKER_ROBES_BOOTS = REGISTRY.register("evoker_robes_boots",
			() -> new EvokerrobesItem.Boots());
	/**
	 * Fox carcasses pass 16 instead of the 8 used by corpses. The snow fox entries below keep the
	 * same value.
	 */
	public static final RegistryObject<Item> FOX_CARCASS = block(ButcheryModBlocks.FOX_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> FOX_HEAD = block(ButcheryModBlocks.FOX_HEAD);
	public static final RegistryObject<Item> DRAINED_FOX_CARCASS = block(ButcheryModBlocks.DRAINED_FOX_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_FOX_MEAT = REGISTRY.register("raw_fox_meat",
			() -> new RawfoxmeatItem());
	public static final RegistryObject<Item> COOKED_FOX_MEAT = REGISTRY.register("cooked_fox_meat",
			() -> new CookedfoxmeatItem());
	/**
	 * The path is written in full here and is independent of the class name. Only the string
	 * decides the stored id.
	 */
	public static final RegistryObject<Item> FOX_SKIN = REGISTRY.register("fox_skin", () -> new FoxskinItem());
	public static final RegistryObject<Item> SNOW_FOX_CARCASS = block(ButcheryModBlocks.SNOW_FOX_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SNOW_FOX_HEAD = block(ButcheryModBlocks.SNOW_FOX_HEAD);
	public static final RegistryObject<Item> DRAINED_SNOWFOX_CARCASS = block(ButcheryModBlocks.DRAINED_SNOWFOX_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SNOW_FOX_SKIN = REGISTRY.register("snow_fox_skin",
			() -> new SnowfoxskinItem());
	public static final RegistryObject<Item> RAW_GUARDIAN_MEAT = REGISTRY.register("raw_guardian_meat",
			() -> new RawguardianmeatItem());
	public static final RegistryObject<Item> COOKED_GUARDIAN_MEAT = REGISTRY.register("cooked_guardian_meat",
			() -> new CookedguardianmeatItem());
	public static final RegistryObject<Item> GUARDIAN_CARCASS = block(ButcheryModBlocks.GUARDIAN_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_GUARDIAN_CARCASS = block(ButcheryModBlocks.DRAINED_GUARDIAN_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike",
			() -> new GuardianspikeItem());
	public static final RegistryObject<Item> HOGLIN_CARCASS = block(ButcheryModBlocks.HOGLIN_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> HOGLIN_HEAD = block(ButcheryModBlocks.HOGLIN_HEAD);
	public static final RegistryObject<Item> DRAINED_HOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_HOGLIN_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> RAW_HOGLIN_CHUNK = REGISTRY.register("raw_hoglin_chunk",
			() -> new RawhoglinchunkItem());
	public static final RegistryObject<Item> COOKED_HOGLIN_CHUNK = REGISTRY.register("cooked_hoglin_chunk",
			() -> new CookedhoglinchunkItem());
	public static final RegistryObject<Item> HOGLIN_SKIN = REGISTRY.register("hoglin_skin",
			() -> new HoglinskinItem());
	public static final RegistryObject<Item> PANDA_CARCASS = block(ButcheryModBlocks.PANDA_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PANDA_HEAD = block(ButcheryModBlocks.PANDA_HEAD);
	public static final RegistryObject<Item> DRAINED_PANDA_CARCASS = block(ButcheryModBlocks.DRAINED_PANDA_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PANDA_SKIN = REGISTRY.register("panda_skin", () -> new PandaskinItem());
	public static final RegistryObject<Item> RAW_PANDA_STEAK = REGISTRY.register("raw_panda_steak",
			() -> new RawpandasteakItem());
	public static final RegistryObject<Item> COOKED_PANDA_STEAK = REGISTRY.register("cooked_panda_steak",
			() -> new CookedpandasteakItem());
	public static final RegistryObject<Item> PIGLIN_CORPSE = block(ButcheryModBlocks.PIGLIN_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.PIGLIN_BRUTE_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PIGLIN_BRUTE_HEAD = block(ButcheryModBlocks.PIGLIN_BRUTE_HEAD);
	public static final RegistryObject<Item> DRAINED_PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_BRUTE_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * This drained evoker entry sits among the piglin entries, but it pairs with EVOKER_CORPSE and
	 * uses the same value of 8.
	 */
	public static final RegistryObject<Item> DRAINED_EVOKER_CORPSE = block(ButcheryModBlocks.DRAINED_EVOKER_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * Only a chestplate is registered for this set, so other slots of PiglinbrutearmorItem have no
	 * item.
	 */
	public static final RegistryObject<Item> PIGLIN_BRUTE_ARMOR_CHESTPLATE = REGISTRY.register("piglin_brute_armor_chestplate",
			() -> new PiglinbrutearmorItem.Chestplate());
	public static final RegistryObject<Item> PILLAGER_CORPSE = block(ButcheryModBlocks.PILLAGER_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PILLAGER_HEAD = block(ButcheryModBlocks.PILLAGER_HEAD);
	public static final RegistryObject<Item> DRAINED_PILLAGER_CORPSE = block(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PILLAGER_ARMOR_HELMET = REGISTRY.register("pillager_armor_helmet",
			() -> new PillagerarmorItem.Helmet());
	public static final RegistryObject<Item> PILLAGER_ARMOR_CHESTPLATE = REGISTRY.register("pillager_armor_chestplate",
			() -> new PillagerarmorItem.Chestplate());
	public static final RegistryObject<Item> PILLAGER_ARMOR_LEGGINGS = REGISTRY.register("pillager_armor_leggings",
			() -> new PillagerarmorItem.Leggings());
	public static final RegistryObject<Item> PILLAGER_ARMOR_BOOTS = REGISTRY.register("pillager_armor_boots",
			() -> new PillagerarmorItem.Boots());
	public static final RegistryObject<Item> RAW_PILLAGER_MEAT = REGISTRY.register("raw_pillager_meat",
			() -> new RawpillagermeatItem());
	public static final RegistryObject<Item> COOKED_PILLAGER_MEAT = REGISTRY.register("cooked_pillager_meat",
			() -> new CookedpillagermeatItem());
	public static final RegistryObject<Item> VINDICATOR_CORPSE = block(ButcheryModBlocks.VINDICATOR_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> VINDICATOR_HEAD = block(ButcheryModBlocks.VINDICATOR_HEAD);
	public static final RegistryObject<Item> DRAINED_VINDICATOR_CORPSE = block(ButcheryModBlocks.DRAINED_VINDICATOR_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * The paths are "vindicatorarmor_*" with no separator before "armor", unlike the pillager and
	 * evoker sets. Any asset or recipe has to use this exact spelling.
	 */
	public static final RegistryObject<Item> VINDICATORARMOR_HELMET = REGISTRY.register("vindicatorarmor_helmet",
			() -> new VindicatorarmorItem.Helmet());
	public static final RegistryObject<Item> VINDICATORARMOR_CHESTPLATE = REGISTRY.register("vindicatorarmor_chestplate",
			() -> new VindicatorarmorItem.Chestplate());
	public static final RegistryObject<Item> VINDICATORARMOR_LEGGINGS = REGISTRY.register("vindicatorarmor_leggings",
			() -> new VindicatorarmorItem.Leggings());
	public static final RegistryObject<Item> VINDICATORARMOR_BOOTS = REGISTRY.register("vindicatorarmor_boots",
			() -> new VindicatorarmorItem.Boots());
	public static final RegistryObject<Item> RAW_VINDICATOR_MEAT = REGISTRY.register("raw_vindicator_meat",
			() -> new RawvindicatormeatItem());
	public static final RegistryObject<Item> COOKED_VINDICATOR_MEAT = REGISTRY.register("cooked_vindicator_meat",
			() -> new CookedvindicatormeatItem());
	public static final RegistryObject<Item> POLAR_BEAR_CARCASS = block(ButcheryModBlocks.POLAR_BEAR_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> POLAR_BEAR_HEAD = block(ButcheryModBlocks.POLAR_BEAR_HEAD);
	public static final RegistryObject<Item> DRAINED_POLAR_BEAR_CARCASS = block(ButcheryModBlocks.DRAINED_POLAR_BEAR_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> POLAR_BEAR_SKIN = REGISTRY.register("polar_bear_skin",
			() -> new PolarbearskinItem());
	public static final RegistryObject<Item> RAW_POLAR_BEAR_MEAT = REGISTRY.register("raw_polar_bear_meat",
			() -> new RawpolarbearmeatItem());
	public static final RegistryObject<Item> COOKED_POLAR_BEAR_MEAT = REGISTRY.register("cooked_polar_bear_meat",
			() -> new CookedpolarbearmeatItem());
	/**
	 * PUFFERFISH is a block item, while RAW_PUFFERFISH and COOKED_PUFFERFISH are separate plain
	 * items. All three need distinct paths even though they share the word.
	 */
	public static final RegistryObject<Item> PUFFERFISH = block(ButcheryModBlocks.PUFFERFISH,
			new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_PUFFERFISH = REGISTRY.register("raw_pufferfish",
			() -> new RawpufferfishItem());
	public static final RegistryObject<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish",
			() -> new CookedpufferfishItem());
	public static final RegistryObject<Item> PUFFERFISH_SPIKE = REGISTRY.register("pufferfish_spike",
			() -> new PufferfishspikeItem());
	public static final RegistryObject<Item> RABBIT_CARCASS = block(ButcheryModBlocks.RABBIT_CARCASS,
			new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RABBIT_HEAD = block(ButcheryModBlocks.RABBIT_HEAD);
	public static final RegistryObject<Item> DRAINED_RABBIT_CARCASS = block(ButcheryModBlocks.DRAINED_RABBIT_CARCASS,
			new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_SHULKER_MEAT = REGISTRY.register("raw_shulker_meat",
			() -> new RawshulkermeatItem());
	public static final RegistryObject<Item> COOKED_SHULKER_MEAT = REGISTRY.register("cooked_shulker_meat",
			() -> new CookedshulkermeatItem());
	/**
	 * The shulker has a carcass here but no head entry and no drained carcass entry.
	 */
	public static final RegistryObject<Item> SHULKER_CARCASS = block(ButcheryModBlocks.SHULKER_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_SILVERFISH_CHUNKS = REGISTRY.register("raw_silverfish_chunks",
			() -> new RawsilverfishchunksItem());
	/**
	 * The class name capitalization differs from the raw counterpart. The stored id comes only
	 * from the path string, so the two still pair as raw_/cooked_silverfish_chunks.
	 */
	public static final RegistryObject<Item> COOKED_SILVERFISH_CHUNKS = REGISTRY.register("cooked_silverfish_chunks",
			() -> new CookedSilverfishchunksItem());
	public static final RegistryObject<Item> SILVERFISH_CARCASS = block(ButcheryModBlocks.SILVERFISH_CARCASS,
			new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> SKELETON_CORPSE = block(ButcheryModBlocks.SKELETON_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> STRAY_CORPSE = block(ButcheryModBlocks.STRAY_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * The necklace is registered as a chestplate subclass and so occupies the chest slot. It is
	 * the only piece registered for this set.
	 */
	public static final RegistryObject<Item> STRAY_NECKLACE_CHESTPLATE = REGISTRY.register("stray_necklace_chestplate",
			() -> new StraynecklaceItem.Chestplate());
	public static final RegistryObject<Item> STRAY_HEAD = block(ButcheryModBlocks.STRAY_HEAD);
	/**
	 * The medium slime and medium magma cube carcasses pass 8, while the smaller carcasses pass
	 * 16. The smaller variant allows the larger value.
	 */
	public static final RegistryObject<Item> MEDIUM_SLIME_CARCASS = block(ButcheryModBlocks.MEDIUM_SLIME_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> SMALL_SLIME_CARCASS = block(ButcheryModBlocks.SMALL_SLIME_CARCASS,
			new Item.Properties().m_41487_(16));
	/**
	 * Slime and magma cubes produce chunks without a raw/cooked pair, unlike the other meats here.
	 */
	public static final RegistryObject<Item> SLIME_CHUNKS = REGISTRY.register("slime_chunks",
			() -> new SlimechunksItem());
	public static final RegistryObject<Item> MEDIUM_MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MEDIUM_MAGMA_CUBE_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MAGMA_CUBE_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MAGMA_CHUNKS = REGISTRY.register("magma_chunks",
			() -> new MagmachunksItem());

}
