// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { return children.get(name); }

	/**
	 * This only counts cubes, unlike Minecraft: it outputs no vertices and applies no pose
	 * transforms or visibility check.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.cubes += cubes;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
