// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int cubes) { this.cubes = cubes; }
	/**
	 * The pose is dropped and only the cube count kept, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes.cubes); children.put(name, child); return child; }
	public ModelPart m_171583_(int texWidth, int texHeight) { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight))); return new ModelPart(cubes, parts); }
}
