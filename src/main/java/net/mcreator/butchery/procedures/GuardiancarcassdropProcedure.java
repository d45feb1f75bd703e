/*
 * Adds a carcass drop when a guardian dies, using the Forge event bus. The victim must be a
 * non-elder Guardian or an entity whose type is tagged forge:guardian or c:guardian, must not be a
 * LivingEntity with m_6162_ true, and GUARDIAN_CARCASS must be on. onEntityDeath passes the
 * victim, its position and the damage source's m_7639_ entity to the private execute, which the
 * public overload also reaches with a null event. When the checks pass, the single
 * guardian_carcass_loot table is rolled once and each stack is spawned at the death position.
 * While SPECIFIC_TOOLS is on, this is gated by the source holding a cleaver or a BUTCHERSTOUCH
 * item.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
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

/**
 * Lets Forge find the static onEntityDeath handler without creating an instance.
 */
@Mod.EventBusSubscriber
public class GuardiancarcassdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's m_9236_ value is the world and its m_20185_, m_20186_ and m_20189_
			// values are the drop position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no source entity there is no drop, whatever SPECIFIC_TOOLS says.
		if (entity == null || sourceentity == null)
			return;
		// A tag match admits any entity type, including an ElderGuardian whose type carries one of
		// the tags, while an untagged ElderGuardian fails every test. Nothing later casts to
		// Guardian, so tagged entities of other classes drop the same carcass.
		if ((((entity instanceof Guardian) && !(entity instanceof ElderGuardian)) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:guardian")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:guardian"))))
				&& (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_6162_())) && ((ButcheryconfigConfiguration.GUARDIAN_CARCASS.get()).equals(true))) {
			if ((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()).equals(true)) {
				// The tool test and the side check share one condition. The source's m_21205_
				// stack, or ItemStack.f_41583_ for a non-living source, must be tagged
				// forge:cleaver or c:cleaver or give a nonzero BUTCHERSTOUCH result from m_44843_.
				// In addition, m_5776_ must be false and m_7654_ non-null.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
								sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0))
						&& (!world.m_5776_() && world.m_7654_() != null)) {
					// Rolls guardian_carcass_loot once, with only the level and the f_81410_
					// parameter set, so the table sees no killer or tool.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/guardian_carcass_loot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							// Each returned stack gets its own ItemEntity at the death
							// coordinates, with 10 passed to m_32010_ before m_7967_ adds it.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()).equals(true)) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/guardian_carcass_loot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (sourceentity instanceof Animal) {
				if ((ButcheryconfigConfiguration.GUARDIAN_CARCASS.get()).equals(true)) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/guardian_carcass_loot"))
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
				if ((ButcheryconfigConfiguration.GUARDIAN_CARCASS.get()).equals(true)) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/guardian_carcass_loot"))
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
