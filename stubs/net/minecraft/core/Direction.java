// Minecraft stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks Minecraft's UP and DOWN values.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(Direction.values()).iterator(); }
	}
}
