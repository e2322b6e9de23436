// Stand-in for the host's class.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Set<StatBase> earned = new LinkedHashSet<StatBase>();

	public EntityPlayer(World w) { super(w); }
	/**
	 * Only the edit flag counts here; Minecraft also admits some held items when it is off.
	 */
	public boolean func_175151_a(BlockPos p, EnumFacing f, ItemStack s) { return field_71075_bZ.field_75099_e; }
	public void func_71029_a(StatBase s) { earned.add(s); }

	// Creative, and may edit.
	public static class PlayerCapabilities {
		public boolean field_75098_d, field_75099_e = true;
	}
}
