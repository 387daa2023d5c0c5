// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, SpawnPredicate<?>> DATA = new java.util.HashMap<>();
	/**
	 * Keeps just the predicate; Minecraft also stores the placement type and heightmap.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, predicate); }
	public static boolean checkSpawnRules(EntityType<?> type, Level level, BlockPos pos) { return !DATA.containsKey(type) || DATA.get(type).test(level, pos); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(Level level, BlockPos pos);
	}
}
