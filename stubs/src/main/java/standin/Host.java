// Stand-in host: the loader and server of the stand-in game, one process for client and server; not the host's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Starts as the game does: reads META-INF/mods.toml, constructs the mod's @Mod class with its mod bus, registers the
 * event subscriber classes, loads the configs, fills the registries, then fires the setup events. Then it ticks.
 */
public final class Host {
	private static Host instance;

	public final Path gameDir;
	public final String modId;
	public final EventBus modBus = new EventBus("mod");
	public final ModContainer container;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final Player player = new Player(level);
	public final BlockColors blockColors = new BlockColors();

	public static synchronized Host start(Path gameDir) {
		if (instance == null)
			instance = new Host(gameDir);
		return instance;
	}

	public static Host get() {
		if (instance == null)
			throw new IllegalStateException("The host has not started");
		return instance;
	}

	private Host(Path gameDir) {
		this.gameDir = gameDir;
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new TomlParser().parse(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Config> mods = toml.get("mods");
		// Only the first mod entry of mods.toml is read, so a single mod is loaded, where the
		// loader loads every entry the file lists.
		this.modId = mods.get(0).get("modId");
		this.container = new ModContainer(modId);
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, Enchantments.class, ParticleTypes.class, EntityType.class, MobEffects.class))
			initialize(vanilla);
		List<Class<?>> classes = scan(modsToml);
		Class<?> modClass = classes.stream().filter(c -> modIdOf(c) != null && modIdOf(c).equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		this.mod = construct(modClass);
		for (Class<?> type : classes)
			subscribe(type);
		loadConfigs();
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			for (EventBus.Filler filler : modBus.fillers) {
				if (filler.registry() == registry)
					filler.fill().run();
			}
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		Client.load(this);
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		player.setPos(0.5, 0, 0.5);
		level.addFreshEntity(player);
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String modIdOf(Class<?> type) {
		if (type.isAnnotationPresent(Mod.class))
			return type.getAnnotation(Mod.class).value();
		if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
			return type.getAnnotation(net.neoforged.fml.common.Mod.class).value();
		return null;
	}

	/** Every class under the class path root that holds mods.toml, loaded without running its static code. */
	private static List<Class<?>> scan(URL modsToml) {
		Path root;
		try {
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private Object construct(Class<?> modClass) {
		try {
			for (Constructor<?> constructor : modClass.getConstructors()) {
				Object[] args = new Object[constructor.getParameterCount()];
				Class<?>[] types = constructor.getParameterTypes();
				for (int i = 0; i < args.length; i++)
					args[i] = types[i].isInstance(modBus) ? modBus : types[i] == ModContainer.class ? container : null;
				return constructor.newInstance(args);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		throw new IllegalStateException(modClass.getName() + " has no public constructor");
	}

	private void subscribe(Class<?> type) {
		Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
		// The Dist given in the annotation is ignored here and in the NeoForge form below, so
		// client-only subscribers are registered too, unlike the loaders, which skip subscribers
		// whose side does not match the running one.
		if (forge != null && (forge.modid().isEmpty() || forge.modid().equals(modId)))
			(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : (EventBus) MinecraftForge.EVENT_BUS).register(type);
		EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
		if (neo != null && (neo.modid().isEmpty() || neo.modid().equals(modId))) {
			for (Method method : type.getDeclaredMethods()) {
				if (EventBus.isListener(method) && java.lang.reflect.Modifier.isStatic(method.getModifiers()))
					(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : (EventBus) NeoForge.EVENT_BUS).addMethod(method, null);
			}
		}
	}

	/** Reads each registered config file under config/, writing the defaults and comments it lacks. */
	public void loadConfigs() {
		container.configs.forEach((fileName, spec) -> spec.load(gameDir.resolve("config").resolve(fileName)));
	}

	public Path configFile(IConfigSpec spec) {
		return container.configs.entrySet().stream().filter(e -> e.getValue() == spec).map(e -> gameDir.resolve("config").resolve(e.getKey())).findFirst().orElseThrow();
	}

	/** A block state from its text form, as commands write it: butchery:basin[facing=east,blockstate=2]. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static BlockState parseState(String text) {
		int bracket = text.indexOf('[');
		ResourceLocation id = ResourceLocation.parse(bracket < 0 ? text : text.substring(0, bracket));
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		BlockState state = block.defaultBlockState();
		if (bracket >= 0) {
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] parts = pair.split("=");
				Property property = block.getStateDefinition().getProperty(parts[0].trim());
				if (property == null)
					throw new IllegalArgumentException(id + " has no property " + parts[0]);
				Optional<Comparable> value = property.getValue(parts[1].trim());
				if (value.isEmpty())
					throw new IllegalArgumentException("Bad value " + pair);
				state = state.setValue(property, value.get());
			}
		}
		return state;
	}

	/** Puts the stack in the player's main hand; what the hand held goes to a free slot. */
	public void give(ItemStack stack) {
		ItemStack held = player.getMainHandItem();
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		if (!held.isEmpty() && !player.getInventory().add(held))
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), held));
	}

	/**
	 * The player right-clicks the block, as the game does: for the main hand, then the off hand unless the main hand's
	 * use took effect, the right-click event is posted on both game buses and then the block's own use runs.
	 */
	public InteractionResult use(BlockPos pos) {
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values()) {
			BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
			// A canceled event does not stop the block's use here, and when the block passes, the
			// held item's own use on the block is never tried as it is in the game; the click
			// always hits the top face at the block's center.
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, pos, Direction.UP));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, pos, Direction.UP));
			BlockState state = level.getBlockState(pos);
			result = state.getBlock().use(state, level, pos, player, hand, hit);
			if (result.consumesAction())
				break;
		}
		return result;
	}

	/**
	 * The player breaks the block, as the game does: the block's playerWillDestroy, its removal, then, out of creative
	 * mode, the drops of its loot table (blocks/&lt;its id&gt;; a block no table names drops nothing).
	 */
	public void breakBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// No block break event is posted on the game buses and playerDestroy is not called, as the
		// game does; the loot below is rolled with the empty parameter set, without the tool and
		// position the game passes.
		state.getBlock().playerWillDestroy(level, pos, state, player);
		level.removeBlock(pos, false);
		if (!player.getAbilities().instabuild) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
			LootTable table = server.getLootData().getLootTable(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
			for (ItemStack stack : table.getRandomItems(new LootParams.Builder(level).create(LootContextParamSets.EMPTY)))
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
		}
	}

	/** Summons a mob as the summon command does; Age (negative: a baby), a fox's Type and a frog's variant are read. */
	public Entity summon(EntityType<?> type, Vec3 position, CompoundTag data) {
		Entity entity = type.create(level);
		if (entity == null)
			throw new IllegalArgumentException(type + " cannot be summoned");
		entity.moveTo(position);
		if (entity instanceof AgeableMob ageable)
			ageable.setAge(data.getIntOr("Age", 0));
		if (entity instanceof Fox fox)
			data.getString("Type").ifPresent(variant -> fox.setVariant(Fox.Type.valueOf(variant.toUpperCase())));
		if (entity instanceof Frog frog)
			data.getString("variant").ifPresent(variant -> frog.setVariant(Frog.Variant.of(ResourceLocation.parse(variant).getPath())));
		level.addFreshEntity(entity);
		return entity;
	}

	/** The player kills the mob: it dies with the player as the damage's source. */
	public void kill(LivingEntity entity) {
		entity.die(new DamageSource(player));
	}

	/** The player right-clicks in the air with the main hand's item. */
	public InteractionResult useItem() {
		// The right-click-item event that the loaders post before this in the game is not posted
		// here.
		return player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	/** One server tick: the tick events on the game buses around the level's tick. */
	public void tick() {
		// Forge's server tick event and both loaders' per-level tick events are not posted here,
		// only NeoForge's server tick pair.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
