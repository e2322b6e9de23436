// Stand-in for the host's class.
package net.minecraftforge.common.util;

import net.minecraft.entity.item.EntityPainting.EnumArt;

public class EnumHelper {
	/**
	 * Title and offsets are ignored here, unlike Forge.
	 */
	public static EnumArt addArt(String name, String title, int sizeX, int sizeY, int offsetX, int offsetY) {
		return new EnumArt(name, sizeX, sizeY);
	}
}
