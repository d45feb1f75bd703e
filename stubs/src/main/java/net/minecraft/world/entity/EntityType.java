// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Tags;

/** The vanilla entity types the mod names or spawns, each making its entity class. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null);
	/**
	 * Item, falling block and experience orb get no factory, so create gives null for them, unlike
	 * the game, which makes their entities.
	 */
	public static final EntityType<Entity> ITEM = register("item", null);
	public static final EntityType<Entity> FALLING_BLOCK = register("falling_block", null);
	public static final EntityType<Entity> EXPERIENCE_ORB = register("experience_orb", null);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	public static final EntityType<Fox> FOX = register("fox", Fox::new);
	public static final EntityType<Frog> FROG = register("frog", Frog::new);
	public static final EntityType<Guardian> GUARDIAN = register("guardian", Guardian::new);
	public static final EntityType<ElderGuardian> ELDER_GUARDIAN = register("elder_guardian", ElderGuardian::new);
	public static final EntityType<Squid> SQUID = register("squid", Squid::new);
	public static final EntityType<GlowSquid> GLOW_SQUID = register("glow_squid", GlowSquid::new);
	public static final EntityType<Villager> VILLAGER = register("villager", Villager::new);
	public static final EntityType<WanderingTrader> WANDERING_TRADER = register("wandering_trader", WanderingTrader::new);
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new);
	public static final EntityType<Creeper> CREEPER = register("creeper", Creeper::new);
	public static final EntityType<Creeper> f_20558_ = CREEPER;
	/**
	 * Zombie, silverfish, skeleton and cave spider are made as plain monsters and TNT as a plain
	 * entity, unlike the game, which gives each its own class.
	 */
	public static final EntityType<Monster> ZOMBIE = register("zombie", Monster::new);
	public static final EntityType<Monster> f_20501_ = ZOMBIE;
	public static final EntityType<Monster> SILVERFISH = register("silverfish", Monster::new);
	public static final EntityType<Monster> f_20523_ = SILVERFISH;
	public static final EntityType<Monster> SKELETON = register("skeleton", Monster::new);
	public static final EntityType<Monster> f_20524_ = SKELETON;
	public static final EntityType<Monster> CAVE_SPIDER = register("cave_spider", Monster::new);
	public static final EntityType<Monster> f_20554_ = CAVE_SPIDER;
	public static final EntityType<Entity> TNT = register("tnt", Entity::new);
	public static final EntityType<Entity> f_20515_ = TNT;

	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, BiFunction<EntityType<T>, Level, T> factory) {
		return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(name), new EntityType<>(factory));
	}

	public T create(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	public T m_20615_(Level level) {
		return create(level);
	}

	/** Makes the entity and adds it to the world, standing on the block position. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// This stub runs no finalizeSpawn, gives no random facing and ignores the spawn reason,
		// unlike the game, which prepares mobs before adding them.
		T entity = create(level);
		if (entity != null) {
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(entity);
		}
		return entity;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return Tags.contains(tag, this);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return is(tag);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}
}
