/*
 * Item stacking to 64 that, each time it is used, runs the wishbone-break procedure at the using
 * player's position.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

import net.mcreator.butchery.procedures.MagicwishbonebreakProcedure;

public class MagicWishboneItem extends Item {
	public MagicWishboneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken before the procedure runs and returned as is, so the
		// procedure's call does not replace it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MagicwishbonebreakProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
