/*
 * Checks the mod's items in a shared host. It covers the four creative tabs' sizes, first entries
 * and order, and which organs compost. It also covers where butchers touch applies and what it
 * costs, the values the item model properties read from a stack, and putting on the fur suit by
 * right-click.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.init.ButcheryModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.ComposterBlock;
import standin.Host;

class ItemsTest {
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	@Test
	void theFourTabsListTheirEntriesInOrder() {
		List<CreativeModeTab> tabs = List.of(ButcheryModTabs.BUTCHERY_BLOCKS.get(), ButcheryModTabs.BUTCHERY_ITEMS.get(), ButcheryModTabs.BUTCHERY_FOOD.get(), ButcheryModTabs.BUTCHERYCARCASSES.get());
		// Entry counts per tab in the listed order: blocks 159, items 134, food 177, carcasses
		// 270.
		assertEquals(List.of(159, 134, 177, 270), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(ButcheryModItems.OAK_BUTCHERS_TABLE.get(), tabs.get(0).getDisplayItems().get(0).getItem());
		assertTrue(tabs.get(1).getDisplayItems().stream().anyMatch(stack -> stack.is(ButcheryModItems.IRON_CLEAVER.get())));
		// The food tab must sort directly after the items tab, named by id.
		assertEquals(List.of(ButcheryModTabs.BUTCHERY_ITEMS.getId()), tabs.get(2).getTabsBefore());
	}

	@Test
	void rottenOrgansCompostAfterSetup() {
		// Once setup has run, rotten heart and rotten stomach compost with chance 0.3, while a
		// fresh heart is not compostable at all.
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.getFloat(ButcheryModItems.ROTTEN_HEART.get()));
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.getFloat(ButcheryModItems.ROTTEN_STOMACH.get()));
		assertFalse(ComposterBlock.COMPOSTABLES.containsKey(ButcheryModItems.HEART.get()));
	}

	@Test
	void butchersTouchCostsAndGoesOnTaggedWeaponsOnly() {
		Enchantment touch = ButcheryModEnchantments.BUTCHERSTOUCH.get();
		// Level 1 costs between 11 and 16, and the minimum climbs to 31 at level 3.
		assertEquals(11, touch.getMinCost(1));
		assertEquals(16, touch.getMaxCost(1));
		assertEquals(31, touch.getMinCost(3));
		// Cleavers, swords and axes may take it, while the diamond hacksaw, though from this mod,
		// and a stick may not.
		assertTrue(touch.canEnchant(new ItemStack(ButcheryModItems.DIAMOND_CLEAVER.get())));
		assertTrue(touch.canEnchant(new ItemStack(Items.IRON_SWORD)));
		assertTrue(touch.canEnchant(new ItemStack(Items.STONE_AXE)));
		assertFalse(touch.canEnchant(new ItemStack(ButcheryModItems.DIAMOND_HACKSAW.get())));
		assertFalse(touch.canEnchant(new ItemStack(Items.STICK)));
	}

	/**
	 * Looks up the registered property by its namespaced id and calls it on the stack with no
	 * level, no entity and seed 0. An unregistered id yields no function, so the call fails.
	 */
	static float property(Item item, String name, ItemStack stack) {
		return ItemProperties.getProperty(item, ResourceLocation.parse(name)).call(stack, null, null, 0);
	}

	@Test
	void itemPropertiesFollowTheStack() {
		Item slime = ButcheryModItems.SLIME_CHUNKS.get();
		// One slime chunk reads 0 and three read 1, so the multiple property marks a stack of more
		// than one; two cooked endermite chunks also read 1.
		assertEquals(0, property(slime, "butchery:slime_chunks_multiple", new ItemStack(slime, 1)));
		assertEquals(1, property(slime, "butchery:slime_chunks_multiple", new ItemStack(slime, 3)));
		Item cooked = ButcheryModItems.COOKED_ENDERMITE_CHUNKS.get();
		assertEquals(1, property(cooked, "butchery:cooked_endermite_chunks_multiple", new ItemStack(cooked, 2)));
		Item coin = ButcheryModItems.COIN.get();
		// A stack of 32 coins reads 0.5.
		assertEquals(0.5f, property(coin, "butchery:coin_amount", new ItemStack(coin, 32)));
		Item sponge = ButcheryModItems.SPONGE.get();
		ItemStack wet = new ItemStack(sponge);
		// The wetness double stored in the stack's tag comes back as the property's value, and a
		// stack without that tag reads 0.
		wet.getOrCreateTag().putDouble("wetness", 0.75);
		assertEquals(0.75f, property(sponge, "butchery:sponge_wetness", wet));
		assertEquals(0, property(sponge, "butchery:sponge_wetness", new ItemStack(sponge)));
	}

	@Test
	void theFurSuitIsWornByRightClickingIt() {
		// Right-clicking the chestplate from the hand puts it on. With nothing worn before, the
		// hand is left empty.
		host.give(new ItemStack(ButcheryModItems.FUR_SUIT_CHESTPLATE.get()));
		host.useItem();
		assertTrue(host.player.getItemBySlot(EquipmentSlot.CHEST).is(ButcheryModItems.FUR_SUIT_CHESTPLATE.get()));
		assertTrue(host.player.getMainHandItem().isEmpty());
	}
}
