/*
 * Adds a carcass drop when a frog dies, using the Forge event bus. One of three butchery block
 * loot tables is picked from the frog's m_28554_ string, and each rolled stack is spawned as an
 * item entity where the frog died. onEntityDeath unpacks the event into world, position, victim
 * and source entity and passes them to the private execute; the public overload reaches the same
 * method with a null event. The config values FROG_CARCASS and SPECIFIC_TOOLS are read through
 * get() on every call, not cached here. With SPECIFIC_TOOLS on, the source's m_21205_ stack must
 * be a cleaver or carry BUTCHERSTOUCH.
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
import net.minecraft.world.entity.animal.frog.Frog;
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

/**
 * Lets Forge find the static onEntityDeath handler, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber
public class FrogcarcassdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event's getSource() result is used without a null check; only the event and its
		// entity are guarded.
		if (event != null && event.getEntity() != null) {
			// The victim's m_9236_ value is used as the world and its m_20185_, m_20186_ and
			// m_20189_ values as x, y, z, so drops appear where the frog was; the source entity
			// comes from the damage source's m_7639_.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have the world, position and both entities but no event; it
	 * runs the same checks and drops as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Holds all of the drop logic, and both entry points end here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null source ends the call before any config is read, so even with SPECIFIC_TOOLS off,
		// a frog with no source entity drops nothing.
		if (entity == null || sourceentity == null)
			return;
		// Accepts a Frog instance, or an entity type tagged forge:frog or c:frog that is also a
		// Frog, since the variant lookup below needs one. Living entities with m_6162_ true are
		// skipped, and nothing happens while FROG_CARCASS is off.
		if ((((entity instanceof Frog) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:frog"))))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:frog"))))
				&& (entity instanceof Frog)
				&& (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_6162_()))
				&& ((ButcheryconfigConfiguration.FROG_CARCASS.get()).equals(true))) {
			// Tool gate. The stack tested is m_21205_ of the source when the source is a
			// LivingEntity, otherwise the empty stack ItemStack.f_41583_.
			if ((ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()).equals(true)) {
				// Any one of three tests is enough: the forge:cleaver item tag, the c:cleaver item
				// tag, or a nonzero EnchantmentHelper.m_44843_ result for BUTCHERSTOUCH. The stack
				// is fetched again for each test, and if all three fail the method ends with no
				// drop.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| (EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
								sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0))) {
					// The variant is matched by substring on m_28554_().toString(), tried in the
					// order temperate, cold, warm, and the first hit wins. Temperate maps to
					// orange_frog_loot, cold to green_frog_loot and warm to gray_frog_loot. For
					// example, a string containing "cold_frog" fails the first test and rolls
					// green_frog_loot, while a string containing none of the three names spawns
					// nothing.
					if (((Frog) entity).m_28554_().toString().contains("temperate_frog")) {
						// Loot is rolled only when m_5776_ is false and m_7654_ is non-null,
						// because the chain below starts from m_7654_.
						if (!world.m_5776_() && world.m_7654_() != null) {
							// Fetches the table by id through m_278653_().m_278676_ and rolls it
							// once. The parameters hold only the level and the
							// LootContextParamSets.f_81410_ set, so the table gets no killer, tool
							// or position.
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								// Each returned stack becomes its own ItemEntity at the death
								// coordinates; an empty result spawns nothing.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									// Each spawned item has 10 passed to m_32010_ before m_7967_
									// adds it to the level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (((Frog) entity).m_28554_().toString().contains("cold_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (((Frog) entity).m_28554_().toString().contains("warm_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
			} else if (!(ButcheryconfigConfiguration.SPECIFIC_TOOLS.get()).equals(true)) {
				// temperate_frog rolls orange_frog_loot, the same as in the tool branch.
				if (((Frog) entity).m_28554_().toString().contains("temperate_frog")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (((Frog) entity).m_28554_().toString().contains("cold_frog")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (((Frog) entity).m_28554_().toString().contains("warm_frog")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (sourceentity instanceof Animal) {
				if ((ButcheryconfigConfiguration.FROG_CARCASS.get()).equals(true)) {
					if (((Frog) entity).m_28554_().toString().contains("temperate_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (((Frog) entity).m_28554_().toString().contains("cold_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (((Frog) entity).m_28554_().toString().contains("warm_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
			} else if (sourceentity instanceof Monster) {
				if ((ButcheryconfigConfiguration.FROG_CARCASS.get()).equals(true)) {
					if (((Frog) entity).m_28554_().toString().contains("temperate_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/orange_frog_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (((Frog) entity).m_28554_().toString().contains("cold_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/green_frog_loot"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (((Frog) entity).m_28554_().toString().contains("warm_frog")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/gray_frog_loot"))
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
}
