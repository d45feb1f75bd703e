// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod names: as objects (1.20.1) and as registry keys (1.21). */
public class Enchantments {
	public static final Enchantment ALL_DAMAGE_PROTECTION = register("protection");
	public static final Enchantment f_44965_ = ALL_DAMAGE_PROTECTION;
	public static final Enchantment FALL_PROTECTION = register("feather_falling");
	public static final Enchantment f_44967_ = FALL_PROTECTION;
	public static final Enchantment RESPIRATION = register("respiration");
	public static final Enchantment f_44970_ = RESPIRATION;
	public static final Enchantment AQUA_AFFINITY = register("aqua_affinity");
	public static final Enchantment f_44971_ = AQUA_AFFINITY;
	public static final Enchantment THORNS = register("thorns");
	public static final Enchantment f_44972_ = THORNS;
	public static final Enchantment DEPTH_STRIDER = register("depth_strider");
	public static final Enchantment f_44973_ = DEPTH_STRIDER;
	public static final Enchantment BINDING_CURSE = register("binding_curse");
	public static final Enchantment f_44975_ = BINDING_CURSE;
	public static final Enchantment SOUL_SPEED = register("soul_speed");
	public static final Enchantment f_44976_ = SOUL_SPEED;
	public static final Enchantment MOB_LOOTING = register("looting");
	public static final Enchantment f_44982_ = MOB_LOOTING;
	public static final Enchantment BLOCK_EFFICIENCY = register("efficiency");
	public static final Enchantment f_44984_ = BLOCK_EFFICIENCY;
	public static final Enchantment UNBREAKING = register("unbreaking");
	public static final Enchantment f_44986_ = UNBREAKING;
	public static final Enchantment BLOCK_FORTUNE = register("fortune");
	public static final Enchantment f_44987_ = BLOCK_FORTUNE;
	public static final Enchantment MENDING = register("mending");
	public static final Enchantment f_44962_ = MENDING;
	public static final ResourceKey<Enchantment> LOOTING = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("looting"));

	private static Enchantment register(String name) {
		// Every enchantment here is common, fits any breakable item and applies to the main hand
		// only. In the game each enchantment has its own rarity, category and slots; protection,
		// for instance, goes on armor.
		return BuiltInRegistries.ENCHANTMENT.register(ResourceLocation.parse(name), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}
}
