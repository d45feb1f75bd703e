/*
 * Declares the items of the "butchery" namespace as static RegistryObject handles in one
 * DeferredRegister for the item registry, and on the client attaches model-property functions to a
 * few of them. Most entries are of two kinds. BlockItems are built by the private block helpers
 * from handles in ButcheryModBlocks, and each takes its item name from its block's id. Standalone
 * items name themselves explicitly and construct one of the mod's item classes in a supplier. The
 * fields are initialised in declaration order when the class loads, while the suppliers run later
 * during registration. clientLoad reads several fields through get() during client setup, after
 * registration has happened.
 */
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
import net.mcreator.butchery.item.BatskinItem;
import net.mcreator.butchery.item.BatwingItem;
import net.mcreator.butchery.item.BrownmooshroomskinItem;
import net.mcreator.butchery.item.CalamariItem;
import net.mcreator.butchery.item.CamelskinItem;
import net.mcreator.butchery.item.CookedbatmeatItem;
import net.mcreator.butchery.item.CookedcamelmeatItem;
import net.mcreator.butchery.item.CookedcavespiderlegItem;
import net.mcreator.butchery.item.CookedchickenlegItem;
import net.mcreator.butchery.item.CookedchickenwingItem;
import net.mcreator.butchery.item.CookedcodfilletItem;
import net.mcreator.butchery.item.CookedcreeperlegItem;
import net.mcreator.butchery.item.CookedcreepersteakItem;
import net.mcreator.butchery.item.CookeddolphinmeatItem;
import net.mcreator.butchery.item.CookeddonkeysteakItem;
import net.mcreator.butchery.item.CookedlambloinItem;
import net.mcreator.butchery.item.CookedlambribItem;
import net.mcreator.butchery.item.CookedlambshoulderItem;
import net.mcreator.butchery.item.CookedlambsirloinItem;
import net.mcreator.butchery.item.CookedlegoflambItem;
import net.mcreator.butchery.item.CookedmulesteakItem;
import net.mcreator.butchery.item.CookedocelotmeatItem;
import net.mcreator.butchery.item.CookedsalmonItem;
import net.mcreator.butchery.item.CookedspiderlegItem;
import net.mcreator.butchery.item.CreeperskinItem;
import net.mcreator.butchery.item.DolphinskinItem;
import net.mcreator.butchery.item.DonkeyskinItem;
import net.mcreator.butchery.item.GoatskinItem;
import net.mcreator.butchery.item.MuleskinItem;
import net.mcreator.butchery.item.OcelotskinItem;
import net.mcreator.butchery.item.RawbatmeatItem;
import net.mcreator.butchery.item.RawcamelmeatItem;
import net.mcreator.butchery.item.RawcavespiderlegItem;
import net.mcreator.butchery.item.RawchickenlegItem;
import net.mcreator.butchery.item.RawchickenwingItem;
import net.mcreator.butchery.item.RawcodfilletItem;
import net.mcreator.butchery.item.RawcreeperlegItem;
import net.mcreator.butchery.item.RawcreepersteakItem;
import net.mcreator.butchery.item.RawdolphinmeatItem;
import net.mcreator.butchery.item.RawdonkeysteakItem;
import net.mcreator.butchery.item.RawlambloinItem;
import net.mcreator.butchery.item.RawlambribItem;
import net.mcreator.butchery.item.RawlambshoulderItem;
import net.mcreator.butchery.item.RawlambsirloinItem;
import net.mcreator.butchery.item.RawlegoflambItem;
import net.mcreator.butchery.item.RawmulesteakItem;
import net.mcreator.butchery.item.RawocelotmeatItem;
import net.mcreator.butchery.item.RawsalmonItem;
import net.mcreator.butchery.item.RawspiderlegItem;
import net.mcreator.butchery.item.RedmooshroomskinItem;
import net.mcreator.butchery.item.SheepskinItem;
import net.mcreator.butchery.item.TentaclesItem;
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
import net.minecraft.world.item.Rarity;
import net.mcreator.butchery.item.BirdfootItem;
import net.mcreator.butchery.item.BottleofinfectedbloodItem;
import net.mcreator.butchery.item.BottleofsulfuricacidItem;
import net.mcreator.butchery.item.CookedhumanmeatItem;
import net.mcreator.butchery.item.CookedravagermeatItem;
import net.mcreator.butchery.item.DeepsmithingtemplateItem;
import net.mcreator.butchery.item.DrainedendermanItem;
import net.mcreator.butchery.item.EndermanItem;
import net.mcreator.butchery.item.FleshItem;
import net.mcreator.butchery.item.InfectedBloodItem;
import net.mcreator.butchery.item.RavagercarcassItem;
import net.mcreator.butchery.item.RawhumanmeatItem;
import net.mcreator.butchery.item.RawravagermeatItem;
import net.mcreator.butchery.item.SculkbonemealItem;
import net.mcreator.butchery.item.SulfurItem;
import net.mcreator.butchery.item.ThemightymeatballItem;
import net.mcreator.butchery.procedures.CoinpropertyvalueproviderProcedure;
import net.mcreator.butchery.procedures.MagmachunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.RagpropertyvalueproviderProcedure;
import net.mcreator.butchery.procedures.RawendermitechunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.RawsilverfishchunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.RawslimechunksPropertyValueProviderProcedure;
import net.mcreator.butchery.procedures.SpongepropertyvalueproviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Registers the mod's block items, tools, food and other items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom, and every later
	 * field calls REGISTRY.register either directly or through block(), so moving it below any of
	 * them would make those calls see null. Every id in the register is prefixed with the
	 * "butchery" namespace. Each path must be unique, because DeferredRegister refuses a second
	 * entry under the same name. The id is what saved item stacks and model, texture and language
	 * lookups refer to, so renaming a string leaves existing stacks and assets without a match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * block() does not take a name string. The item's path is copied from the id of the
	 * ButcheryModBlocks handle, so the block and its item always share a path, and renaming the
	 * block renames the item. The nine wooden butcher's tables through WARPED_BUTCHERS_TABLE all
	 * use the default-properties helper.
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
	/**
	 * HOOK is a plain BlockItem with default properties. Its name comes only from
	 * ButcheryModBlocks.HOOK.
	 */
	public static final RegistryObject<Item> HOOK = block(ButcheryModBlocks.HOOK);
	/**
	 * Each tool is a standalone item whose path is the literal string, not the field or class
	 * name. The supplier constructs a fresh BonecleaverItem when the register is processed.
	 * Nothing is created while the class loads, so the item class's constructor runs only at
	 * registration time.
	 */
	public static final RegistryObject<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", () -> new BonecleaverItem());
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IroncleaverItem());
	public static final RegistryObject<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", () -> new GoldcleaverItem());
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", () -> new DiamondcleaverItem());
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", () -> new NetheritecleaverItem());
	/**
	 * The skinning knives follow the same material_skinning_knife naming as the cleavers. Iron is
	 * declared before bone here, and swapping declaration order changes neither id.
	 */
	public static final RegistryObject<Item> IRON_SKINNING_KNIFE = REGISTRY.register("iron_skinning_knife", () -> new IronskinningknifeItem());
	public static final RegistryObject<Item> BONE_SKINNING_KNIFE = REGISTRY.register("bone_skinning_knife", () -> new BoneskinningknifeItem());
	public static final RegistryObject<Item> GOLD_SKINNING_KNIFE = REGISTRY.register("gold_skinning_knife", () -> new GoldskinningknifeItem());
	public static final RegistryObject<Item> DIAMOND_SKINNING_KNIFE = REGISTRY.register("diamond_skinning_knife", () -> new DiamondskinningknifeItem());
	public static final RegistryObject<Item> NETHERITE_SKINNING_KNIFE = REGISTRY.register("netherite_skinning_knife", () -> new NetheriteskinningknifeItem());
	/**
	 * The metal table sits apart from the wooden tables in declaration order. Its item name still
	 * comes from its own block, so its position in the class does not affect the id.
	 */
	public static final RegistryObject<Item> METAL_BUTCHERS_TABLE = block(ButcheryModBlocks.METAL_BUTCHERS_TABLE);
	public static final RegistryObject<Item> BLOOD_GRATE = block(ButcheryModBlocks.BLOOD_GRATE);
	/**
	 * The path "blood_bucket" is set by this string even though the constructed class is
	 * BloodItem. The id follows the string, so keeping the class name and the path apart is
	 * harmless.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleofbloodItem());
	/**
	 * The grinder and the skin rack are BlockItems whose names come from ButcheryModBlocks, with
	 * no extra properties.
	 */
	public static final RegistryObject<Item> MEAT_GRINDER = block(ButcheryModBlocks.MEAT_GRINDER);
	public static final RegistryObject<Item> SKIN_RACK = block(ButcheryModBlocks.SKIN_RACK);
	/**
	 * SALT is a standalone item under the path "salt", while SALT_BLOCK below takes its path from
	 * the salt block's id. The two coexist only because those paths differ.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(ButcheryModBlocks.SALT_BLOCK);
	/**
	 * The four salt formation pieces (tip, base, middle, frustum) each get their own BlockItem.
	 * Every piece needs a matching field in ButcheryModBlocks, or this class does not compile.
	 */
	public static final RegistryObject<Item> SALT_FORMATION_TIP = block(ButcheryModBlocks.SALT_FORMATION_TIP);
	public static final RegistryObject<Item> SALT_FORMATION_BASE = block(ButcheryModBlocks.SALT_FORMATION_BASE);
	public static final RegistryObject<Item> SALT_FORMATION_MIDDLE = block(ButcheryModBlocks.SALT_FORMATION_MIDDLE);
	public static final RegistryObject<Item> SALT_FORMATION_FRUSTUM = block(ButcheryModBlocks.SALT_FORMATION_FRUSTUM);
	public static final RegistryObject<Item> BASIN = block(ButcheryModBlocks.BASIN);
	/**
	 * Butcher's papers are a standalone item built by ButcherspapersItem.
	 */
	public static final RegistryObject<Item> BUTCHERS_PAPERS = REGISTRY.register("butchers_papers", () -> new ButcherspapersItem());
	/**
	 * The hammers follow the cleaver pattern of one class per material and material_hammer paths.
	 * The diamond hammer is declared before the gold one, which changes nothing about their ids.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", () -> new BonehammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheritehammerItem());
	/**
	 * SPONGE is read again in clientLoad, where the sponge_wetness property is attached to the
	 * item this field resolves to.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	/**
	 * RAG is likewise read in clientLoad for the rag_wetness property. Renaming the field means
	 * updating that reference too.
	 */
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> ANIMAL_FAT = REGISTRY.register("animal_fat", () -> new AnimalfatItem());
	/**
	 * Six cooked organ items (heart, intestines, kidney, liver, lungs, stomach) are registered
	 * here. The matching raw organs follow with the same six names minus the cooked_ prefix.
	 */
	public static final RegistryObject<Item> COOKED_HEART = REGISTRY.register("cooked_heart", () -> new CookedheartItem());
	public static final RegistryObject<Item> COOKED_INTESTINES = REGISTRY.register("cooked_intestines", () -> new CookedintestinesItem());
	public static final RegistryObject<Item> COOKED_KIDNEY = REGISTRY.register("cooked_kidney", () -> new CookedkidneyItem());
	public static final RegistryObject<Item> COOKED_LIVER = REGISTRY.register("cooked_liver", () -> new CookedliverItem());
	public static final RegistryObject<Item> COOKED_LUNGS = REGISTRY.register("cooked_lungs", () -> new CookedlungsItem());
	public static final RegistryObject<Item> COOKED_STOMACH = REGISTRY.register("cooked_stomach", () -> new CookedstomachItem());
	/**
	 * The raw organs use bare paths such as "heart" and "liver". A later item may not reuse any of
	 * these strings under this namespace.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", () -> new IntestinesItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", () -> new LungsItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	/**
	 * The enderman organs repeat the organ naming with an enderman_ infix. Five cooked variants
	 * are registered here, and the six raw ones follow.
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
	/**
	 * BLOOD_PUDDLE is a BlockItem with default properties.
	 */
	public static final RegistryObject<Item> BLOOD_PUDDLE = block(ButcheryModBlocks.BLOOD_PUDDLE);
	/**
	 * This is the first use of the two-argument helper. A new Item.Properties is created right
	 * here, m_41487_ is called on it with 16, and the instance is handed to block(), which
	 * captures it for the deferred BlockItem constructor. Every such field builds its own
	 * Properties object, so no two items share one.
	 */
	public static final RegistryObject<Item> PIG_CARCASS = block(ButcheryModBlocks.PIG_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * Crackling and the pork cuts are standalone items. Each cooked cut (ham, belly, leg, loin,
	 * shoulder) has a raw counterpart registered just below under the raw_ prefix.
	 */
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
	/**
	 * HOOF and PIG_SKIN are plain standalone items. PIG_HEAD that follows is a BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> HOOF = REGISTRY.register("hoof", () -> new HoofItem());
	public static final RegistryObject<Item> PIG_SKIN = REGISTRY.register("pig_skin", () -> new PigskinItem());
	public static final RegistryObject<Item> PIG_HEAD = block(ButcheryModBlocks.PIG_HEAD);
	/**
	 * Each drained carcass in this class passes the same m_41487_ value as its undrained
	 * counterpart. Here both pig entries use 16. Keep new drained/undrained pairs matched the same
	 * way.
	 */
	public static final RegistryObject<Item> DRAINED_PIG_CARCASS = block(ButcheryModBlocks.DRAINED_PIG_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * The beef steaks come as cooked and raw sets of five cuts. "cooked_rump_steak" is built by a
	 * class spelled CookedrumpSteakItem, which does not affect the id.
	 */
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
	 * Cow carcasses, drained and undrained, pass 8 to m_41487_, half the 16 used for the pig and
	 * sheep entries.
	 */
	public static final RegistryObject<Item> DRAINED_COW_CARCASS = block(ButcheryModBlocks.DRAINED_COW_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> COW_CARCASS = block(ButcheryModBlocks.COW_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> COW_HEAD = block(ButcheryModBlocks.COW_HEAD);
	public static final RegistryObject<Item> COW_SKIN = REGISTRY.register("cow_skin", () -> new CowSkinItem());
	/**
	 * The sheep carcass pair uses 16. The head is a default BlockItem and the skin a standalone
	 * item.
	 */
	public static final RegistryObject<Item> SHEEP_CARCASS = block(ButcheryModBlocks.SHEEP_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_SHEEP_CARCASS = block(ButcheryModBlocks.DRAINED_SHEEP_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SHEEP_HEAD = block(ButcheryModBlocks.SHEEP_HEAD);
	public static final RegistryObject<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", () -> new SheepskinItem());
	/**
	 * The lamb cuts: the raw set is declared first, then the cooked set. COOKED_LEG_OF_LAMB, whose
	 * path is "cooked_leg_of_lamb", comes last.
	 */
	public static final RegistryObject<Item> RAW_LEG_OF_LAMB = REGISTRY.register("raw_leg_of_lamb", () -> new RawlegoflambItem());
	public static final RegistryObject<Item> RAW_LAMB_LOIN = REGISTRY.register("raw_lamb_loin", () -> new RawlambloinItem());
	public static final RegistryObject<Item> RAW_LAMB_RIB = REGISTRY.register("raw_lamb_rib", () -> new RawlambribItem());
	public static final RegistryObject<Item> RAW_LAMB_SHOULDER = REGISTRY.register("raw_lamb_shoulder", () -> new RawlambshoulderItem());
	public static final RegistryObject<Item> RAW_LAMB_SIRLOIN = REGISTRY.register("raw_lamb_sirloin", () -> new RawlambsirloinItem());
	public static final RegistryObject<Item> COOKED_LAMB_LOIN = REGISTRY.register("cooked_lamb_loin", () -> new CookedlambloinItem());
	public static final RegistryObject<Item> COOKED_LAMB_RIB = REGISTRY.register("cooked_lamb_rib", () -> new CookedlambribItem());
	public static final RegistryObject<Item> COOKED_LAMB_SHOULDER = REGISTRY.register("cooked_lamb_shoulder", () -> new CookedlambshoulderItem());
	public static final RegistryObject<Item> COOKED_LAMB_SIRLOIN = REGISTRY.register("cooked_lamb_sirloin", () -> new CookedlambsirloinItem());
	public static final RegistryObject<Item> COOKED_LEG_OF_LAMB = REGISTRY.register("cooked_leg_of_lamb", () -> new CookedlegoflambItem());
	/**
	 * The chicken carcass pair uses 16, and the wing and leg items alternate raw and cooked.
	 */
	public static final RegistryObject<Item> CHICKEN_CARCASS = block(ButcheryModBlocks.CHICKEN_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_CHICKEN_CARCASS = block(ButcheryModBlocks.DRAINED_CHICKEN_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CHICKEN_HEAD = block(ButcheryModBlocks.CHICKEN_HEAD);
	public static final RegistryObject<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", () -> new RawchickenwingItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", () -> new CookedchickenwingItem());
	public static final RegistryObject<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", () -> new RawchickenlegItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", () -> new CookedchickenlegItem());
	/**
	 * Bat carcasses pass 32 to m_41487_, the largest value given to any carcass in this class.
	 * Cod, salmon, rabbit, frog and silverfish carcasses and the pufferfish block use 32 as well.
	 */
	public static final RegistryObject<Item> BAT_CARCASS = block(ButcheryModBlocks.BAT_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> BAT_HEAD = block(ButcheryModBlocks.BAT_HEAD);
	public static final RegistryObject<Item> DRAINED_BAT_CARCASS = block(ButcheryModBlocks.DRAINED_BAT_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_BAT_MEAT = REGISTRY.register("raw_bat_meat", () -> new RawbatmeatItem());
	public static final RegistryObject<Item> COOKED_BAT_MEAT = REGISTRY.register("cooked_bat_meat", () -> new CookedbatmeatItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatwingItem());
	public static final RegistryObject<Item> BAT_SKIN = REGISTRY.register("bat_skin", () -> new BatskinItem());
	/**
	 * The dolphin meat items are declared before the dolphin carcass pair, which uses 16.
	 * Declaration order does not matter to the registry.
	 */
	public static final RegistryObject<Item> RAW_DOLPHIN_MEAT = REGISTRY.register("raw_dolphin_meat", () -> new RawdolphinmeatItem());
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", () -> new CookeddolphinmeatItem());
	public static final RegistryObject<Item> DOLPHIN_CARCASS = block(ButcheryModBlocks.DOLPHIN_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DOLPHIN_HEAD = block(ButcheryModBlocks.DOLPHIN_HEAD);
	public static final RegistryObject<Item> DRAINED_DOLPHIN_CARCASS = block(ButcheryModBlocks.DRAINED_DOLPHIN_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DOLPHIN_SKIN = REGISTRY.register("dolphin_skin", () -> new DolphinskinItem());
	/**
	 * The glow squid carcass uses 16. The squid carcass below uses the same value.
	 */
	public static final RegistryObject<Item> GLOW_SQUID_CARCASS = block(ButcheryModBlocks.GLOW_SQUID_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GLOW_SQUID_HEAD = block(ButcheryModBlocks.GLOW_SQUID_HEAD);
	/**
	 * TENTACLES and CALAMARI are standalone items sitting between the glow squid and squid blocks.
	 */
	public static final RegistryObject<Item> TENTACLES = REGISTRY.register("tentacles", () -> new TentaclesItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> SQUID_CARCASS = block(ButcheryModBlocks.SQUID_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SQUID_HEAD = block(ButcheryModBlocks.SQUID_HEAD);
	/**
	 * The goat carcass pair uses 16, and the head is a default BlockItem.
	 */
	public static final RegistryObject<Item> GOAT_CARCASS = block(ButcheryModBlocks.GOAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOAT_HEAD = block(ButcheryModBlocks.GOAT_HEAD);
	public static final RegistryObject<Item> DRAINED_GOAT_CARCASS = block(ButcheryModBlocks.DRAINED_GOAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOAT_SKIN = REGISTRY.register("goat_skin", () -> new GoatskinItem());
	/**
	 * Both mooshroom colours use 8 for carcass and drained carcass, like the cow. Their skins are
	 * separate standalone items, one per colour.
	 */
	public static final RegistryObject<Item> RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.RED_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> RED_MOOSHROOM_HEAD = block(ButcheryModBlocks.RED_MOOSHROOM_HEAD);
	public static final RegistryObject<Item> DRAINED_RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_RED_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.BROWN_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> BROWN_MOOSHROOM_SKIN = REGISTRY.register("brown_mooshroom_skin", () -> new BrownmooshroomskinItem());
	public static final RegistryObject<Item> RED_MOOSHROOM_SKIN = REGISTRY.register("red_mooshroom_skin", () -> new RedmooshroomskinItem());
	/**
	 * The brown mooshroom head is declared after the skins. Only its block's id decides its name.
	 */
	public static final RegistryObject<Item> BROWN_MOOSHROOM_HEAD = block(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD);
	/**
	 * The ocelot carcass pair uses 16, alongside raw and cooked meat and a skin item.
	 */
	public static final RegistryObject<Item> OCELOT_CARCASS = block(ButcheryModBlocks.OCELOT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> OCELOT_HEAD = block(ButcheryModBlocks.OCELOT_HEAD);
	public static final RegistryObject<Item> DRAINED_OCELOT_CARCASS = block(ButcheryModBlocks.DRAINED_OCELOT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_OCELOT_MEAT = REGISTRY.register("raw_ocelot_meat", () -> new RawocelotmeatItem());
	public static final RegistryObject<Item> COOKED_OCELOT_MEAT = REGISTRY.register("cooked_ocelot_meat", () -> new CookedocelotmeatItem());
	public static final RegistryObject<Item> OCELOT_SKIN = REGISTRY.register("ocelot_skin", () -> new OcelotskinItem());
	/**
	 * The camel carcass pair uses 8. CAMEL_HEAD is declared further down, after the spider
	 * entries.
	 */
	public static final RegistryObject<Item> CAMEL_CARCASS = block(ButcheryModBlocks.CAMEL_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_CAMEL_CARCASS = block(ButcheryModBlocks.DRAINED_CAMEL_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> CAMEL_SKIN = REGISTRY.register("camel_skin", () -> new CamelskinItem());
	public static final RegistryObject<Item> RAW_CAMEL_MEAT = REGISTRY.register("raw_camel_meat", () -> new RawcamelmeatItem());
	public static final RegistryObject<Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", () -> new CookedcamelmeatItem());
	/**
	 * The cave spider carcass uses 16 and has no drained entry in this class. Its legs come as raw
	 * and cooked items.
	 */
	public static final RegistryObject<Item> CAVE_SPIDER_CARCASS = block(ButcheryModBlocks.CAVE_SPIDER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CAVE_SPIDER_HEAD = block(ButcheryModBlocks.CAVE_SPIDER_HEAD);
	public static final RegistryObject<Item> RAW_CAVE_SPIDER_LEG = REGISTRY.register("raw_cave_spider_leg", () -> new RawcavespiderlegItem());
	public static final RegistryObject<Item> COOKED_CAVE_SPIDER_LEG = REGISTRY.register("cooked_cave_spider_leg", () -> new CookedcavespiderlegItem());
	/**
	 * The spider mirrors the cave spider: carcass at 16, a default head, and raw and cooked legs.
	 */
	public static final RegistryObject<Item> SPIDER_CARCASS = block(ButcheryModBlocks.SPIDER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SPIDER_HEAD = block(ButcheryModBlocks.SPIDER_HEAD);
	public static final RegistryObject<Item> RAW_SPIDER_LEG = REGISTRY.register("raw_spider_leg", () -> new RawspiderlegItem());
	public static final RegistryObject<Item> COOKED_SPIDER_LEG = REGISTRY.register("cooked_spider_leg", () -> new CookedspiderlegItem());
	public static final RegistryObject<Item> CAMEL_HEAD = block(ButcheryModBlocks.CAMEL_HEAD);
	/**
	 * The cod and salmon carcasses pass 32. The cod yields fillet items and the salmon yields
	 * raw_salmon and cooked_salmon, both in the "butchery" namespace.
	 */
	public static final RegistryObject<Item> COD_CARCASS = block(ButcheryModBlocks.COD_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_COD_FILLET = REGISTRY.register("raw_cod_fillet", () -> new RawcodfilletItem());
	public static final RegistryObject<Item> COOKED_COD_FILLET = REGISTRY.register("cooked_cod_fillet", () -> new CookedcodfilletItem());
	public static final RegistryObject<Item> SALMON_CARCASS = block(ButcheryModBlocks.SALMON_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_SALMON = REGISTRY.register("raw_salmon", () -> new RawsalmonItem());
	public static final RegistryObject<Item> COOKED_SALMON = REGISTRY.register("cooked_salmon", () -> new CookedsalmonItem());
	/**
	 * The creeper carcass pair uses 16. The creeper has both steak and leg items, in raw and
	 * cooked forms.
	 */
	public static final RegistryObject<Item> CREEPER_CARCASS = block(ButcheryModBlocks.CREEPER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_CREEPER_CARCASS = block(ButcheryModBlocks.DRAINED_CREEPER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CREEPER_SKIN = REGISTRY.register("creeper_skin", () -> new CreeperskinItem());
	public static final RegistryObject<Item> RAW_CREEPER_STEAK = REGISTRY.register("raw_creeper_steak", () -> new RawcreepersteakItem());
	public static final RegistryObject<Item> COOKED_CREEPER_STEAK = REGISTRY.register("cooked_creeper_steak", () -> new CookedcreepersteakItem());
	public static final RegistryObject<Item> RAW_CREEPER_LEG = REGISTRY.register("raw_creeper_leg", () -> new RawcreeperlegItem());
	public static final RegistryObject<Item> COOKED_CREEPER_LEG = REGISTRY.register("cooked_creeper_leg", () -> new CookedcreeperlegItem());
	/**
	 * The donkey pair uses 16, while the mule pair just below uses 8, although both have skin and
	 * steak items.
	 */
	public static final RegistryObject<Item> DONKEY_CARCASS = block(ButcheryModBlocks.DONKEY_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_DONKEY_CARCASS = block(ButcheryModBlocks.DRAINED_DONKEY_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DONKEY_SKIN = REGISTRY.register("donkey_skin", () -> new DonkeyskinItem());
	public static final RegistryObject<Item> RAW_DONKEY_STEAK = REGISTRY.register("raw_donkey_steak", () -> new RawdonkeysteakItem());
	public static final RegistryObject<Item> COOKED_DONKEY_STEAK = REGISTRY.register("cooked_donkey_steak", () -> new CookeddonkeysteakItem());
	public static final RegistryObject<Item> DONKEY_HEAD = block(ButcheryModBlocks.DONKEY_HEAD);
	public static final RegistryObject<Item> MULE_CARCASS = block(ButcheryModBlocks.MULE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> MULE_HEAD = block(ButcheryModBlocks.MULE_HEAD);
	public static final RegistryObject<Item> DRAINED_MULE_CARCASS = block(ButcheryModBlocks.DRAINED_MULE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> RAW_MULE_STEAK = REGISTRY.register("raw_mule_steak", () -> new RawmulesteakItem());
	public static final RegistryObject<Item> COOKED_MULE_STEAK = REGISTRY.register("cooked_mule_steak", () -> new CookedmulesteakItem());
	public static final RegistryObject<Item> MULE_SKIN = REGISTRY.register("mule_skin", () -> new MuleskinItem());
	/**
	 * Humanoid mobs use "corpse" block names, and every corpse pair in this class passes 8.
	 */
	public static final RegistryObject<Item> DROWNED_CORPSE = block(ButcheryModBlocks.DROWNED_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DROWNED_HEAD = block(ButcheryModBlocks.DROWNED_HEAD);
	public static final RegistryObject<Item> DRAINED_DROWNED_CORPSE = block(ButcheryModBlocks.DRAINED_DROWNED_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_HUSK_CORPSE = block(ButcheryModBlocks.DRAINED_HUSK_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> HUSK_CORPSE = block(ButcheryModBlocks.HUSK_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> HUSK_HEAD = block(ButcheryModBlocks.HUSK_HEAD);
	/**
	 * The zombie corpse pair uses 8. No zombie head is registered here, although ZOMBIE_HEAD_MOUNT
	 * appears later.
	 */
	public static final RegistryObject<Item> ZOMBIE_CORPSE = block(ButcheryModBlocks.ZOMBIE_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_ZOMBIE_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIE_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * The evoker corpse uses 8. Its drained counterpart, DRAINED_EVOKER_CORPSE, is declared much
	 * later, after the piglin brute entries, with the same value.
	 */
	public static final RegistryObject<Item> EVOKER_CORPSE = block(ButcheryModBlocks.EVOKER_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> EVOKER_HEAD = block(ButcheryModBlocks.EVOKER_HEAD);
	public static final RegistryObject<Item> RAW_EVOKER_MEAT = REGISTRY.register("raw_evoker_meat",
			() -> new RawevokermeatItem());
	public static final RegistryObject<Item> COOKED_EVOKER_MEAT = REGISTRY.register("cooked_evoker_meat",
			() -> new CookedevokermeatItem());
	/**
	 * Each armour piece is a separate item built from a nested class of EvokerrobesItem. One
	 * armour set therefore takes four registry names with the suffixes _helmet, _chestplate,
	 * _leggings and _boots.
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
	 * The fox carcass pair uses 16, and the head is a default BlockItem.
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
	public static final RegistryObject<Item> FOX_SKIN = REGISTRY.register("fox_skin", () -> new FoxskinItem());
	/**
	 * The snow fox carcass uses 16. The drained field is spelled DRAINED_SNOWFOX_CARCASS to match
	 * its ButcheryModBlocks field, and its item path comes from that block's id, not the field
	 * name.
	 */
	public static final RegistryObject<Item> SNOW_FOX_CARCASS = block(ButcheryModBlocks.SNOW_FOX_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SNOW_FOX_HEAD = block(ButcheryModBlocks.SNOW_FOX_HEAD);
	public static final RegistryObject<Item> DRAINED_SNOWFOX_CARCASS = block(ButcheryModBlocks.DRAINED_SNOWFOX_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SNOW_FOX_SKIN = REGISTRY.register("snow_fox_skin",
			() -> new SnowfoxskinItem());
	/**
	 * The guardian meat items come before the guardian carcass pair, which uses 16 and has no head
	 * entry here.
	 */
	public static final RegistryObject<Item> RAW_GUARDIAN_MEAT = REGISTRY.register("raw_guardian_meat",
			() -> new RawguardianmeatItem());
	public static final RegistryObject<Item> COOKED_GUARDIAN_MEAT = REGISTRY.register("cooked_guardian_meat",
			() -> new CookedguardianmeatItem());
	public static final RegistryObject<Item> GUARDIAN_CARCASS = block(ButcheryModBlocks.GUARDIAN_CARCASS,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_GUARDIAN_CARCASS = block(ButcheryModBlocks.DRAINED_GUARDIAN_CARCASS,
			new Item.Properties().m_41487_(16));
	/**
	 * GUARDIAN_SPIKE is a standalone item whose path is "guardian_spike".
	 */
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike",
			() -> new GuardianspikeItem());
	/**
	 * The hoglin pair uses 8. Chunks replace steaks, and a skin item follows.
	 */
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
	/**
	 * The panda pair uses 8. The skin item is declared between the head and the steaks.
	 */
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
	/**
	 * Both piglin corpses, plain and brute, pass 8 for the corpse and the drained corpse.
	 */
	public static final RegistryObject<Item> PIGLIN_CORPSE = block(ButcheryModBlocks.PIGLIN_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.PIGLIN_BRUTE_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PIGLIN_BRUTE_HEAD = block(ButcheryModBlocks.PIGLIN_BRUTE_HEAD);
	public static final RegistryObject<Item> DRAINED_PIGLIN_BRUTE_CORPSE = block(ButcheryModBlocks.DRAINED_PIGLIN_BRUTE_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_EVOKER_CORPSE = block(ButcheryModBlocks.DRAINED_EVOKER_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * Only a chestplate is registered for the piglin brute armour, built from the Chestplate
	 * nested class.
	 */
	public static final RegistryObject<Item> PIGLIN_BRUTE_ARMOR_CHESTPLATE = REGISTRY.register("piglin_brute_armor_chestplate",
			() -> new PiglinbrutearmorItem.Chestplate());
	public static final RegistryObject<Item> PILLAGER_CORPSE = block(ButcheryModBlocks.PILLAGER_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PILLAGER_HEAD = block(ButcheryModBlocks.PILLAGER_HEAD);
	public static final RegistryObject<Item> DRAINED_PILLAGER_CORPSE = block(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * The pillager armour has all four pieces, each a separate nested-class instance under its own
	 * path.
	 */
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
	 * The vindicator armour paths use "vindicatorarmor" as one word, unlike "pillager_armor".
	 * Asset files must follow the exact string used here.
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
	/**
	 * The polar bear pair uses 8, and a skin and raw and cooked meat follow.
	 */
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
	 * PUFFERFISH is a BlockItem with m_41487_(32), not a standalone item. RAW_PUFFERFISH is the
	 * separate food item under "raw_pufferfish".
	 */
	public static final RegistryObject<Item> PUFFERFISH = block(ButcheryModBlocks.PUFFERFISH,
			new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_PUFFERFISH = REGISTRY.register("raw_pufferfish",
			() -> new RawpufferfishItem());
	public static final RegistryObject<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish",
			() -> new CookedpufferfishItem());
	public static final RegistryObject<Item> PUFFERFISH_SPIKE = REGISTRY.register("pufferfish_spike",
			() -> new PufferfishspikeItem());
	/**
	 * The rabbit carcass pair uses 32, the same as the bat.
	 */
	public static final RegistryObject<Item> RABBIT_CARCASS = block(ButcheryModBlocks.RABBIT_CARCASS,
			new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RABBIT_HEAD = block(ButcheryModBlocks.RABBIT_HEAD);
	public static final RegistryObject<Item> DRAINED_RABBIT_CARCASS = block(ButcheryModBlocks.DRAINED_RABBIT_CARCASS,
			new Item.Properties().m_41487_(32));
	/**
	 * The shulker carcass passes 16 and has no drained entry. Its meat items are declared before
	 * it.
	 */
	public static final RegistryObject<Item> RAW_SHULKER_MEAT = REGISTRY.register("raw_shulker_meat",
			() -> new RawshulkermeatItem());
	public static final RegistryObject<Item> COOKED_SHULKER_MEAT = REGISTRY.register("cooked_shulker_meat",
			() -> new CookedshulkermeatItem());
	public static final RegistryObject<Item> SHULKER_CARCASS = block(ButcheryModBlocks.SHULKER_CARCASS,
			new Item.Properties().m_41487_(16));
	/**
	 * RAW_SILVERFISH_CHUNKS and COOKED_SILVERFISH_CHUNKS below both receive a chunk-count model
	 * property in clientLoad.
	 */
	public static final RegistryObject<Item> RAW_SILVERFISH_CHUNKS = REGISTRY.register("raw_silverfish_chunks",
			() -> new RawsilverfishchunksItem());
	public static final RegistryObject<Item> COOKED_SILVERFISH_CHUNKS = REGISTRY.register("cooked_silverfish_chunks",
			() -> new CookedSilverfishchunksItem());
	/**
	 * The silverfish carcass uses 32.
	 */
	public static final RegistryObject<Item> SILVERFISH_CARCASS = block(ButcheryModBlocks.SILVERFISH_CARCASS,
			new Item.Properties().m_41487_(32));
	/**
	 * The skeleton and stray corpses each pass 8 and have no drained counterparts in this class.
	 */
	public static final RegistryObject<Item> SKELETON_CORPSE = block(ButcheryModBlocks.SKELETON_CORPSE,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> STRAY_CORPSE = block(ButcheryModBlocks.STRAY_CORPSE,
			new Item.Properties().m_41487_(8));
	/**
	 * The stray necklace is registered only as a chestplate piece.
	 */
	public static final RegistryObject<Item> STRAY_NECKLACE_CHESTPLATE = REGISTRY.register("stray_necklace_chestplate",
			() -> new StraynecklaceItem.Chestplate());
	public static final RegistryObject<Item> STRAY_HEAD = block(ButcheryModBlocks.STRAY_HEAD);
	/**
	 * The slime and magma carcasses depend on size. The medium carcasses pass 8 and the smaller
	 * one passes 16, so the larger body gets the smaller number.
	 */
	public static final RegistryObject<Item> MEDIUM_SLIME_CARCASS = block(ButcheryModBlocks.MEDIUM_SLIME_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> SMALL_SLIME_CARCASS = block(ButcheryModBlocks.SMALL_SLIME_CARCASS,
			new Item.Properties().m_41487_(16));
	/**
	 * SLIME_CHUNKS is later given the slime_chunks_multiple property in clientLoad.
	 */
	public static final RegistryObject<Item> SLIME_CHUNKS = REGISTRY.register("slime_chunks",
			() -> new SlimechunksItem());
	public static final RegistryObject<Item> MEDIUM_MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MEDIUM_MAGMA_CUBE_CARCASS,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> MAGMA_CUBE_CARCASS = block(ButcheryModBlocks.MAGMA_CUBE_CARCASS,
			new Item.Properties().m_41487_(16));
	/**
	 * MAGMA_CHUNKS likewise receives magma_chunks_multiple in clientLoad.
	 */
	public static final RegistryObject<Item> MAGMA_CHUNKS = REGISTRY.register("magma_chunks",
			() -> new MagmachunksItem());

	/**
	 * The strider meat items are declared before the strider carcass pair, which uses 8.
	 */
	public static final RegistryObject<Item> RAW_STRIDER_MEAT = REGISTRY.register("raw_strider_meat", () -> new RawstridermeatItem());
	public static final RegistryObject<Item> COOKED_STRIDER_MEAT = REGISTRY.register("cooked_strider_meat", () -> new CookedstridermeatItem());
	public static final RegistryObject<Item> STRIDER_CARCASS = block(ButcheryModBlocks.STRIDER_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_STRIDER_CARCASS = block(ButcheryModBlocks.DRAINED_STRIDER_CARCASS, new Item.Properties().m_41487_(8));
	/**
	 * The villager corpse uses 8. The drained variant is named DRAINED_VILLAGER without a "corpse"
	 * suffix, and its path follows the block's id.
	 */
	public static final RegistryObject<Item> VILLAGER_CORPSE = block(ButcheryModBlocks.VILLAGER_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> VILLAGER_HEAD = block(ButcheryModBlocks.VILLAGER_HEAD);
	public static final RegistryObject<Item> DRAINED_VILLAGER = block(ButcheryModBlocks.DRAINED_VILLAGER, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> RAW_VILLAGER_STEAK = REGISTRY.register("raw_villager_steak", () -> new RawvillagersteakItem());
	public static final RegistryObject<Item> COOKED_VILLAGER_STEAK = REGISTRY.register("cooked_villager_steak", () -> new CookedvillagersteakItem());
	/**
	 * The zombie villager corpse and DRAINED_ZOMBIE_VILLAGER both pass 8.
	 */
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_CORPSE = block(ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_HEAD = block(ButcheryModBlocks.ZOMBIE_VILLAGER_HEAD);
	public static final RegistryObject<Item> DRAINED_ZOMBIE_VILLAGER = block(ButcheryModBlocks.DRAINED_ZOMBIE_VILLAGER, new Item.Properties().m_41487_(8));
	/**
	 * The zombified piglin corpse pair uses 8, and its head is a default BlockItem.
	 */
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_ZOMBIFIED_PIGLIN_CORPSE = block(ButcheryModBlocks.DRAINED_ZOMBIFIED_PIGLIN_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_HEAD = block(ButcheryModBlocks.ZOMBIFIED_PIGLIN_HEAD);
	/**
	 * The wither skeleton corpse uses 8, and WITHER_BONE is a standalone item under "wither_bone".
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_CORPSE = block(ButcheryModBlocks.WITHER_SKELETON_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherboneItem());
	/**
	 * The turtle carcass pair uses 16 and yields meat and shell fragment items.
	 */
	public static final RegistryObject<Item> TURTLE_CARCASS = block(ButcheryModBlocks.TURTLE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TURTLE_HEAD = block(ButcheryModBlocks.TURTLE_HEAD);
	public static final RegistryObject<Item> DRAINED_TURTLE_CARCASS = block(ButcheryModBlocks.DRAINED_TURTLE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_TURTLE_MEAT = REGISTRY.register("raw_turtle_meat", () -> new RawturtlemeatItem());
	public static final RegistryObject<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", () -> new CookedturtlemeatItem());
	public static final RegistryObject<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", () -> new TurtleshellfragmentItem());
	/**
	 * EMPTY_TURTLE_SHELL is a default BlockItem, unlike the armour pieces built from the shell
	 * below.
	 */
	public static final RegistryObject<Item> EMPTY_TURTLE_SHELL = block(ButcheryModBlocks.EMPTY_TURTLE_SHELL);
	/**
	 * COIN is read in clientLoad, where the coin_amount property is registered for it.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * The turtle shell armour registers chestplate, leggings and boots only.
	 */
	public static final RegistryObject<Item> TURTLE_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("turtle_shell_armor_chestplate", () -> new TurtleshellarmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_SHELL_ARMOR_LEGGINGS = REGISTRY.register("turtle_shell_armor_leggings", () -> new TurtleshellarmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_SHELL_ARMOR_BOOTS = REGISTRY.register("turtle_shell_armor_boots", () -> new TurtleshellarmorItem.Boots());
	public static final RegistryObject<Item> METAL_TRAY = block(ButcheryModBlocks.METAL_TRAY);
	/**
	 * All three frog colours pass 32 for both the carcass and the drained carcass.
	 */
	public static final RegistryObject<Item> GRAY_FROG_CARCASS = block(ButcheryModBlocks.GRAY_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DRAINED_GRAY_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> GREEN_FROG_CARCASS = block(ButcheryModBlocks.GREEN_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DRAINED_GREEN_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_GREEN_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> ORANGE_FROG_CARCASS = block(ButcheryModBlocks.ORANGE_FROG_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DRAINED_ORANGE_FROG_CARCASS = block(ButcheryModBlocks.DRAINED_ORANGE_FROG_CARCASS, new Item.Properties().m_41487_(32));
	/**
	 * The frog legs alternate raw and cooked per colour. Each colour has its own item class and
	 * path.
	 */
	public static final RegistryObject<Item> RAW_GRAY_FROG_LEG = REGISTRY.register("raw_gray_frog_leg", () -> new RawgrayfroglegItem());
	public static final RegistryObject<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", () -> new CookedgrayfroglegItem());
	public static final RegistryObject<Item> RAW_GREEN_FROG_LEG = REGISTRY.register("raw_green_frog_leg", () -> new RawgreenfroglegItem());
	public static final RegistryObject<Item> COOKED_GREEN_FROG_LEG = REGISTRY.register("cooked_green_frog_leg", () -> new CookedgreenfroglegItem());
	public static final RegistryObject<Item> RAW_ORANGE_FROG_LEG = REGISTRY.register("raw_orange_frog_leg", () -> new RaworangefroglegItem());
	public static final RegistryObject<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", () -> new CookedorangefroglegItem());
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogheartItem());
	/**
	 * GrayFrogBalloonItem and OrangeFrogBalloonItem are capitalised differently from
	 * GreenfrogballoonItem. Only the lowercase strings become ids.
	 */
	public static final RegistryObject<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", () -> new GrayFrogBalloonItem());
	public static final RegistryObject<Item> GREEN_FROG_BALLOON = REGISTRY.register("green_frog_balloon", () -> new GreenfrogballoonItem());
	public static final RegistryObject<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", () -> new OrangeFrogBalloonItem());
	/**
	 * The llama carcasses pass 8 in all four colours. For the white llama, the drained carcass is
	 * declared before the undrained one.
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
	public static final RegistryObject<Item> DRAINED_WHITE_LLAMA_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> WHITE_LLAMA_HEAD = block(ButcheryModBlocks.WHITE_LLAMA_HEAD);
	public static final RegistryObject<Item> WHITE_LLAMA_CARCASS = block(ButcheryModBlocks.WHITE_LLAMA_CARCASS, new Item.Properties().m_41487_(8));
	/**
	 * Each llama colour has its own skin item, while one steak pair serves all of them.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", () -> new BrownllamaskinItem());
	public static final RegistryObject<Item> CREAMY_LLAMA_SKIN = REGISTRY.register("creamy_llama_skin", () -> new CreamyllamaskinItem());
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", () -> new GrayllamaskinItem());
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", () -> new WhitellamaskinItem());
	public static final RegistryObject<Item> RAW_LLAMA_STEAK = REGISTRY.register("raw_llama_steak", () -> new RawllamasteakItem());
	public static final RegistryObject<Item> COOKED_LLAMA_STEAK = REGISTRY.register("cooked_llama_steak", () -> new CookedllamasteakItem());
	/**
	 * Seven horse skin items are declared here by coat colour, well before the horse carcass
	 * blocks further down.
	 */
	public static final RegistryObject<Item> BLACK_HORSE_SKIN = REGISTRY.register("black_horse_skin", () -> new BlackhorseskinItem());
	public static final RegistryObject<Item> CREAMY_HORSE_SKIN = REGISTRY.register("creamy_horse_skin", () -> new CreamyhorseskinItem());
	public static final RegistryObject<Item> BROWN_HORSE_SKIN = REGISTRY.register("brown_horse_skin", () -> new BrownhorseskinItem());
	public static final RegistryObject<Item> DARK_BROWN_HORSE_SKIN = REGISTRY.register("dark_brown_horse_skin", () -> new DarkbrownhorseskinItem());
	public static final RegistryObject<Item> CHESTNUT_HORSE_SKIN = REGISTRY.register("chestnut_horse_skin", () -> new ChestnuthorseskinItem());
	public static final RegistryObject<Item> GRAY_HORSE_SKIN = REGISTRY.register("gray_horse_skin", () -> new GrayhorseskinItem());
	public static final RegistryObject<Item> WHITE_HORSE_SKIN = REGISTRY.register("white_horse_skin", () -> new WhitehorseskinItem());
	/**
	 * MEAT_SCRAPS and SAUSAGE_ATTACHMENT are standalone items declared ahead of the mince and
	 * sausage foods.
	 */
	public static final RegistryObject<Item> MEAT_SCRAPS = REGISTRY.register("meat_scraps", () -> new MeatscrapsItem());
	public static final RegistryObject<Item> SAUSAGE_ATTACHMENT = REGISTRY.register("sausage_attachment", () -> new SausageattachmentItem());
	/**
	 * The beef and lamb mince come as raw and cooked item pairs.
	 */
	public static final RegistryObject<Item> RAW_BEEF_MINCE = REGISTRY.register("raw_beef_mince", () -> new RawbeefminceItem());
	public static final RegistryObject<Item> COOKED_BEEF_MINCE = REGISTRY.register("cooked_beef_mince", () -> new CookedbeefminceItem());
	public static final RegistryObject<Item> RAW_LAMB_MINCE = REGISTRY.register("raw_lamb_mince", () -> new RawlambminceItem());
	public static final RegistryObject<Item> COOKED_LAMB_MINCE = REGISTRY.register("cooked_lamb_mince", () -> new CookedlambminceItem());
	/**
	 * The sausage items are singular ("raw_sausage"). The plural block items RAW_SAUSAGES and
	 * related entries are registered much later under their blocks' ids.
	 */
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawsausageItem());
	public static final RegistryObject<Item> RAW_BLOOD_SAUSAGE = REGISTRY.register("raw_blood_sausage", () -> new RawbloodsausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedsausageItem());
	public static final RegistryObject<Item> COOKED_BLOOD_SAUSAGE = REGISTRY.register("cooked_blood_sausage", () -> new CookedbloodsausageItem());
	/**
	 * FREEZER and TAXIDERMY_TABLE are default BlockItems.
	 */
	public static final RegistryObject<Item> FREEZER = block(ButcheryModBlocks.FREEZER);
	public static final RegistryObject<Item> TAXIDERMY_TABLE = block(ButcheryModBlocks.TAXIDERMY_TABLE);
	/**
	 * Every head mount in this class goes through the one-argument block(), so each gets a default
	 * Item.Properties and its block's path.
	 */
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
	 * EMPTY_HEAD_MOUNT sits among the animal mounts. LARGE_EMPTY_HEAD_MOUNT and
	 * SMALL_EMPTY_HEAD_MOUNT are declared elsewhere in the class.
	 */
	public static final RegistryObject<Item> EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_HEAD_MOUNT);
	public static final RegistryObject<Item> ENDERMAN_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMAN_HEAD_MOUNT);
	public static final RegistryObject<Item> FOX_HEAD_MOUNT = block(ButcheryModBlocks.FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> GOAT_HEAD_MOUNT = block(ButcheryModBlocks.GOAT_HEAD_MOUNT);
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
	/**
	 * There are fifteen canopy colours, each its own block and item. No canopy fields are declared
	 * for white.
	 */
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
	/**
	 * The sign and statue are default BlockItems.
	 */
	public static final RegistryObject<Item> FLOORSTANDING_SIGN = block(ButcheryModBlocks.FLOORSTANDING_SIGN);
	public static final RegistryObject<Item> BUTCHER_STATUE = block(ButcheryModBlocks.BUTCHER_STATUE);
	/**
	 * Both aprons are chestplate-only armour items, one plain and one bloody.
	 */
	public static final RegistryObject<Item> BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("butchers_apron_chestplate", () -> new ButchersapronItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_BUTCHERS_APRON_CHESTPLATE = REGISTRY.register("bloody_butchers_apron_chestplate", () -> new BloodybutchersapronItem.Chestplate());
	/**
	 * The diorite brick slab, wall, bricks and stairs each take their names from their blocks.
	 */
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ButcheryModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(ButcheryModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(ButcheryModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(ButcheryModBlocks.DIORITE_BRICK_STAIRS);
	/**
	 * ROPE and SAND come from the mod's own blocks, so their ids are in the "butchery" namespace
	 * and cannot collide with same-named ids elsewhere.
	 */
	public static final RegistryObject<Item> ROPE = block(ButcheryModBlocks.ROPE);
	public static final RegistryObject<Item> SAND = block(ButcheryModBlocks.SAND);
	/**
	 * The dragon entries mix items and one block: the meat, bone, scale, ingot, template and
	 * spiked bone are standalone, and DRAGON_SCALE_BLOCK goes through block().
	 */
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonboneItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(ButcheryModBlocks.DRAGON_SCALE_BLOCK);
	public static final RegistryObject<Item> DRAGON_SCALE_INGOT = REGISTRY.register("dragon_scale_ingot", () -> new DragonscaleingotItem());
	public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE = REGISTRY.register("dragon_smithing_template", () -> new DragonsmithingtemplateItem());
	public static final RegistryObject<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", () -> new RawdragonmeatItem());
	public static final RegistryObject<Item> SPIKED_DRAGON_BONE = REGISTRY.register("spiked_dragon_bone", () -> new SpikeddragonboneItem());
	/**
	 * The dragon scale armour is a full four-piece set from nested classes of
	 * DragonscalearmorItem.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new DragonscalearmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", () -> new DragonscalearmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new DragonscalearmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new DragonscalearmorItem.Boots());
	/**
	 * WITHER_BONE_MEAL uses underscores in its path. The later sculk variant uses "sculkbonemeal"
	 * as one word.
	 */
	public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherbonemealItem());
	/**
	 * The rotisserie and the three rugs are default BlockItems.
	 */
	public static final RegistryObject<Item> WOODEN_SPIT_ROTISSERIE = block(ButcheryModBlocks.WOODEN_SPIT_ROTISSERIE);
	public static final RegistryObject<Item> POLARBEAR_RUG = block(ButcheryModBlocks.POLARBEAR_RUG);
	public static final RegistryObject<Item> GOAT_RUG = block(ButcheryModBlocks.GOAT_RUG);
	public static final RegistryObject<Item> PANDA_RUG = block(ButcheryModBlocks.PANDA_RUG);
	/**
	 * The cash register exists twice: CASH_REGISTER_BLOCK takes its block's path, and
	 * CASH_REGISTER is a standalone item under "cash_register". Both can register only if the
	 * block's id is not "cash_register".
	 */
	public static final RegistryObject<Item> CASH_REGISTER_BLOCK = block(ButcheryModBlocks.CASH_REGISTER_BLOCK);
	public static final RegistryObject<Item> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashregisterItem());
	/**
	 * Eight wood variants of the butcher display are registered, matching the eight wooden
	 * counters below. The mangrove wood used for one table has no display or counter here.
	 */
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
	/**
	 * The blood splatter and the three barrels are default BlockItems.
	 */
	public static final RegistryObject<Item> BLOOD_SPLATTER = block(ButcheryModBlocks.BLOOD_SPLATTER);
	public static final RegistryObject<Item> BONE_BARREL = block(ButcheryModBlocks.BONE_BARREL);
	public static final RegistryObject<Item> COD_BARREL = block(ButcheryModBlocks.COD_BARREL);
	public static final RegistryObject<Item> SALMON_BARREL = block(ButcheryModBlocks.SALMON_BARREL);
	/**
	 * The axolotl carcasses pass 16 for each of the five colours, with drained pairs matched. The
	 * fillet items for every colour are declared between the pink pair and the others.
	 */
	public static final RegistryObject<Item> PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.PINK_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_PINK_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_PINK_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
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
	public static final RegistryObject<Item> BLUE_AXOLOTL_CARCASS = block(ButcheryModBlocks.BLUE_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_BLUE_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_BLUE_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BROWN_AXOLOTL_CARCASS = block(ButcheryModBlocks.BROWN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_BROWN_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CYAN_AXOLOTL_CARCASS = block(ButcheryModBlocks.CYAN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_CYAN_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_CYAN_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOLD_AXOLOTL_CARCASS = block(ButcheryModBlocks.GOLD_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_GOLD_AXOLOTL_CARCASS = block(ButcheryModBlocks.DRAINED_GOLD_AXOLOTL_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * The axolotl heads and head mounts are declared per colour in two runs, with default
	 * properties throughout.
	 */
	public static final RegistryObject<Item> PINK_AXOLOTL_HEAD = block(ButcheryModBlocks.PINK_AXOLOTL_HEAD);
	public static final RegistryObject<Item> BLUE_AXOLOTL_HEAD = block(ButcheryModBlocks.BLUE_AXOLOTL_HEAD);
	public static final RegistryObject<Item> CYAN_AXOLOTL_HEAD = block(ButcheryModBlocks.CYAN_AXOLOTL_HEAD);
	public static final RegistryObject<Item> GOLD_AXOLOTL_HEAD = block(ButcheryModBlocks.GOLD_AXOLOTL_HEAD);
	public static final RegistryObject<Item> BROWN_AXOLOTL_HEAD = block(ButcheryModBlocks.BROWN_AXOLOTL_HEAD);
	public static final RegistryObject<Item> BLUE_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.BLUE_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWN_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> CYAN_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.CYAN_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> GOLD_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.GOLD_AXOLOTL_HEAD_MOUNT);
	public static final RegistryObject<Item> PINK_AXOLOTL_HEAD_MOUNT = block(ButcheryModBlocks.PINK_AXOLOTL_HEAD_MOUNT);

	/**
	 * More head mounts follow, again through the one-argument helper.
	 */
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
	/**
	 * The hanging enderman carcasses, and ENDERMAN_CARCASS and DRAINED_ENDERMAN_CARCASS near the
	 * end, use the one-argument helper, unlike most carcasses, so m_41487_ is never called on
	 * their properties.
	 */
	public static final RegistryObject<Item> HANGING_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_ENDERMAN_CARCASS);
	public static final RegistryObject<Item> ENDERMAN_HEAD = block(ButcheryModBlocks.ENDERMAN_HEAD);
	/**
	 * The enderman steak items are raw and cooked standalone items.
	 */
	public static final RegistryObject<Item> RAW_ENDERMAN_STEAK = REGISTRY.register("raw_enderman_steak", () -> new RawendermansteakItem());
	public static final RegistryObject<Item> COOKED_ENDERMAN_STEAK = REGISTRY.register("cooked_enderman_steak", () -> new CookedendermansteakItem());
	public static final RegistryObject<Item> HANGING_DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS);
	/**
	 * ENDERMITE_CARCASS also uses default properties. RAW_ENDERMITE_CHUNKS and
	 * COOKED_ENDERMITE_CHUNKS receive chunk-count properties in clientLoad.
	 */
	public static final RegistryObject<Item> ENDERMITE_CARCASS = block(ButcheryModBlocks.ENDERMITE_CARCASS);
	public static final RegistryObject<Item> RAW_ENDERMITE_CHUNKS = REGISTRY.register("raw_endermite_chunks", () -> new RawendermitechunksItem());
	public static final RegistryObject<Item> COOKED_ENDERMITE_CHUNKS = REGISTRY.register("cooked_endermite_chunks", () -> new CookedendermitechunksItem());
	public static final RegistryObject<Item> ENDERMITE_HEAD_MOUNT = block(ButcheryModBlocks.ENDERMITE_HEAD_MOUNT);
	public static final RegistryObject<Item> SILVERFISH_HEAD_MOUNT = block(ButcheryModBlocks.SILVERFISH_HEAD_MOUNT);
	public static final RegistryObject<Item> ENDERMITE_HEAD = block(ButcheryModBlocks.ENDERMITE_HEAD);
	public static final RegistryObject<Item> SILVERFISH_HEAD = block(ButcheryModBlocks.SILVERFISH_HEAD);
	/**
	 * SMALL_EMPTY_HEAD_MOUNT completes the empty mount sizes with EMPTY_HEAD_MOUNT and
	 * LARGE_EMPTY_HEAD_MOUNT.
	 */
	public static final RegistryObject<Item> SMALL_EMPTY_HEAD_MOUNT = block(ButcheryModBlocks.SMALL_EMPTY_HEAD_MOUNT);
	/**
	 * The phantom carcass pair uses 16, and the head and head mount are default BlockItems.
	 */
	public static final RegistryObject<Item> PHANTOM_CARCASS = block(ButcheryModBlocks.PHANTOM_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_PHANTOM_CARCASS = block(ButcheryModBlocks.DRAINED_PHANTOM_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PHANTOM_HEAD = block(ButcheryModBlocks.PHANTOM_HEAD);
	public static final RegistryObject<Item> PHANTOM_HEAD_MOUNT = block(ButcheryModBlocks.PHANTOM_HEAD_MOUNT);
	/**
	 * Ten cat fur colours are registered here, and ALL_BLACK_CAT_FUR is added further down. Each
	 * has its own class and path.
	 */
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
	/**
	 * One raw and cooked cat meat pair serves every cat colour.
	 */
	public static final RegistryObject<Item> RAW_CAT_MEAT = REGISTRY.register("raw_cat_meat", () -> new RawcatmeatItem());
	public static final RegistryObject<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", () -> new CookedcatmeatItem());
	/**
	 * Each cat colour has a carcass and drained carcass, all passing 16. The generic CAT_CARCASS
	 * below uses 16 as well.
	 */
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
	/**
	 * The cat heads are default BlockItems, one per colour. Their field order differs from the
	 * carcasses', which does not matter.
	 */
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
	public static final RegistryObject<Item> CAT_CARCASS = block(ButcheryModBlocks.CAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ALL_BLACK_CAT_FUR = REGISTRY.register("all_black_cat_fur", () -> new AllblackcatfurItem());
	/**
	 * The elder guardian carcass passes 1 to m_41487_. The wither, warden, ravager and ender
	 * dragon carcass entries use the same value.
	 */
	public static final RegistryObject<Item> ELDER_GUARDIAN_CARCASS = block(ButcheryModBlocks.ELDER_GUARDIAN_CARCASS, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> RAW_ELDER_GUARDIAN_MEAT = REGISTRY.register("raw_elder_guardian_meat", () -> new RawelderguardianmeatItem());
	public static final RegistryObject<Item> COOKED_ELDER_GUARDIAN_MEAT = REGISTRY.register("cooked_elder_guardian_meat", () -> new CookedelderguardianmeatItem());
	/**
	 * The elder guardian eye and spike are standalone items, separate from the ordinary guardian
	 * spike.
	 */
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderguardianeyeItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderguardianspikeItem());
	/**
	 * The witch corpse pair uses 8 like the other humanoid corpses.
	 */
	public static final RegistryObject<Item> WITCH_CORPSE = block(ButcheryModBlocks.WITCH_CORPSE, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_WITCH_CORPSE = block(ButcheryModBlocks.DRAINED_WITCH_CORPSE, new Item.Properties().m_41487_(8));
	/**
	 * The hacksaws come in five materials with material_hacksaw paths, and copper is added later
	 * with the other copper tools.
	 */
	public static final RegistryObject<Item> BONE_HACKSAW = REGISTRY.register("bone_hacksaw", () -> new BonehacksawItem());
	public static final RegistryObject<Item> IRON_HACKSAW = REGISTRY.register("iron_hacksaw", () -> new IronhacksawItem());
	public static final RegistryObject<Item> GOLD_HACKSAW = REGISTRY.register("gold_hacksaw", () -> new GoldhacksawItem());
	public static final RegistryObject<Item> DIAMOND_HACKSAW = REGISTRY.register("diamond_hacksaw", () -> new DiamondhacksawItem());
	public static final RegistryObject<Item> NETHERITE_HACKSAW = REGISTRY.register("netherite_hacksaw", () -> new NetheritehacksawItem());
	public static final RegistryObject<Item> RAW_WITCH_MEAT = REGISTRY.register("raw_witch_meat", () -> new RawwitchmeatItem());
	public static final RegistryObject<Item> COOKED_WITCH_MEAT = REGISTRY.register("cooked_witch_meat", () -> new CookedwitchmeatItem());
	public static final RegistryObject<Item> WITCH_HEAD = block(ButcheryModBlocks.WITCH_HEAD);
	/**
	 * The witch's clothes register a helmet and a chestplate only.
	 */
	public static final RegistryObject<Item> WITCHES_CLOTHES_HELMET = REGISTRY.register("witches_clothes_helmet", () -> new WitchesclothesItem.Helmet());
	public static final RegistryObject<Item> WITCHES_CLOTHES_CHESTPLATE = REGISTRY.register("witches_clothes_chestplate", () -> new WitchesclothesItem.Chestplate());
	/**
	 * IRON_GOLEM passes 8. Its head, arms, legs and body parts use default properties, as do the
	 * repaired parts below.
	 */
	public static final RegistryObject<Item> IRON_GOLEM = block(ButcheryModBlocks.IRON_GOLEM, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> IRON_GOLEM_HEAD = block(ButcheryModBlocks.IRON_GOLEM_HEAD);
	public static final RegistryObject<Item> IRON_GOLEM_ARMS = block(ButcheryModBlocks.IRON_GOLEM_ARMS);
	public static final RegistryObject<Item> IRON_GOLEM_LEGS = block(ButcheryModBlocks.IRON_GOLEM_LEGS);
	public static final RegistryObject<Item> IRON_GOLEM_BODY = block(ButcheryModBlocks.IRON_GOLEM_BODY);
	/**
	 * Each repaired part is its own BlockItem alongside the unrepaired one, so the two versions
	 * have distinct ids.
	 */
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_HEAD = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_HEAD);
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_ARMS = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_ARMS);
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_LEGS = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_LEGS);
	public static final RegistryObject<Item> REPAIRED_IRON_GOLEM_BODY = block(ButcheryModBlocks.REPAIRED_IRON_GOLEM_BODY);
	/**
	 * The cat head mounts, one per colour, use default properties.
	 */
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
	 * The wither carcass passes 1, and WITHERED_HEART is a standalone item.
	 */
	public static final RegistryObject<Item> WITHER_CARCASS = block(ButcheryModBlocks.WITHER_CARCASS, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> WITHERED_HEART = REGISTRY.register("withered_heart", () -> new WitheredheartItem());
	/**
	 * Three wishbone states are registered as separate items: plain, magic and broken.
	 */
	public static final RegistryObject<Item> WISHBONE = REGISTRY.register("wishbone", () -> new WishboneItem());
	public static final RegistryObject<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", () -> new MagicWishboneItem());
	public static final RegistryObject<Item> BROKEN_WISHBONE = REGISTRY.register("broken_wishbone", () -> new BrokenwishboneItem());
	/**
	 * The zoglin carcass pair uses 8, followed by a skin item and a head mount further down.
	 */
	public static final RegistryObject<Item> ZOGLIN_CARCASS = block(ButcheryModBlocks.ZOGLIN_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOGLIN_HEAD = block(ButcheryModBlocks.ZOGLIN_HEAD);
	public static final RegistryObject<Item> DRAINED_ZOGLIN_CARCASS = block(ButcheryModBlocks.DRAINED_ZOGLIN_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOGLIN_SKIN = REGISTRY.register("zoglin_skin", () -> new ZoglinskinItem());
	/**
	 * The rotten organs repeat the six organ names with a rotten_ prefix.
	 */
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenheartItem());
	public static final RegistryObject<Item> ROTTEN_INTESTINES = REGISTRY.register("rotten_intestines", () -> new RottenintestinesItem());
	public static final RegistryObject<Item> ROTTEN_KIDNEY = REGISTRY.register("rotten_kidney", () -> new RottenkidneyItem());
	public static final RegistryObject<Item> ROTTEN_LIVER = REGISTRY.register("rotten_liver", () -> new RottenliverItem());
	public static final RegistryObject<Item> ROTTEN_LUNGS = REGISTRY.register("rotten_lungs", () -> new RottenlungsItem());
	public static final RegistryObject<Item> ROTTEN_STOMACH = REGISTRY.register("rotten_stomach", () -> new RottenstomachItem());
	public static final RegistryObject<Item> ZOGLIN_HEAD_MOUNT = block(ButcheryModBlocks.ZOGLIN_HEAD_MOUNT);
	/**
	 * The wolf carcass pair uses 16. WOLF_PELT is named "pelt" where other animals use "skin".
	 */
	public static final RegistryObject<Item> WOLF_CARCASS = block(ButcheryModBlocks.WOLF_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLF_HEAD = block(ButcheryModBlocks.WOLF_HEAD);
	public static final RegistryObject<Item> DRAINED_WOLF_CARCASS = block(ButcheryModBlocks.DRAINED_WOLF_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLF_PELT = REGISTRY.register("wolf_pelt", () -> new WolfpeltItem());
	public static final RegistryObject<Item> RAW_WOLF_MEAT = REGISTRY.register("raw_wolf_meat", () -> new RawwolfmeatItem());
	public static final RegistryObject<Item> COOKED_WOLF_MEAT = REGISTRY.register("cooked_wolf_meat", () -> new CookedwolfmeatItem());
	public static final RegistryObject<Item> WOLF_HEAD_MOUNT = block(ButcheryModBlocks.WOLF_HEAD_MOUNT);
	/**
	 * The skeleton horse carcass uses 8 and has no drained counterpart in this class.
	 */
	public static final RegistryObject<Item> SKELETON_HORSE_CARCASS = block(ButcheryModBlocks.SKELETON_HORSE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> SKELETON_HORSE_HEAD = block(ButcheryModBlocks.SKELETON_HORSE_HEAD);
	public static final RegistryObject<Item> SKELETON_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.SKELETON_HORSE_HEAD_MOUNT);
	/**
	 * The warden carcass passes 1.
	 */
	public static final RegistryObject<Item> WARDEN_CARCASS = block(ButcheryModBlocks.WARDEN_CARCASS, new Item.Properties().m_41487_(1));
	/**
	 * WARDEN_HEAD is the only head here that gets non-default properties: a fresh Item.Properties
	 * with Rarity.UNCOMMON passed through m_41497_.
	 */
	public static final RegistryObject<Item> WARDEN_HEAD = block(ButcheryModBlocks.WARDEN_HEAD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RAW_WARDEN_MEAT = REGISTRY.register("raw_warden_meat", () -> new RawwardenmeatItem());
	public static final RegistryObject<Item> COOKED_WARDEN_MEAT = REGISTRY.register("cooked_warden_meat", () -> new CookedwardenmeatItem());
	/**
	 * The zombie horse pair uses 8, although the regular horse carcasses below pass 16.
	 */
	public static final RegistryObject<Item> ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.ZOMBIE_HORSE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIE_HORSE_HEAD = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD);
	public static final RegistryObject<Item> DRAINED_ZOMBIE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_ZOMBIE_HORSE_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> ZOMBIE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.ZOMBIE_HORSE_HEAD_MOUNT);
	/**
	 * SPIKE_TRAP and BRAIN are default BlockItems. EYE is a standalone item under "eye".
	 */
	public static final RegistryObject<Item> SPIKE_TRAP = block(ButcheryModBlocks.SPIKE_TRAP);
	public static final RegistryObject<Item> BRAIN = block(ButcheryModBlocks.BRAIN);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * The four plural sausage entries are BlockItems whose paths come from their blocks. They
	 * coexist with the singular sausage items only while those paths differ.
	 */
	public static final RegistryObject<Item> RAW_SAUSAGES = block(ButcheryModBlocks.RAW_SAUSAGES);
	public static final RegistryObject<Item> COOKED_SAUSAGES = block(ButcheryModBlocks.COOKED_SAUSAGES);
	public static final RegistryObject<Item> RAW_BLOOD_SAUSAGES = block(ButcheryModBlocks.RAW_BLOOD_SAUSAGES);
	public static final RegistryObject<Item> COOKED_BLOOD_SAUSAGES = block(ButcheryModBlocks.COOKED_BLOOD_SAUSAGES);
	/**
	 * The bee carcass uses 16. The poison sac, honey stomach and wings are standalone items; the
	 * wings use the path "bee_wings" with BeewingItem.
	 */
	public static final RegistryObject<Item> BEE_CARCASS = block(ButcheryModBlocks.BEE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> POISON_SAC = REGISTRY.register("poison_sac", () -> new PoisonsacItem());
	public static final RegistryObject<Item> HONEY_STOMACH = REGISTRY.register("honey_stomach", () -> new HoneystomachItem());
	public static final RegistryObject<Item> BEE_WINGS = REGISTRY.register("bee_wings", () -> new BeewingItem());
	public static final RegistryObject<Item> BEE_HEAD = block(ButcheryModBlocks.BEE_HEAD);
	public static final RegistryObject<Item> RAW_BEE_BACK_MEAT = REGISTRY.register("raw_bee_back_meat", () -> new RawbeebackmeatItem());
	public static final RegistryObject<Item> COOKED_BEE_BACK_MEAT = REGISTRY.register("cooked_bee_back_meat", () -> new CookedbeebackmeatItem());
	/**
	 * The sniffer, like the ravager and the enderman, has both block items and standalone items.
	 * SNIFFER_CARCASS_BLOCK takes its block's path, and SNIFFER_CARCASS is registered separately
	 * as "sniffer_carcass", so the block's id must be different.
	 */
	public static final RegistryObject<Item> SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.SNIFFER_CARCASS_BLOCK);
	public static final RegistryObject<Item> DRAINED_SNIFFER_CARCASS_BLOCK = block(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK);
	public static final RegistryObject<Item> SNIFFER_CARCASS = REGISTRY.register("sniffer_carcass", () -> new SniffercarcassItem());
	public static final RegistryObject<Item> DRAINED_SNIFFER_CARCASS = REGISTRY.register("drained_sniffer_carcass", () -> new DrainedsniffercarcassItem());
	public static final RegistryObject<Item> RAW_SNIFFER_STEAK = REGISTRY.register("raw_sniffer_steak", () -> new RawsniffersteakItem());
	public static final RegistryObject<Item> COOKED_SNIFFER_STEAK = REGISTRY.register("cooked_sniffer_steak", () -> new CookedsniffersteakItem());
	public static final RegistryObject<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur", () -> new SnifferfurItem());
	public static final RegistryObject<Item> SNIFFER_HEAD = block(ButcheryModBlocks.SNIFFER_HEAD);
	/**
	 * Copper adds a cleaver, skinning knife, hacksaw and hammer, one class each.
	 */
	public static final RegistryObject<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", () -> new CoppercleaverItem());
	public static final RegistryObject<Item> COPPER_SKINNING_KNIFE = REGISTRY.register("copper_skinning_knife", () -> new CopperskinningknifeItem());
	public static final RegistryObject<Item> COPPER_HACKSAW = REGISTRY.register("copper_hacksaw", () -> new CopperhacksawItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperhammerItem());
	/**
	 * The ender dragon head mounts come as an untrimmed mount, an empty trimmed mount and a
	 * trimmed one, all default BlockItems.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.ENDER_DRAGON_HEAD_MOUNT);
	public static final RegistryObject<Item> EMPTY_DRAGON_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_DRAGON_TRIMMED_HEAD_MOUNT);
	public static final RegistryObject<Item> TRIMMED_ENDER_DRAGON_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_ENDER_DRAGON_HEAD_MOUNT);
	/**
	 * The icey bone and its meal, and the sculk bone, are standalone items.
	 */
	public static final RegistryObject<Item> ICEY_BONE = REGISTRY.register("icey_bone", () -> new IceyboneItem());
	public static final RegistryObject<Item> ICEY_BONE_MEAL = REGISTRY.register("icey_bone_meal", () -> new IceybonemealItem());
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkboneItem());
	/**
	 * REPAIRED_IRONGOLEM passes 8 like IRON_GOLEM, and its path comes from a block field spelled
	 * without an underscore.
	 */
	public static final RegistryObject<Item> REPAIRED_IRONGOLEM = block(ButcheryModBlocks.REPAIRED_IRONGOLEM, new Item.Properties().m_41487_(8));
	/**
	 * The fur suit is a full four-piece armour set.
	 */
	public static final RegistryObject<Item> FUR_SUIT_HELMET = REGISTRY.register("fur_suit_helmet", () -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FUR_SUIT_CHESTPLATE = REGISTRY.register("fur_suit_chestplate", () -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FUR_SUIT_LEGGINGS = REGISTRY.register("fur_suit_leggings", () -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FUR_SUIT_BOOTS = REGISTRY.register("fur_suit_boots", () -> new FursuitItem.Boots());
	/**
	 * The regular horse carcasses pass 16 per coat colour, with drained pairs matched. The gray
	 * and white drained entries are declared after both of their carcasses.
	 */
	public static final RegistryObject<Item> REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLACK_HORSE_HEAD = block(ButcheryModBlocks.BLACK_HORSE_HEAD);
	public static final RegistryObject<Item> DRAINED_REGULAR_BLACK_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_BLACK_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * One raw and cooked horse meat pair covers every coat colour.
	 */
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
	public static final RegistryObject<Item> DARK_BROWN_HORSE_HEAD = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_DARK_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_DARK_BROWN_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GRAY_HORSE_HEAD = block(ButcheryModBlocks.GRAY_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_GRAY_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WHITE_HORSE_HEAD = block(ButcheryModBlocks.WHITE_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_WHITE_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * The plastic sheet, corner, cling film and photos are default BlockItems.
	 */
	public static final RegistryObject<Item> PLASTIC_SHEET = block(ButcheryModBlocks.PLASTIC_SHEET);
	public static final RegistryObject<Item> PLASTIC_SHEET_CORNER = block(ButcheryModBlocks.PLASTIC_SHEET_CORNER);
	public static final RegistryObject<Item> CLING_FILM = block(ButcheryModBlocks.CLING_FILM);
	public static final RegistryObject<Item> PHOTOS = block(ButcheryModBlocks.PHOTOS);
	/**
	 * The infected blood bucket and bottle mirror the ordinary blood items under their own paths.
	 */
	public static final RegistryObject<Item> INFECTED_BLOOD_BUCKET = REGISTRY.register("infected_blood_bucket", () -> new InfectedBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_INFECTED_BLOOD = REGISTRY.register("bottle_of_infected_blood", () -> new BottleofinfectedbloodItem());
	/**
	 * Both sulfur ores are BlockItems, and the SULFUR item sits between them.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(ButcheryModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(ButcheryModBlocks.DEEPSLATE_SULFUR_ORE);
	/**
	 * The horse head mounts cover the same seven coat colours as the horse skins.
	 */
	public static final RegistryObject<Item> BLACK_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BLACK_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> CHESTNUT_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CHESTNUT_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> CREAMY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CREAMY_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> DARK_BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> GRAY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.GRAY_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> WHITE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_HORSE_HEAD_MOUNT);
	/**
	 * PESTLE_AND_MORTAR is a default BlockItem.
	 */
	public static final RegistryObject<Item> PESTLE_AND_MORTAR = block(ButcheryModBlocks.PESTLE_AND_MORTAR);
	/**
	 * The path is "sculkbonemeal" with no underscores. Model and language entries must use exactly
	 * this string.
	 */
	public static final RegistryObject<Item> SCULKBONEMEAL = REGISTRY.register("sculkbonemeal", () -> new SculkbonemealItem());
	public static final RegistryObject<Item> BOTTLE_OF_SULFURIC_ACID = REGISTRY.register("bottle_of_sulfuric_acid", () -> new BottleofsulfuricacidItem());
	/**
	 * The warden head mounts come in the same three forms as the ender dragon ones: empty trimmed,
	 * untrimmed and trimmed.
	 */
	public static final RegistryObject<Item> EMPTY_WARDEN_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_WARDEN_TRIMMED_HEAD_MOUNT);
	public static final RegistryObject<Item> WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.WARDEN_HEAD_MOUNT);
	public static final RegistryObject<Item> TRIMMED_WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_WARDEN_HEAD_MOUNT);
	/**
	 * DEEP_SMITHING_TEMPLATE is a standalone item like the dragon template.
	 */
	public static final RegistryObject<Item> DEEP_SMITHING_TEMPLATE = REGISTRY.register("deep_smithing_template", () -> new DeepsmithingtemplateItem());
	/**
	 * The skeleton blocks pass 32, 16 or 8 depending on the animal, usually the same value as that
	 * animal's carcass. The mule skeleton passes 16 and the mule carcass 8, and the donkey
	 * skeleton and carcass both pass 16.
	 */
	public static final RegistryObject<Item> AXOLOTL_SKELETON = block(ButcheryModBlocks.AXOLOTL_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BAT_SKELETON = block(ButcheryModBlocks.BAT_SKELETON, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> MOOSHROOM_SKELETON = block(ButcheryModBlocks.MOOSHROOM_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> CAMEL_SKELETON = block(ButcheryModBlocks.CAMEL_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> CAT_SKELETON = block(ButcheryModBlocks.CAT_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CHICKEN_SKELETON = block(ButcheryModBlocks.CHICKEN_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> FISH_SKELETON = block(ButcheryModBlocks.FISH_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> COW_SKELETON = block(ButcheryModBlocks.COW_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> CREEPER_SKELETON = block(ButcheryModBlocks.CREEPER_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DOLPHIN_SKELETON = block(ButcheryModBlocks.DOLPHIN_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DONKEY_SKELETON = block(ButcheryModBlocks.DONKEY_SKELETON, new Item.Properties().m_41487_(16));
	/**
	 * SKELETON is a generic skeleton block item with 8, separate from SKELETON_CORPSE registered
	 * earlier.
	 */
	public static final RegistryObject<Item> SKELETON = block(ButcheryModBlocks.SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> FOX_SKELETON = block(ButcheryModBlocks.FOX_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOAT_SKELETON = block(ButcheryModBlocks.GOAT_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> HOGLIN_SKELETON = block(ButcheryModBlocks.HOGLIN_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> LLAMA_SKELETON = block(ButcheryModBlocks.LLAMA_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> MULE_SKELETON = block(ButcheryModBlocks.MULE_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> OCELOT_SKELETON = block(ButcheryModBlocks.OCELOT_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PANDA_SKELETON = block(ButcheryModBlocks.PANDA_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> PHANTOM_SKELETON = block(ButcheryModBlocks.PHANTOM_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PIG_SKELETON = block(ButcheryModBlocks.PIG_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PIGLIN_SKELETON = block(ButcheryModBlocks.PIGLIN_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> POLARBEAR_SKELETON = block(ButcheryModBlocks.POLARBEAR_SKELETON, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> SHEEP_SKELETON = block(ButcheryModBlocks.SHEEP_SKELETON, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLF_SKELETON = block(ButcheryModBlocks.WOLF_SKELETON, new Item.Properties().m_41487_(16));
	/**
	 * The player corpse pair passes 16, unlike the humanoid mob corpses at 8.
	 */
	public static final RegistryObject<Item> PLAYERCORPSE = block(ButcheryModBlocks.PLAYERCORPSE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINEDPLAYERCORPSE = block(ButcheryModBlocks.DRAINEDPLAYERCORPSE, new Item.Properties().m_41487_(16));
	/**
	 * FLESH and the meat items use paths written as single words without underscores.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> RAWHUMANMEAT = REGISTRY.register("rawhumanmeat", () -> new RawhumanmeatItem());
	public static final RegistryObject<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", () -> new CookedhumanmeatItem());
	/**
	 * JAR is a default BlockItem.
	 */
	public static final RegistryObject<Item> JAR = block(ButcheryModBlocks.JAR);
	/**
	 * The ravager appears three ways: RAVAGER_HEAD, the RAVAGER block item passing 1, and a
	 * separate standalone RAVAGER_CARCASS item under "ravager_carcass".
	 */
	public static final RegistryObject<Item> RAVAGER_HEAD = block(ButcheryModBlocks.RAVAGER_HEAD);
	public static final RegistryObject<Item> RAVAGER = block(ButcheryModBlocks.RAVAGER, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> RAVAGER_CARCASS = REGISTRY.register("ravager_carcass", () -> new RavagercarcassItem());
	public static final RegistryObject<Item> RAW_RAVAGER_MEAT = REGISTRY.register("raw_ravager_meat", () -> new RawravagermeatItem());
	public static final RegistryObject<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat", () -> new CookedravagermeatItem());
	public static final RegistryObject<Item> RAVAGER_HEAD_MOUNT = block(ButcheryModBlocks.RAVAGER_HEAD_MOUNT);
	/**
	 * BIRD_FOOT is a standalone item under "bird_foot".
	 */
	public static final RegistryObject<Item> BIRD_FOOT = REGISTRY.register("bird_foot", () -> new BirdfootItem());
	/**
	 * The ender dragon carcass passes 1.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CARCASS = block(ButcheryModBlocks.ENDER_DRAGON_CARCASS, new Item.Properties().m_41487_(1));
	/**
	 * The enderman carcass blocks use default properties. ENDERMAN and DRAINED_ENDERMAN are
	 * separate standalone items whose paths must differ from those blocks' ids.
	 */
	public static final RegistryObject<Item> ENDERMAN_CARCASS = block(ButcheryModBlocks.ENDERMAN_CARCASS);
	public static final RegistryObject<Item> DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS);
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register("enderman", () -> new EndermanItem());
	public static final RegistryObject<Item> DRAINED_ENDERMAN = REGISTRY.register("drained_enderman", () -> new DrainedendermanItem());
	/**
	 * THEMIGHTYMEATBALL is the last field. Any new entry has to come after REGISTRY and may not
	 * repeat an existing path.
	 */
	public static final RegistryObject<Item> THEMIGHTYMEATBALL = REGISTRY.register("themightymeatball", () -> new ThemightymeatballItem());
	
	/**
	 * Gives a block's item default properties by delegating with a fresh Item.Properties. Each
	 * call builds its own instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * Registers a BlockItem whose path is the result of m_135815_ on the block handle's id. The
	 * Properties object passed in is captured by the supplier and used only when the item is
	 * constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read immediately, while the field initialises, so the name is fixed at class
		// load. block.get() sits inside the supplier and runs only at item registration, when the
		// block entry must already exist. Calling get() outside the lambda would fail at class
		// load, before any block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	
	/**
	 * The class-level subscriber sets bus MOD and Dist.CLIENT, so this static handler is
	 * subscribed only on the client distribution and runs when client setup fires. That is after
	 * registration, so the get() calls inside see registered items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork defers the ItemProperties
		// registrations to the main thread, keeping them off a worker thread.
		event.enqueueWork(() -> {
			// Registers "butchery:sponge_wetness" on the sponge item. The lambda ignores the
			// level, entity and seed arguments and computes the value from the stack alone,
			// casting the procedure's result to float. An item model override with this predicate
			// and threshold 0.5 matches when the returned value is at least 0.5.
			ItemProperties.register(SPONGE.get(), ResourceLocation.parse("butchery:sponge_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SpongepropertyvalueproviderProcedure.execute(itemStackToRender);
			});
			// Same shape as the sponge registration, but under "butchery:rag_wetness" with the
			// rag's own procedure. The model override must name this exact id.
			ItemProperties.register(RAG.get(), ResourceLocation.parse("butchery:rag_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RagpropertyvalueproviderProcedure.execute(itemStackToRender);
			});
			// Registers the raw silverfish chunks' property from
			// RawsilverfishchunksPropertyValueProviderProcedure, again reading only the rendered
			// stack.
			ItemProperties.register(RAW_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:raw_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The cooked chunks register their own id, cooked_silverfish_chunks_multiple, but use
			// the same raw procedure as the raw chunks. Both items therefore compute their value
			// from a stack in the same way.
			ItemProperties.register(COOKED_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The slime chunks use RawslimechunksPropertyValueProviderProcedure under
			// slime_chunks_multiple.
			ItemProperties.register(SLIME_CHUNKS.get(), ResourceLocation.parse("butchery:slime_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawslimechunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The magma chunks use their own procedure under magma_chunks_multiple.
			ItemProperties.register(MAGMA_CHUNKS.get(), ResourceLocation.parse("butchery:magma_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MagmachunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The coin's coin_amount property is computed by CoinpropertyvalueproviderProcedure
			// from the stack and cast to float.
			ItemProperties.register(COIN.get(), ResourceLocation.parse("butchery:coin_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) CoinpropertyvalueproviderProcedure.execute(itemStackToRender);
			});
			// The raw endermite chunks use RawendermitechunksPropertyValueProviderProcedure under
			// raw_endermite_chunks_multiple.
			ItemProperties.register(RAW_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:raw_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The cooked endermite chunks register under their own id but share the raw endermite
			// procedure, as the silverfish pair does.
			ItemProperties.register(COOKED_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
