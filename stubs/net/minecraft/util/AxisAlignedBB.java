// Stand-in for the host's class.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, maxX, maxY, maxZ;

	/**
	 * Keeps corners as given; Minecraft sorts each axis into min and max.
	 */
	public AxisAlignedBB(double x, double y, double z, double X, double Y, double Z) {
		field_72340_a = x; field_72338_b = y; field_72339_c = z; maxX = X; maxY = Y; maxZ = Z;
	}
	public boolean intersects(AxisAlignedBB b) {
		return field_72340_a < b.maxX && b.field_72340_a < maxX && field_72338_b < b.maxY
				&& b.field_72338_b < maxY && field_72339_c < b.maxZ && b.field_72339_c < maxZ;
	}
	public String toString() {
		return field_72340_a + "," + field_72338_b + "," + field_72339_c + " " + maxX + "," + maxY + "," + maxZ;
	}
}
