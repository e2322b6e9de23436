// Stand-in for the host program: loads the mod as Forge does, then plays one player's part.
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import obvavel.*;

public class ExampleHost {

	// Construct the mod, set its @Mod.Instance field, then pre-init, init and post-init.
	public static void load() {
		classAltPaintingsMod mod = new classAltPaintingsMod();
		classAltPaintingsMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	// A solid wall, width blocks along x and height up, at z = 0.
	public static World wall(boolean client, int width, int height) {
		World w = new World(client);
		for (int i = 0; i < width * height; i++)
			w.solid.add(new BlockPos(i % width, i / width, 0));
		return w;
	}

	// Arguments: LOT WIDTH HEIGHT [up|down]
	public static void main(String[] a) {
		load();
		System.out.println("item " + GameRegistry.items.keySet() + ", entity " + EntityRegistry.entities.keySet() + ", "
				+ GameRegistry.recipes.size() + " recipes, " + AchievementList.registered.size() + " achievements");
		World w = wall(false, Integer.parseInt(a[1]), Integer.parseInt(a[2]));
		EntityPlayer player = new EntityPlayer(w);
		ItemStack s = new ItemStack(classAltPaintingsMod.itemAltPainting, 1, Integer.parseInt(a[0]));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, s));
		// The front face of the wall's first block, from which a painting extends.
		EnumFacing face = EnumFacing.valueOf(a.length > 3 ? a[3].toUpperCase() : "SOUTH");
		boolean hung = s.func_77973_b().func_180614_a(s, player, w, new BlockPos(0, 0, 0), face, 0, 0, 0);
		System.out.println("hung " + hung + ", " + s.field_77994_a + " left, achievements " + player.earned);
		if (hung) {
			classAltPainting p = (classAltPainting) w.field_72996_f.get(0);
			p.func_110128_b(player);
			s = ((EntityItem) w.field_72996_f.get(1)).stack;
			System.out.println("canvas " + p.canvas.title + " " + p.func_82329_d() + "x" + p.func_82330_g() + "; broken, it dropped "
					+ s.func_77973_b().func_77658_a() + " lot " + s.func_77952_i());
		} else
			System.out.println("nothing hung");
	}
}
