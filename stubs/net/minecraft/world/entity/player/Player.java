// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * This ticks only item cooldowns, unlike Minecraft's full player tick.
	 */
	public void m_8119_() { cooldowns.m_41518_(); }
}
