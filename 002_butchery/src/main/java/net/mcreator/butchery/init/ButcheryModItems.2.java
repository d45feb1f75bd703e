package net.mcreator.butchery.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only affects static event handlers of this class, and because of Dist.CLIENT
 * only on the physical client. It does not attach REGISTRY to any event bus, so the deferred
 * register has to be hooked to the mod bus elsewhere before any entry below is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * Must stay the first field. Static fields are initialised in textual order, so an entry
	 * declared above it would call register on a null REGISTRY and fail class initialisation.
	 * Every name passed to it lands in the "butchery" namespace, so the strings below must be
	 * valid lowercase resource paths and unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * Block-backed entries go through block(...), which takes the block's registry object; the
	 * two-argument form also passes its own Item.Properties. Reading a ButcheryModBlocks field
	 * here initialises that class first, so the block registry objects exist before this one
	 * refers to them.
	 */
	public static final RegistryObject<Item> DRAINED_SHEEP_CARCASS = block(ButcheryModBlocks.DRAINED_SHEEP_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SHEEP_HEAD = block(ButcheryModBlocks.SHEEP_HEAD);
	/**
	 * The supplier defers construction, so the item object is built only when the registry event
	 * runs, not when this class initialises. Calling get() on these fields before then fails, so
	 * setup code should keep the RegistryObject rather than the Item. The name string becomes the
	 * item's id; renaming it means worlds, recipes, loot tables and models that use the old id no
	 * longer find the item.
	 */
	public static final RegistryObject<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", () -> new SheepskinItem());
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
	public static final RegistryObject<Item> CHICKEN_CARCASS = block(ButcheryModBlocks.CHICKEN_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * Wherever a carcass and its drained form both appear in this file, they use the same m_41487_
	 * value. Changing one of a pair without the other makes the two disagree.
	 */
	public static final RegistryObject<Item> DRAINED_CHICKEN_CARCASS = block(ButcheryModBlocks.DRAINED_CHICKEN_CARCASS, new Item.Properties().m_41487_(16));
	/**
	 * Heads use the one-argument form, so they get whatever properties block(...) picks by
	 * default, not the m_41487_ values given to the carcasses.
	 */
	public static final RegistryObject<Item> CHICKEN_HEAD = block(ButcheryModBlocks.CHICKEN_HEAD);
	public static final RegistryObject<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", () -> new RawchickenwingItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", () -> new CookedchickenwingItem());
	public static final RegistryObject<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", () -> new RawchickenlegItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", () -> new CookedchickenlegItem());
	/**
	 * Bat carcasses use 32, twice the 16 used for sheep, chicken, dolphin, goat and similar
	 * carcasses; the drained bat carcass below matches it.
	 */
	public static final RegistryObject<Item> BAT_CARCASS = block(ButcheryModBlocks.BAT_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> BAT_HEAD = block(ButcheryModBlocks.BAT_HEAD);
	public static final RegistryObject<Item> DRAINED_BAT_CARCASS = block(ButcheryModBlocks.DRAINED_BAT_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_BAT_MEAT = REGISTRY.register("raw_bat_meat", () -> new RawbatmeatItem());
	public static final RegistryObject<Item> COOKED_BAT_MEAT = REGISTRY.register("cooked_bat_meat", () -> new CookedbatmeatItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatwingItem());
	public static final RegistryObject<Item> BAT_SKIN = REGISTRY.register("bat_skin", () -> new BatskinItem());
	public static final RegistryObject<Item> RAW_DOLPHIN_MEAT = REGISTRY.register("raw_dolphin_meat", () -> new RawdolphinmeatItem());
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", () -> new CookeddolphinmeatItem());
	public static final RegistryObject<Item> DOLPHIN_CARCASS = block(ButcheryModBlocks.DOLPHIN_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DOLPHIN_HEAD = block(ButcheryModBlocks.DOLPHIN_HEAD);
	public static final RegistryObject<Item> DRAINED_DOLPHIN_CARCASS = block(ButcheryModBlocks.DRAINED_DOLPHIN_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DOLPHIN_SKIN = REGISTRY.register("dolphin_skin", () -> new DolphinskinItem());
	public static final RegistryObject<Item> GLOW_SQUID_CARCASS = block(ButcheryModBlocks.GLOW_SQUID_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GLOW_SQUID_HEAD = block(ButcheryModBlocks.GLOW_SQUID_HEAD);
	/**
	 * These two names carry no raw or cooked prefix, unlike the other meat pairs, so the id alone
	 * does not show which is the cooked form.
	 */
	public static final RegistryObject<Item> TENTACLES = REGISTRY.register("tentacles", () -> new TentaclesItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> SQUID_CARCASS = block(ButcheryModBlocks.SQUID_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SQUID_HEAD = block(ButcheryModBlocks.SQUID_HEAD);
	public static final RegistryObject<Item> GOAT_CARCASS = block(ButcheryModBlocks.GOAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOAT_HEAD = block(ButcheryModBlocks.GOAT_HEAD);
	public static final RegistryObject<Item> DRAINED_GOAT_CARCASS = block(ButcheryModBlocks.DRAINED_GOAT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GOAT_SKIN = REGISTRY.register("goat_skin", () -> new GoatskinItem());
	/**
	 * Mooshroom carcasses use 8, as do the camel and mule carcasses further down; each drained
	 * variant repeats its carcass's value.
	 */
	public static final RegistryObject<Item> RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.RED_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> RED_MOOSHROOM_HEAD = block(ButcheryModBlocks.RED_MOOSHROOM_HEAD);
	public static final RegistryObject<Item> DRAINED_RED_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_RED_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.BROWN_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_BROWN_MOOSHROOM_CARCASS = block(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> BROWN_MOOSHROOM_SKIN = REGISTRY.register("brown_mooshroom_skin", () -> new BrownmooshroomskinItem());
	public static final RegistryObject<Item> RED_MOOSHROOM_SKIN = REGISTRY.register("red_mooshroom_skin", () -> new RedmooshroomskinItem());
	public static final RegistryObject<Item> BROWN_MOOSHROOM_HEAD = block(ButcheryModBlocks.BROWN_MOOSHROOM_HEAD);
	public static final RegistryObject<Item> OCELOT_CARCASS = block(ButcheryModBlocks.OCELOT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> OCELOT_HEAD = block(ButcheryModBlocks.OCELOT_HEAD);
	public static final RegistryObject<Item> DRAINED_OCELOT_CARCASS = block(ButcheryModBlocks.DRAINED_OCELOT_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RAW_OCELOT_MEAT = REGISTRY.register("raw_ocelot_meat", () -> new RawocelotmeatItem());
	public static final RegistryObject<Item> COOKED_OCELOT_MEAT = REGISTRY.register("cooked_ocelot_meat", () -> new CookedocelotmeatItem());
	public static final RegistryObject<Item> OCELOT_SKIN = REGISTRY.register("ocelot_skin", () -> new OcelotskinItem());
	public static final RegistryObject<Item> CAMEL_CARCASS = block(ButcheryModBlocks.CAMEL_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> DRAINED_CAMEL_CARCASS = block(ButcheryModBlocks.DRAINED_CAMEL_CARCASS, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> CAMEL_SKIN = REGISTRY.register("camel_skin", () -> new CamelskinItem());
	public static final RegistryObject<Item> RAW_CAMEL_MEAT = REGISTRY.register("raw_camel_meat", () -> new RawcamelmeatItem());
	public static final RegistryObject<Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", () -> new CookedcamelmeatItem());
	public static final RegistryObject<Item> CAVE_SPIDER_CARCASS = block(ButcheryModBlocks.CAVE_SPIDER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CAVE_SPIDER_HEAD = block(ButcheryModBlocks.CAVE_SPIDER_HEAD);
	public static final RegistryObject<Item> RAW_CAVE_SPIDER_LEG = REGISTRY.register("raw_cave_spider_leg", () -> new RawcavespiderlegItem());
	public static final RegistryObject<Item> COOKED_CAVE_SPIDER_LEG = REGISTRY.register("cooked_cave_spider_leg", () -> new CookedcavespiderlegItem());
	public static final RegistryObject<Item> SPIDER_CARCASS = block(ButcheryModBlocks.SPIDER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SPIDER_HEAD = block(ButcheryModBlocks.SPIDER_HEAD);
	public static final RegistryObject<Item> RAW_SPIDER_LEG = REGISTRY.register("raw_spider_leg", () -> new RawspiderlegItem());
	public static final RegistryObject<Item> COOKED_SPIDER_LEG = REGISTRY.register("cooked_spider_leg", () -> new CookedspiderlegItem());
	/**
	 * Only the name string identifies this entry. Its position away from the other camel fields
	 * changes just the order of register calls, not how the item is found by name.
	 */
	public static final RegistryObject<Item> CAMEL_HEAD = block(ButcheryModBlocks.CAMEL_HEAD);
	/**
	 * Cod and salmon carcasses use 32 like the bat. They have no drained or head entry in this
	 * file, only a raw and a cooked product.
	 */
	public static final RegistryObject<Item> COD_CARCASS = block(ButcheryModBlocks.COD_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_COD_FILLET = REGISTRY.register("raw_cod_fillet", () -> new RawcodfilletItem());
	public static final RegistryObject<Item> COOKED_COD_FILLET = REGISTRY.register("cooked_cod_fillet", () -> new CookedcodfilletItem());
	public static final RegistryObject<Item> SALMON_CARCASS = block(ButcheryModBlocks.SALMON_CARCASS, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> RAW_SALMON = REGISTRY.register("raw_salmon", () -> new RawsalmonItem());
	public static final RegistryObject<Item> COOKED_SALMON = REGISTRY.register("cooked_salmon", () -> new CookedsalmonItem());
	public static final RegistryObject<Item> CREEPER_CARCASS = block(ButcheryModBlocks.CREEPER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_CREEPER_CARCASS = block(ButcheryModBlocks.DRAINED_CREEPER_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CREEPER_SKIN = REGISTRY.register("creeper_skin", () -> new CreeperskinItem());
	public static final RegistryObject<Item> RAW_CREEPER_STEAK = REGISTRY.register("raw_creeper_steak", () -> new RawcreepersteakItem());
	public static final RegistryObject<Item> COOKED_CREEPER_STEAK = REGISTRY.register("cooked_creeper_steak", () -> new CookedcreepersteakItem());
	public static final RegistryObject<Item> RAW_CREEPER_LEG = REGISTRY.register("raw_creeper_leg", () -> new RawcreeperlegItem());
	public static final RegistryObject<Item> COOKED_CREEPER_LEG = REGISTRY.register("cooked_creeper_leg", () -> new CookedcreeperlegItem());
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
}
