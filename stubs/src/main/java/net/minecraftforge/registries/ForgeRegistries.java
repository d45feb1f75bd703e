// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each field is the vanilla built-in registry itself, whereas Forge hands out its own registry
 * objects for these.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final IForgeRegistry<Fluid> FLUIDS = BuiltInRegistries.FLUID;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = BuiltInRegistries.BLOCK_ENTITY_TYPE;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = BuiltInRegistries.ENCHANTMENT;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.PARTICLE_TYPE;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
}
