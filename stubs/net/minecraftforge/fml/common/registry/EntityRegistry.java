// Stand-in for the host's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

	/**
	 * Keeps only class and name; Forge also records id, range and rate.
	 */
	public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int rate, boolean v) {
		entities.put(name, c);
	}
}
