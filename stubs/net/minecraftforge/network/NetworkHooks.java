// Stand-in: Forge 47
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
