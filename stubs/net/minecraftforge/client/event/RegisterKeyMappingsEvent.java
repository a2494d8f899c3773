// Stand-in: Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.fml.*;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) { ModLoader.KEYS.add(key); }
}
