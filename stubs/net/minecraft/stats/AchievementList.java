// Stand-in for the host's class.
package net.minecraft.stats;

import java.util.*;

public class AchievementList {
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	/**
	 * No icon or parent here, unlike Minecraft's.
	 */
	public static final Achievement field_76016_k = new Achievement("achievement.acquireIron", "acquireIron", 1, 4, (net.minecraft.item.Item) null, null);
}
