// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.renderer.fog;

/** The distances fog starts and ends at, in blocks, as a frame's fog is worked out. */
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
	public float renderDistanceStart;
	public float renderDistanceEnd;
}
