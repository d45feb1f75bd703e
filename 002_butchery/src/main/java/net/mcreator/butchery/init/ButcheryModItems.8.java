package net.mcreator.butchery.init;

import net.mcreator.butchery.item.BirdfootItem;
import net.mcreator.butchery.item.BottleofinfectedbloodItem;
import net.mcreator.butchery.item.BottleofsulfuricacidItem;
import net.mcreator.butchery.item.CoinItem;
import net.mcreator.butchery.item.CookedSilverfishchunksItem;
import net.mcreator.butchery.item.CookedendermitechunksItem;
import net.mcreator.butchery.item.CookedhumanmeatItem;
import net.mcreator.butchery.item.CookedravagermeatItem;
import net.mcreator.butchery.item.DeepsmithingtemplateItem;
import net.mcreator.butchery.item.DrainedendermanItem;
import net.mcreator.butchery.item.EndermanItem;
import net.mcreator.butchery.item.FleshItem;
import net.mcreator.butchery.item.InfectedBloodItem;
import net.mcreator.butchery.item.MagmachunksItem;
import net.mcreator.butchery.item.RagItem;
import net.mcreator.butchery.item.RavagercarcassItem;
import net.mcreator.butchery.item.RawendermitechunksItem;
import net.mcreator.butchery.item.RawhumanmeatItem;
import net.mcreator.butchery.item.RawravagermeatItem;
import net.mcreator.butchery.item.RawsilverfishchunksItem;
import net.mcreator.butchery.item.SculkbonemealItem;
import net.mcreator.butchery.item.SlimechunksItem;
import net.mcreator.butchery.item.SpongeItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items, and sets up the client-side item property values for them.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every entry below calls
	 * register on this, so moving it down would leave it null. Entries are created only once this
	 * register is attached to the mod event bus, and each supplier below runs at that point, not
	 * at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butchery");
	/**
	 * The string becomes the saved item id under the "butchery" namespace, so renaming it leaves
	 * items already stored in worlds unresolvable. Registering a name twice makes register throw,
	 * and names taken from block ids share this namespace with the names given here.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> RAW_SILVERFISH_CHUNKS = REGISTRY.register("raw_silverfish_chunks", () -> new RawsilverfishchunksItem());
	public static final RegistryObject<Item> COOKED_SILVERFISH_CHUNKS = REGISTRY.register("cooked_silverfish_chunks", () -> new CookedSilverfishchunksItem());
	public static final RegistryObject<Item> SLIME_CHUNKS = REGISTRY.register("slime_chunks", () -> new SlimechunksItem());
	public static final RegistryObject<Item> MAGMA_CHUNKS = REGISTRY.register("magma_chunks", () -> new MagmachunksItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> RAW_ENDERMITE_CHUNKS = REGISTRY.register("raw_endermite_chunks", () -> new RawendermitechunksItem());
	public static final RegistryObject<Item> COOKED_ENDERMITE_CHUNKS = REGISTRY.register("cooked_endermite_chunks", () -> new CookedendermitechunksItem());
	/**
	 * A block item takes its name from its block. Each block constant used here must already be
	 * registered in ButcheryModBlocks, under a name that no directly registered item in this class
	 * also uses.
	 */
	public static final RegistryObject<Item> REGULAR_DARK_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_DARK_BROWN_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_REGULAR_DARK_BROWN_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GRAY_HORSE_HEAD = block(ButcheryModBlocks.GRAY_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_GRAY_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WHITE_HORSE_HEAD = block(ButcheryModBlocks.WHITE_HORSE_HEAD);
	public static final RegistryObject<Item> REGULAR_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.REGULAR_WHITE_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_GRAY_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_GRAY_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINED_WHITE_HORSE_CARCASS = block(ButcheryModBlocks.DRAINED_WHITE_HORSE_CARCASS, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PLASTIC_SHEET = block(ButcheryModBlocks.PLASTIC_SHEET);
	public static final RegistryObject<Item> PLASTIC_SHEET_CORNER = block(ButcheryModBlocks.PLASTIC_SHEET_CORNER);
	public static final RegistryObject<Item> CLING_FILM = block(ButcheryModBlocks.CLING_FILM);
	public static final RegistryObject<Item> PHOTOS = block(ButcheryModBlocks.PHOTOS);
	public static final RegistryObject<Item> INFECTED_BLOOD_BUCKET = REGISTRY.register("infected_blood_bucket", () -> new InfectedBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_INFECTED_BLOOD = REGISTRY.register("bottle_of_infected_blood", () -> new BottleofinfectedbloodItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(ButcheryModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(ButcheryModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> BLACK_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BLACK_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.BROWN_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> CHESTNUT_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CHESTNUT_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> CREAMY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.CREAMY_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> DARK_BROWN_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.DARK_BROWN_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> GRAY_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.GRAY_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> WHITE_HORSE_HEAD_MOUNT = block(ButcheryModBlocks.WHITE_HORSE_HEAD_MOUNT);
	public static final RegistryObject<Item> PESTLE_AND_MORTAR = block(ButcheryModBlocks.PESTLE_AND_MORTAR);
	public static final RegistryObject<Item> SCULKBONEMEAL = REGISTRY.register("sculkbonemeal", () -> new SculkbonemealItem());
	public static final RegistryObject<Item> BOTTLE_OF_SULFURIC_ACID = REGISTRY.register("bottle_of_sulfuric_acid", () -> new BottleofsulfuricacidItem());
	public static final RegistryObject<Item> EMPTY_WARDEN_TRIMMED_HEAD_MOUNT = block(ButcheryModBlocks.EMPTY_WARDEN_TRIMMED_HEAD_MOUNT);
	public static final RegistryObject<Item> WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.WARDEN_HEAD_MOUNT);
	public static final RegistryObject<Item> TRIMMED_WARDEN_HEAD_MOUNT = block(ButcheryModBlocks.TRIMMED_WARDEN_HEAD_MOUNT);
	public static final RegistryObject<Item> DEEP_SMITHING_TEMPLATE = REGISTRY.register("deep_smithing_template", () -> new DeepsmithingtemplateItem());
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
	public static final RegistryObject<Item> PLAYERCORPSE = block(ButcheryModBlocks.PLAYERCORPSE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DRAINEDPLAYERCORPSE = block(ButcheryModBlocks.DRAINEDPLAYERCORPSE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> RAWHUMANMEAT = REGISTRY.register("rawhumanmeat", () -> new RawhumanmeatItem());
	public static final RegistryObject<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", () -> new CookedhumanmeatItem());
	public static final RegistryObject<Item> JAR = block(ButcheryModBlocks.JAR);
	public static final RegistryObject<Item> RAVAGER_HEAD = block(ButcheryModBlocks.RAVAGER_HEAD);
	public static final RegistryObject<Item> RAVAGER = block(ButcheryModBlocks.RAVAGER, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> RAVAGER_CARCASS = REGISTRY.register("ravager_carcass", () -> new RavagercarcassItem());
	public static final RegistryObject<Item> RAW_RAVAGER_MEAT = REGISTRY.register("raw_ravager_meat", () -> new RawravagermeatItem());
	public static final RegistryObject<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat", () -> new CookedravagermeatItem());
	public static final RegistryObject<Item> RAVAGER_HEAD_MOUNT = block(ButcheryModBlocks.RAVAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> BIRD_FOOT = REGISTRY.register("bird_foot", () -> new BirdfootItem());
	public static final RegistryObject<Item> ENDER_DRAGON_CARCASS = block(ButcheryModBlocks.ENDER_DRAGON_CARCASS, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> ENDERMAN_CARCASS = block(ButcheryModBlocks.ENDERMAN_CARCASS);
	public static final RegistryObject<Item> DRAINED_ENDERMAN_CARCASS = block(ButcheryModBlocks.DRAINED_ENDERMAN_CARCASS);
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register("enderman", () -> new EndermanItem());
	public static final RegistryObject<Item> DRAINED_ENDERMAN = REGISTRY.register("drained_enderman", () -> new DrainedendermanItem());
	public static final RegistryObject<Item> THEMIGHTYMEATBALL = REGISTRY.register("themightymeatball", () -> new ThemightymeatballItem());
	
	/**
	 * Overload for block items that need no extra settings. It passes a fresh default properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run; calling it while this class initializes would throw. Each call
		// builds its own properties object, which only this one item captures.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	
	/**
	 * The class is subscribed only on the client dist, so this handler never runs on a dedicated
	 * server, where the client-only ItemProperties class is not available.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run on parallel worker threads. enqueueWork moves these
		// registrations to the main thread, so they never write the shared property map
		// concurrently. Registries are complete by client setup, so every get() below resolves.
		event.enqueueWork(() -> {
			// The lambda runs again each time the stack is rendered. The float it returns is
			// compared against the predicate thresholds in the item model's overrides, so this
			// resource name must match the predicate key in that model file exactly. The world,
			// entity and id parameters are ignored, so the value depends only on the stack.
			ItemProperties.register(SPONGE.get(), ResourceLocation.parse("butchery:sponge_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SpongepropertyvalueproviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(RAG.get(), ResourceLocation.parse("butchery:rag_wetness"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RagpropertyvalueproviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(RAW_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:raw_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// Reuses the raw silverfish provider, so raw and cooked chunks switch models at the
			// same values. Editing that procedure changes both items.
			ItemProperties.register(COOKED_SILVERFISH_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_silverfish_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawsilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SLIME_CHUNKS.get(), ResourceLocation.parse("butchery:slime_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawslimechunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MAGMA_CHUNKS.get(), ResourceLocation.parse("butchery:magma_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MagmachunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// Keyed "coin_amount" rather than following the "_multiple" pattern, so the coin model
			// must reference this exact key.
			ItemProperties.register(COIN.get(), ResourceLocation.parse("butchery:coin_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) CoinpropertyvalueproviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(RAW_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:raw_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// Same sharing as the silverfish pair: the cooked endermite model follows the raw
			// endermite procedure.
			ItemProperties.register(COOKED_ENDERMITE_CHUNKS.get(), ResourceLocation.parse("butchery:cooked_endermite_chunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RawendermitechunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
