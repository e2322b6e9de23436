// Stand-in for the host's class.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int dx, dy, dz;

	EnumFacing(int x, int y, int z) { dx = x; dy = y; dz = z; }
	/**
	 * NORTH gives 0 and SOUTH 1 here; Minecraft orders SOUTH, WEST, NORTH, EAST.
	 */
	public int func_176736_b() { return Math.max(-1, ordinal() - 2); }
}
