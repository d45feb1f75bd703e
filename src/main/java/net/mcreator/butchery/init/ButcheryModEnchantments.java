/*
 * Holds a deferred register for enchantments under the mod's id. The BUTCHERSTOUCH supplier runs
 * only once the register is attached to the mod event bus and registration fires, so the
 * enchantment is built then.
 */
package net.mcreator.butchery.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.enchantment.Enchantment;

import net.mcreator.butchery.enchantment.ButcherstouchEnchantment;
import net.mcreator.butchery.ButcheryMod;

public class ButcheryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ButcheryMod.MODID);
	public static final RegistryObject<Enchantment> BUTCHERSTOUCH = REGISTRY.register("butcherstouch", () -> new ButcherstouchEnchantment());
}
