// Stand-in for the host's class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	/**
	 * Takes no position, unlike Minecraft's.
	 */
	public EntityItem(World w, ItemStack stack) { super(w); this.stack = stack; }
}
