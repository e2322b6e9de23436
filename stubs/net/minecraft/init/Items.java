// Stand-in for the host's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item(), field_151097_aZ = new Item(), field_151160_bD = new Item();
}
