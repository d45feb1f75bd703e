// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.resources;

/** The later name of ResourceLocation; the stand-in keeps both, one the other's subclass. */
public class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		return new Identifier(location.getNamespace(), location.getPath());
	}
}
