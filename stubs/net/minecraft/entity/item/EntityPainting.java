// Stand-in for the host's class.
package net.minecraft.entity.item;

import java.util.*;
import net.minecraft.entity.EntityHanging;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityPainting extends EntityHanging {
	public EnumArt field_70522_e;

	public EntityPainting(World w) { super(w); }
	public int func_82329_d() { return field_70522_e.sizeX; }
	public int func_82330_g() { return field_70522_e.sizeY; }
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74778_a("art", field_70522_e.name);
		super.func_70014_b(tag);
	}
	public void func_70037_a(NBTTagCompound tag) {
		// Unknown names throw here; Minecraft reads the Motive key and falls back to a default
		// art.
		field_70522_e = EnumArt.valueOf(tag.func_74779_i("art"));
		super.func_70037_a(tag);
	}

	// A class with a registry, as an enum can't grow at run time; title and offsets go unused.
	public static class EnumArt {
		static final Map<String, EnumArt> entries = new HashMap<String, EnumArt>();
		public final String name;
		public final int sizeX, sizeY;

		public EnumArt(String name, int sizeX, int sizeY) {
			this.name = name; this.sizeX = sizeX; this.sizeY = sizeY;
			entries.put(name, this);
		}
		public static EnumArt valueOf(String name) {
			if (!entries.containsKey(name)) throw new IllegalArgumentException(name);
			return entries.get(name);
		}
	}
}
