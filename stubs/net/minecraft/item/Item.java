// Stand-in for the host's class.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	protected boolean field_77787_bX;
	private String name;

	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	/**
	 * The tab and maximum damage are dropped here; Minecraft stores both.
	 */
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77656_e(int d) { return this; }
	public void func_150895_a(Item it, CreativeTabs t, List l) { l.add(new ItemStack(it, 1, 0)); }
	public boolean func_180614_a(ItemStack s, EntityPlayer p, World w, BlockPos b, EnumFacing f, float x, float y, float z) { return false; }
}
