// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268650_ = "generic";
}
