// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white flash: u 0, v 10. */
	public static final int NO_OVERLAY = 10 << 16;
	public static final int f_118083_ = NO_OVERLAY;
}
