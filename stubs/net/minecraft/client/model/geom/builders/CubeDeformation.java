// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow amount discarded, unlike Minecraft.
	 */
	public CubeDeformation(float grow) { }
}
