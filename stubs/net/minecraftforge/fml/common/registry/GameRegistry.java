// Stand-in for the host's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Keeps the raw arguments; Forge builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output, pattern); }
}
