// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/** A frog; temperate as in the stand-in's plains, warm or cold when summoned so. */
public class Frog extends Animal {
	private Variant variant = Variant.of("temperate");

	public Frog(EntityType<? extends Frog> type, Level level) {
		super(type, level);
	}

	public Variant getVariant() {
		return variant;
	}

	public Variant m_28554_() {
		return variant;
	}

	public void setVariant(Variant variant) {
		this.variant = variant;
	}

	/** The frog's kind, shown by its texture. */
	public record Variant(ResourceLocation texture) {
		public static Variant of(String name) {
			return new Variant(ResourceLocation.parse("textures/entity/frog/" + name + "_frog.png"));
		}
	}
}
