/*
 * Registers two sound events, "hacksaw" and "wishbone_break", whose ids under the "butchery"
 * namespace match their registry names, so each event's id and registry name are the same.
 * Variable-range events have their hearing distance scale with the volume they are played at.
 */
package net.mcreator.butchery.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

import net.mcreator.butchery.ButcheryMod;

public class ButcheryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ButcheryMod.MODID);
	public static final RegistryObject<SoundEvent> HACKSAW = REGISTRY.register("hacksaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butchery", "hacksaw")));
	public static final RegistryObject<SoundEvent> WISHBONE_BREAK = REGISTRY.register("wishbone_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butchery", "wishbone_break")));
}
