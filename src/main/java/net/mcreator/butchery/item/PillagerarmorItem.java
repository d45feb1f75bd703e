/*
 * Defines the four leather-material pillager disguise pieces, each stacking to one. Every piece
 * shares one inventoryTick override that runs WearingpillagerdisguiseProcedure while the piece is
 * worn. The check is made per stack, so each worn piece triggers the procedure on its own tick
 * call.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;

import net.mcreator.butchery.procedures.WearingpillagerdisguiseProcedure;

public abstract class PillagerarmorItem extends ArmorItem {
	public PillagerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick also reaches stacks carried in the main inventory, so the armor list check
		// limits the procedure to pieces actually worn. Any entity that is not a player is
		// skipped.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			WearingpillagerdisguiseProcedure.execute(entity);
	}

	public static class Helmet extends PillagerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends PillagerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends PillagerarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends PillagerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
