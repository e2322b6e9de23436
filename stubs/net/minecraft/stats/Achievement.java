// Stand-in for the host's class.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Achievement parent;

	/**
	 * Name, place and icon are dropped; Minecraft keeps them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.parent = parent;
	}
	public Achievement func_75971_g() {
		AchievementList.registered.add(this);
		return this;
	}
}
