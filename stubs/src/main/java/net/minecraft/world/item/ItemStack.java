// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import standin.Tags;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && Tags.contains(tag, getItem());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public void enchant(Enchantment enchantment, int level) {
		// Replaces the level of an enchantment already present; the game's stack appends another
		// entry to its enchantment tag.
		enchantments.put(enchantment, level);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchant(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getEnchantmentLevel(enchantment.value());
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().canBeDepleted();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	/** Adds damage to a damageable stack; true when that breaks it. */
	public boolean hurt(int amount, RandomSource random, Object player) {
		// Ignores the random source and Unbreaking, which in the game's stack can cancel points of
		// damage.
		if (!isDamageableItem() || amount <= 0)
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}

	/** Damages the stack; when that breaks it, one item of the stack is used up. */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Damages a creative player's stack too, which the game's stack leaves untouched.
		if (hurt(amount, entity.getRandom(), entity)) {
			shrink(1);
			setDamageValue(0);
		}
	}

	/** The 1.21 form: damages the stack; when that breaks it, one item is used up and the callback hears of it. */
	public void hurtAndBreak(int amount, ServerLevel level, Object player, Consumer<Item> onBreak) {
		if (hurt(amount, level.getRandom(), player)) {
			Item item = getItem();
			shrink(1);
			setDamageValue(0);
			onBreak.accept(item);
		}
	}

	public <T> void set(DataComponentType<T> type, T value) {
		// Returns nothing, where the game's set returns the value it replaces.
		components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// Has no item defaults to fall back on; the game's stack reads components the item itself
		// supplies when the stack sets none.
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public boolean m_220157_(int amount, RandomSource random, Object player) {
		return hurt(amount, random, player);
	}

	public boolean hasTag() {
		return tag != null;
	}

	public boolean m_41782_() {
		return hasTag();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()) + (damage > 0 ? " (damage " + damage + "/" + getMaxDamage() + ")" : "") + (enchantments.isEmpty() ? "" : " " + enchantments) + (components.isEmpty() ? "" : " " + components);
	}
}
