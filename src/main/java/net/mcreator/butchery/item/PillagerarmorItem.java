package net.mcreator.butchery.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;

import net.mcreator.butchery.procedures.WearingpillagerdisguiseProcedure;

public abstract class PillagerarmorItem extends Item {
	public PillagerarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs each tick for every stack in a player's inventory, armor slots included.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, before the disguise check.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// contains matches this exact stack, so carried copies do nothing; each worn piece calls
		// the procedure once per tick.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			WearingpillagerdisguiseProcedure.execute(entity);
	}

	/**
	 * Every armor piece here stacks to one.
	 */
	public static class Helmet extends PillagerarmorItem {
		public Helmet() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends PillagerarmorItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends PillagerarmorItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends PillagerarmorItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
