/*
 * Registers six rotten organ items in the composter block's static item map with the value 0.3
 * each, once during common setup on the mod event bus.
 */
package net.mcreator.butchery.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButcheryModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each put writes into a map shared with the game, replacing any value already stored for
		// the same item.
		ComposterBlock.f_51914_.put((ItemLike) ButcheryModItems.ROTTEN_HEART.get(), (float) 0.3);
		ComposterBlock.f_51914_.put((ItemLike) ButcheryModItems.ROTTEN_LUNGS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put((ItemLike) ButcheryModItems.ROTTEN_KIDNEY.get(), (float) 0.3);
		ComposterBlock.f_51914_.put((ItemLike) ButcheryModItems.ROTTEN_LIVER.get(), (float) 0.3);
		ComposterBlock.f_51914_.put((ItemLike) ButcheryModItems.ROTTEN_INTESTINES.get(), (float) 0.3);
		ComposterBlock.f_51914_.put((ItemLike) ButcheryModItems.ROTTEN_STOMACH.get(), (float) 0.3);
	}
}
