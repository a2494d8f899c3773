// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Setters here store nothing, unlike Minecraft's.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
	}
}
