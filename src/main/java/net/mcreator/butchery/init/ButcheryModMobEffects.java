/*
 * Registers the single mob effect "pillagerfriend" through a deferred register. Its supplier
 * creates a PillagerfriendMobEffect only when effect registration runs on the mod event bus, and
 * PILLAGERFRIEND holds it after that.
 */
package net.mcreator.butchery.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.effect.MobEffect;

import net.mcreator.butchery.potion.PillagerfriendMobEffect;
import net.mcreator.butchery.ButcheryMod;

public class ButcheryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ButcheryMod.MODID);
	public static final RegistryObject<MobEffect> PILLAGERFRIEND = REGISTRY.register("pillagerfriend", () -> new PillagerfriendMobEffect());
}
