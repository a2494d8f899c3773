// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class MultiBufferSource {
	public final List<VertexConsumer> buffers = new ArrayList<>();
	/**
	 * Each call makes and stores a new consumer, whereas Minecraft's buffer sources reuse
	 * builders.
	 */
	public VertexConsumer m_6299_(RenderType type) { VertexConsumer buffer = new VertexConsumer(type); buffers.add(buffer); return buffer; }
}
