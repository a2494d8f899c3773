// Stand-in: Minecraft 1.20.1
package net.minecraft.core;

public class RegistryAccess {
	public RegistryAccess m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
