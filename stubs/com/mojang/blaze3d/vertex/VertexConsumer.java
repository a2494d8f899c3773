// Stand-in: Minecraft 1.20.1
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.*;

/**
 * Unlike Minecraft's VertexConsumer interface, this class takes no vertices; it only records a
 * render type and a cube count.
 */
public class VertexConsumer {
	public final RenderType type;
	public int cubes;
	public VertexConsumer(RenderType type) { this.type = type; }
}
