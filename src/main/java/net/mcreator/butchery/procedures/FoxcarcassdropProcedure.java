/*
 * Adds carcass drops when a fox dies on the server. The Forge death handler takes the dying
 * entity's level and position, plus the damage source's m_7639_ entity, and hands them to the
 * private execute. That method checks the victim and the FOX_CARCASS and SPECIFIC_TOOLS config
 * flags, and under SPECIFIC_TOOLS also the held item of sourceentity. When the checks pass, the
 * fox's variant string picks one of two loot tables, and the rolled stacks are spawned as item
 * entities at the death position. No state is kept between calls, so each death is judged on its
 * own.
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
import net.minecraft.world.entity.animal.Fox;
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
 * The annotation registers the class on the Forge event bus, so onEntityDeath runs for each living
 * entity death without explicit wiring.
 */
@Mod.EventBusSubscriber
public class FoxcarcassdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// When the source's m_7639_ entity is null, nothing drops, whatever the victim.
		if (entity == null || sourceentity == null)
			return;
		// The victim qualifies if it is a Fox or its type is in the forge:fox or c:fox entity tag,
		// a LivingEntity victim returns false from m_6162_, and FOX_CARCASS is enabled. A tagged
		// entity that is not a Fox passes this test but later yields an empty variant string, so
		// it drops nothing.
		if ((entity instanceof Fox || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:fox")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:fox"))))) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& (ButcheryconfigConfiguration.FOX_CARCASS.get() == true)) {
			// With SPECIFIC_TOOLS on, the held item decides: m_21205_ of a LivingEntity
			// sourceentity, otherwise ItemStack.f_41583_ is tested in its place.
			if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == true) {
				// Any one of three tests is enough: the item is in forge:cleaver, the item is in
				// c:cleaver, or m_44843_ reports a nonzero BUTCHERSTOUCH level. For example, a
				// player holding an item tagged c:cleaver who kills an adult red fox reaches the
				// RED branch below.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// The variant's toString is concatenated into a string and compared with
					// "RED". A non-Fox entity gives "", which matches neither this branch nor the
					// "SNOW" one.
					if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("RED")) {
						// Loot is rolled only when m_5776_ is false and the level has a server,
						// because the loot table lookup goes through that server.
						if (!world.m_5776_() && world.m_7654_() != null) {
							// Rolls the fox_carcass_loot table with LootParams built from the
							// level cast to ServerLevel and the f_81410_ parameter set; each
							// returned stack is spawned separately.
							for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/fox_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									// Each stack becomes its own item entity at the death
									// coordinates x, y, z, with m_32010_ set to 10 before m_7967_
									// adds it to the level.
									ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
									itementity.m_32010_(10);
									_level.m_7967_(itementity);
								}
							}
						}
					} else if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("SNOW")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/snow_fox_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
									itementity.m_32010_(10);
									_level.m_7967_(itementity);
								}
							}
						}
					}
				}
			} else if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == false) {
				// Variant selection and spawning match the tool-checked branch: "RED" rolls
				// fox_carcass_loot, and other variants fall through to the SNOW test below.
				if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("RED")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/fox_carcass_loot"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
								itementity.m_32010_(10);
								_level.m_7967_(itementity);
							}
						}
					}
				} else if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("SNOW")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
								.m_278676_(ResourceLocation.parse("butchery:blocks/snow_fox_carcass_loot"))
								.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								// As in the tool-checked branch, each stack is dropped at the
								// death position with m_32010_ set to 10.
								ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
								itementity.m_32010_(10);
								_level.m_7967_(itementity);
							}
						}
					}
				}
			} else if (sourceentity instanceof Animal) {
				if (ButcheryconfigConfiguration.FOX_CARCASS.get() == true) {
					if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("RED")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/fox_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
									itementity.m_32010_(10);
									_level.m_7967_(itementity);
								}
							}
						}
					} else if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("SNOW")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/snow_fox_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
									itementity.m_32010_(10);
									_level.m_7967_(itementity);
								}
							}
						}
					}
				}
			} else if (sourceentity instanceof Monster) {
				if (ButcheryconfigConfiguration.FOX_CARCASS.get() == true) {
					if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("RED")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/fox_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
									itementity.m_32010_(10);
									_level.m_7967_(itementity);
								}
							}
						}
					} else if (("" + (entity instanceof Fox _fox ? _fox.m_28554_().toString() : "")).equals("SNOW")) {
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemstackToDrop : world.m_7654_().m_278653_()
									.m_278676_(ResourceLocation.parse("butchery:blocks/snow_fox_carcass_loot"))
									.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity itementity = new ItemEntity(_level, x, y, z, itemstackToDrop);
									itementity.m_32010_(10);
									_level.m_7967_(itementity);
								}
							}
						}
					}
				}
			}
		}
	}
}
