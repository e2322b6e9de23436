// Stand-in for the host's class.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float field_70130_N, field_70131_O;
	private AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World w) {
		field_70170_p = w;
		func_70105_a(0.5F, 0.5F);
	}
	protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
	public AxisAlignedBB func_174813_aQ() { return box; }
	public void func_174826_a(AxisAlignedBB b) { box = b; }
	/**
	 * The y offset is ignored here; Minecraft drops the item at the entity, raised by it.
	 */
	public void func_70099_a(ItemStack s, float y) { field_70170_p.func_72838_d(new EntityItem(field_70170_p, s)); }
	// Nothing of its own is saved.
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
}
