/*
 * Checks what killing mobs with various weapons drops, along with the jar's one-organ limit, the
 * magic wishbone and the pillager disguise effect, all in one host world shared by the class.
 * killWith gives the weapon, then summons and kills the mob at a fresh x position and names what
 * dropped there, so each kill's drops are read apart from the others. Checks that depend on a
 * config setting run inside TestConfig.with.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.init.ButcheryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class DropsTest {
	static Host host;
	/**
	 * Counts the kills so far; each kill lands four blocks further along x.
	 */
	static int spot;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	/** Summons the mob at a fresh spot, kills it holding the item, and answers what dropped there. */
	static List<String> killWith(EntityType<?> type, String data, ItemStack weapon) {
		// The post-increment means spot 0 gives x 700 and leaves spot at 1, so the next kill lands
		// at 704. The search box reaches one block around the point, well short of the
		// neighbouring kills.
		Vec3 at = new Vec3(700 + 4 * spot++, 0, 0);
		host.give(weapon);
		// CompoundTag.parse reads the text as SNBT, so {} summons a default mob and {Age:-24000} a
		// baby fox.
		host.kill((LivingEntity) host.summon(type, at, CompoundTag.parse(data)));
		// Every item entity near the point counts, reduced to its registry path without the
		// namespace, so an empty list means nothing dropped.
		return host.level.getEntitiesOfClass(ItemEntity.class, new AABB(at, at).inflate(1), e -> true).stream().map(e -> BuiltInRegistries.ITEM.getKey(e.getItem().getItem()).getPath()).toList();
	}

	static ItemStack stick() {
		return new ItemStack(Items.STICK);
	}

	static ItemStack cleaver() {
		return new ItemStack(ButcheryModItems.IRON_CLEAVER.get());
	}

	@Test
	void aFoxKilledWithACleaverOrButchersTouchDropsItsCarcass() throws Exception {
		assertEquals(List.of("fox_carcass"), killWith(EntityType.FOX, "{}", cleaver()));
		assertEquals(List.of("snow_fox_carcass"), killWith(EntityType.FOX, "{Type:\"snow\"}", cleaver()));
		// A stick or a plain iron sword gives no carcass, a cub gives none even to a cleaver, and
		// the sword does once it carries butchers touch.
		assertEquals(List.of(), killWith(EntityType.FOX, "{}", stick()));
		assertEquals(List.of(), killWith(EntityType.FOX, "{Age:-24000}", cleaver()), "no carcass of a cub");
		assertEquals(List.of(), killWith(EntityType.FOX, "{}", new ItemStack(Items.IRON_SWORD)));
		ItemStack touched = new ItemStack(Items.IRON_SWORD);
		touched.enchant(ButcheryModEnchantments.BUTCHERSTOUCH.get(), 1);
		assertEquals(List.of("fox_carcass"), killWith(EntityType.FOX, "{}", touched));
		// Switching only_cleavers_drop_carcasses from true to false lets even a stick drop the
		// carcass. Switching the fox line off stops even the cleaver.
		TestConfig.with(host, "only_cleavers_drop_carcasses = true", "only_cleavers_drop_carcasses = false", () -> assertEquals(List.of("fox_carcass"), killWith(EntityType.FOX, "{}", stick())));
		TestConfig.with(host, "\tfox = true", "\tfox = false", () -> assertEquals(List.of(), killWith(EntityType.FOX, "{}", cleaver())));
	}

	@Test
	void otherMobsDropTheirCarcassesToo() {
		// Villagers drop a corpse rather than a carcass, and a cold frog's carcass comes out as
		// the green one.
		assertEquals(List.of("villager_corpse"), killWith(EntityType.VILLAGER, "{}", cleaver()));
		assertEquals(List.of("squid_carcass"), killWith(EntityType.SQUID, "{}", cleaver()));
		assertEquals(List.of("guardian_carcass"), killWith(EntityType.GUARDIAN, "{}", cleaver()));
		assertEquals(List.of("green_frog_carcass"), killWith(EntityType.FROG, "{variant:\"minecraft:cold\"}", cleaver()));
		assertEquals(List.of(), killWith(EntityType.VILLAGER, "{}", stick()));
		// The dragon dies six blocks above a stone floor. After 200 ticks its carcass must stand
		// as a block on top of the stone, not lie as an item.
		BlockPos floor = new BlockPos(690, 0, 0);
		host.level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		host.give(cleaver());
		host.kill((LivingEntity) host.summon(EntityType.ENDER_DRAGON, new Vec3(690, 6, 0), new CompoundTag()));
		for (int i = 0; i < 200; i++)
			host.tick();
		assertEquals(ButcheryModBlocks.ENDER_DRAGON_CARCASS.get(), host.level.getBlockState(floor.above()).getBlock(), "the dragon's carcass falls to the ground");
	}

	@Test
	void theJarTakesOneOrganFromTheHand() {
		BlockPos jar = new BlockPos(680, 0, 0);
		host.level.setBlock(jar, ButcheryModBlocks.JAR.get().defaultBlockState(), 3);
		host.give(new ItemStack(Items.STICK));
		host.use(jar);
		// A stick leaves the jar empty at blockstate 0.
		assertEquals("butchery:jar[blockstate=0]", host.level.getBlockState(jar).toString());
		host.give(new ItemStack(ButcheryModItems.LIVER.get(), 2));
		host.use(jar);
		// A liver fills the jar to some stage from 1 to 18, which stage is not pinned, and only
		// one of the two livers is taken.
		assertTrue(host.level.getBlockState(jar).toString().matches("butchery:jar\\[blockstate=([1-9]|1[0-8])]"));
		String filled = host.level.getBlockState(jar).toString();
		assertEquals(1, host.player.getMainHandItem().getCount());
		// Clearing the log first means the refusal message checked below can only come from this
		// second use.
		host.level.log.clear();
		host.use(jar);
		assertEquals(filled, host.level.getBlockState(jar).toString());
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertTrue(host.level.log.contains("[action bar] You can only fit 1 organ in there!"), host.level.log.toString());
	}

	@Test
	void theMagicWishboneBreaksWithAnOutcome() throws Exception {
		// Over five tries, each use must swap the wishbone in the hand for a broken one, post some
		// chat line and play the break sound at the player's block.
		for (int i = 0; i < 5; i++) {
			host.level.log.clear();
			host.give(new ItemStack(ButcheryModItems.MAGIC_WISHBONE.get()));
			host.useItem();
			assertTrue(host.player.getMainHandItem().is(ButcheryModItems.BROKEN_WISHBONE.get()), "the wishbone is used up and a broken one given");
			assertTrue(host.level.log.stream().anyMatch(line -> line.startsWith("[chat] ")), host.level.log.toString());
			assertTrue(host.level.log.contains("sound butchery:wishbone_break at " + host.player.blockPosition() + " (neutral, volume 1.0, pitch 1.0)"));
		}
		// With magic_wishbone switched from true to false, using the wishbone does nothing and it
		// stays in the hand.
		TestConfig.with(host, "magic_wishbone = true", "magic_wishbone = false", () -> {
			host.give(new ItemStack(ButcheryModItems.MAGIC_WISHBONE.get()));
			host.useItem();
			assertTrue(host.player.getMainHandItem().is(ButcheryModItems.MAGIC_WISHBONE.get()));
		});
	}

	@Test
	void theFullPillagerDisguiseGivesPillagerFriend() {
		Item[] pieces = {ButcheryModItems.PILLAGER_ARMOR_BOOTS.get(), ButcheryModItems.PILLAGER_ARMOR_LEGGINGS.get(), ButcheryModItems.PILLAGER_ARMOR_CHESTPLATE.get(), ButcheryModItems.PILLAGER_ARMOR_HELMET.get()};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Starting at 1 leaves out the boots at index 0, so only leggings, chestplate and helmet
		// are worn, and two ticks with these three give no effect.
		for (int i = 1; i < 4; i++)
			host.player.setItemSlot(slots[i], new ItemStack(pieces[i]));
		host.tick();
		host.tick();
		assertFalse(host.player.hasEffect(ButcheryModMobEffects.PILLAGERFRIEND.get()));
		// The boots go on by right-click from the hand, which completes the set, and one tick
		// later the effect is present.
		host.give(new ItemStack(pieces[0]));
		host.useItem();
		host.tick();
		assertTrue(host.player.hasEffect(ButcheryModMobEffects.PILLAGERFRIEND.get()));
		// Once all four slots are cleared, the effect is gone within four ticks.
		for (EquipmentSlot slot : slots)
			host.player.setItemSlot(slot, ItemStack.EMPTY);
		for (int i = 0; i < 4; i++)
			host.tick();
		assertFalse(host.player.hasEffect(ButcheryModMobEffects.PILLAGERFRIEND.get()));
	}
}
