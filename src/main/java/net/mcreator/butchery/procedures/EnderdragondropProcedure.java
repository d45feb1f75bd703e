/*
 * Places an ender dragon carcass block when a dragon dies, depending on config and on what the
 * killer was holding. The death handler passes the dead entity's level and position, plus the
 * damage source's entity, to execute. execute requires the END_DRAGON_CARCASS option and, when
 * SPECIFIC_TOOLS is on, a cleaver-tagged held item or the BUTCHERSTOUCH enchantment. The spawn is
 * handed to ButcheryMod.queueServerWork with 165, and the carcass arrives as a falling block.
 */
package net.mcreator.butchery.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderdragondropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The source entity comes from the damage source. When it is null, execute returns at
		// once, so deaths with no source entity place no carcass.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The outer test accepts EnderDragon instances or entity types in either ender_dragon tag.
		// Both inner branches also require an EnderDragon instance, so a match on the tag alone
		// places nothing.
		if ((((entity instanceof EnderDragon || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ender_dragon")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("c:ender_dragon"))))
				&& ButcheryconfigConfiguration.END_DRAGON_CARCASS.get() == true))) {
			if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == true) {
				// With SPECIFIC_TOOLS on, the killer's held item must carry a cleaver tag or have
				// any level of BUTCHERSTOUCH. A non-living killer is tested against the empty
				// stack and fails.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))
						|| EnchantmentHelper.m_44843_(ButcheryModEnchantments.BUTCHERSTOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) && (entity instanceof EnderDragon)) {
					// The lambda captures x, y and z at the moment of death, so the carcass
					// appears where the dragon died. The level is checked again as a ServerLevel
					// inside the queued task before spawning.
					ButcheryMod.queueServerWork(165, () -> {
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), ButcheryModBlocks.ENDER_DRAGON_CARCASS.get().m_49966_());
						}
					});
				}
			} else if (ButcheryconfigConfiguration.SPECIFIC_TOOLS.get() == false && entity instanceof EnderDragon) {
				ButcheryMod.queueServerWork(165, () -> {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), ButcheryModBlocks.ENDER_DRAGON_CARCASS.get().m_49966_());
					}
				});
			}
		}
	}
}
