// Stand-in for the host's class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Set<BlockPos> solid = new HashSet<BlockPos>();

	public World(boolean client) { field_72995_K = client; }
	/**
	 * Always adds and returns true; Minecraft's can refuse.
	 */
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
}
