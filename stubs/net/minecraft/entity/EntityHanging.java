// Stand-in for the host's class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityHanging extends Entity {
	public BlockPos field_174861_a;
	public EnumFacing field_174860_b;

	public EntityHanging(World w) { super(w); }
	public abstract int func_82329_d();
	public abstract int func_82330_g();
	public abstract void func_110128_b(Entity e);

	// Covers blocks up and along the wall (x facing north or south, else z) from its position.
	public void func_174859_a(EnumFacing f) {
		field_174860_b = f;
		BlockPos p = field_174861_a;
		double x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p(), w = Math.max(1, func_82329_d() / 16);
		func_174826_a(new AxisAlignedBB(x, y, z, x + (f.dx == 0 ? w : 1), y + Math.max(1, func_82330_g() / 16), z + (f.dx == 0 ? 1 : w)));
	}
	// Fits when a solid block is behind each covered one and no other hanging entity overlaps.
	public boolean func_70518_d() {
		AxisAlignedBB b = func_174813_aQ();
		EnumFacing f = field_174860_b;
		for (int x = (int) b.field_72340_a; x < b.maxX; x++)
			for (int y = (int) b.field_72338_b; y < b.maxY; y++)
				for (int z = (int) b.field_72339_c; z < b.maxZ; z++)
					if (!field_70170_p.solid.contains(new BlockPos(x - f.dx, y - f.dy, z - f.dz))) return false;
		for (Entity e : field_70170_p.field_72996_f)
			if (e != this && e instanceof EntityHanging && e.func_174813_aQ().intersects(b)) return false;
		return true;
	}
	public void func_70014_b(NBTTagCompound tag) {
		tag.put("pos", field_174861_a);
		tag.put("facing", field_174860_b);
	}
	public void func_70037_a(NBTTagCompound tag) {
		field_174861_a = (BlockPos) tag.get("pos");
		func_174859_a((EnumFacing) tag.get("facing"));
	}
}
