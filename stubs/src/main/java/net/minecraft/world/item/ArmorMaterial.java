// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item;

/** What an armour piece is made of. The stand-in deals no damage, so it reads nothing from a material. */
public interface ArmorMaterial {
}
