// Stand-in for the host's class.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int meta;

	/**
	 * Negative meta is kept; Minecraft's constructor clamps it to zero.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; field_77994_a = count; this.meta = meta; }
	public int func_77952_i() { return meta; }
	public Item func_77973_b() { return item; }
}
