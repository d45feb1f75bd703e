// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.authlib.properties;

/** A profile's signed properties, such as its skin; the stand-in host's profiles carry none. */
public class PropertyMap {
}
