// Stand-in for the host's class.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74768_a(String k, int v) { put(k, v); }
	/**
	 * Non-Integer values throw here; Minecraft gives 0 or converts.
	 */
	public int func_74762_e(String k) { return (Integer) getOrDefault(k, 0); }
	public void func_74778_a(String k, String v) { put(k, v); }
	public String func_74779_i(String k) { return (String) getOrDefault(k, ""); }
}
