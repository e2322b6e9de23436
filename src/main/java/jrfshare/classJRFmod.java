package jrfshare;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Base of the mods: items kept by regItem are registered in pre-init under their cut names.
public abstract class classJRFmod {

	protected static ArrayList<Item> items = new ArrayList<Item>();

	public classJRFmod(String modid, boolean flag) {}

	public static void regItem(Item it) {
		items.add(it);
	}

	public void preInit(FMLPreInitializationEvent e) {
		for (Item it : items)
			GameRegistry.registerItem(it, cutName(it.func_77658_a()));
	}

	public void init(FMLInitializationEvent e) {}

	public void postInit(FMLPostInitializationEvent e) {}

	// Drops the prefix up to and including the first dot: item.AltPainting gives AltPainting.
	public static String cutName(String n) {
		return n.substring(n.indexOf('.') + 1);
	}
}
