/*
 * When the block directly below the hit position is Blocks.f_50568_, f_50126_, f_50354_ or
 * f_50449_, the hit cell is set to Blocks.f_50033_, and Blocks.f_50568_ is placed in the cell
 * above and in the four diagonal neighbours at both heights. All four checks share the same body
 * and read the cell at y - 1, which no branch writes, so at most one of them can match on a call.
 * No entity is passed in, so the coordinates alone choose the spot.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceFistsLivingEntityIsHitWithToolProcedure {
	/**
	 * Apart from the one block read below the hit point, nothing is touched unless a branch
	 * matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, not the full block state, so any state of
		// Blocks.f_50568_ beneath matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_) {
			{
				// The hit cell itself gets f_50033_ rather than f_50568_, so it is left inside the
				// ring and cap built around it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(_pos, Blocks.f_50033_.m_49966_(), 3);
			}
			{
				// For example, x=10, y=64, z=-3 with a matching block at (10,63,-3) sets
				// (10,64,-3) to f_50033_. It then places f_50568_ at (10,65,-3), at (11,64,-4),
				// (11,64,-2), (9,64,-2) and (9,64,-4), and in the same four diagonal columns at y
				// 65.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				// The writes at height y cover the diagonal cells (x+1,z-1), (x+1,z+1), (x-1,z+1)
				// and (x-1,z-1). The straight neighbours along x and z are never written.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				// The same four diagonal cells are then written one level up, at y + 1.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
		}
		// This branch does the same placement as the first, chosen when the block below is
		// Blocks.f_50126_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_) {
			{
				// Because the cell at y - 1 is left alone, a later hit at the same spot matches
				// the same branch again and rewrites the same cells.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(_pos, Blocks.f_50033_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
		}
		// This branch does the same placement again, chosen when the block below is
		// Blocks.f_50354_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(_pos, Blocks.f_50033_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
		}
		// This branch does the same placement, chosen when the block below is Blocks.f_50449_. A
		// change to the pattern has to be copied into all four branches to keep them alike.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(_pos, Blocks.f_50033_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				world.m_7731_(_pos, Blocks.f_50568_.m_49966_(), 3);
			}
		}
	}
}
