/*
 * Adds extra drops from the butchery:blocks/squid_carcass_loot table when a squid is killed by an
 * entity. Forge calls onEntityDeath for each LivingDeathEvent, and it passes the victim, world,
 * coordinates and killer to execute. execute filters by victim kind, by the SQUID_CARCASS flag
 * and, when SPECIFIC_TOOLS is on, by the killer's item. Each stack rolled from the table is
 * spawned as an ItemEntity at the given coordinates.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SquidcarcassdropProcedure {
	/**
	 * Forge finds this static handler through the class's EventBusSubscriber annotation. The world
	 * comes from the victim's m_9236_(), the coordinates from m_20185_, m_20186_ and m_20189_, and
	 * the killer from m_7639_() on the damage source.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source yields no entity ends here and adds no drop.
		if (entity == null || sourceentity == null)
			return;
		// Accepts a Squid or an entity in the forge:squid or c:squid tags, but rejects GlowSquid,
		// which is a Squid subtype. It also rejects a LivingEntity whose m_6162_() is true, while
		// a non-living tagged entity passes that test.
		if (((entity instanceof Squid || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:squid"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:squid")))) && !(entity instanceof GlowSquid)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) && ((ButcheryconfigConfiguration.SQUID_CARCASS.get()) == true)) {
			if (((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) == true)) {
				// One of three tests is enough: the killer's m_21205_() stack is in forge:cleaver,
				// or it is in c:cleaver, or EnchantmentHelper.m_44843_ returns nonzero for
				// BUTCHERSTOUCH on it. A killer that is not a LivingEntity is tested against
				// ItemStack.f_41583_ instead.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))) || ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver"))))
						|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0)) {
					// Rolling the table needs the value of m_7654_(), so the roll runs only when
					// m_5776_() is false and that value is non-null.
					if (!world.m_5776_() && world.m_7654_() != null) {
						// Resolves the table by its ResourceLocation and rolls it with LootParams
						// built on the world cast to ServerLevel under
						// LootContextParamSets.f_81410_. An empty roll spawns nothing.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/squid_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								// Each rolled stack becomes a separate ItemEntity, which is given
								// m_32010_(10) and then added through m_7967_.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (!((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()) == true)) {
				// With SPECIFIC_TOOLS off the held item is ignored, so any non-null killer,
				// whatever it holds, triggers the same roll and spawn.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/squid_carcass_loot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (sourceentity instanceof Animal) {
				if (((ButcheryconfigConfiguration.SQUID_CARCASS.get()) == true)) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/squid_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (sourceentity instanceof Monster) {
				if (((ButcheryconfigConfiguration.SQUID_CARCASS.get()) == true)) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/squid_carcass_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
