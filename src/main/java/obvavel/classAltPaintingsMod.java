/*
 * Registers this mod's painting art, item, entity, recipes, achievements and event subscribers
 * across Forge's three loading phases. The constructor adds one art entry, "jrfAltArt", to the
 * vanilla art enum, and classAltPainting looks it up by that name. preInit creates the item, whose
 * constructor registers itself. init then registers the entity under a name that cutName derives
 * from the item's unlocalized name, followed by sixteen recipes and a chain of achievements.
 * postInit puts one subscriber object on both event buses.
 */
package obvavel;

import jrfshare.classJRFmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = classAltPaintingsMod.MODID, name = classAltPaintingsMod.LABEL, version = classAltPaintingsMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class classAltPaintingsMod extends classJRFmod {

	public static final String MODID = "obvavel";
	public static final String LABEL = "Aunt Mabel's Alt Paintings";
	public static final String VERSION = "v1.7.10-00.01.03 beta";

	// The instance of your mod that Forge uses.
	@Mod.Instance(MODID)
	public static classAltPaintingsMod instance;

	public static classItemAltPainting itemAltPainting;
	
	public static Achievement achCloseShave, achAltArt, achHangAltArt, achStretchCanvas;
	
	// constructor
	public classAltPaintingsMod() {
		super(MODID, false); // Call the superclass.
		// The name must match the EnumArt.valueOf("jrfAltArt") calls in classAltPainting. The
		// 256x256 size covers every EnumAltArt rectangle; for example, Giant5x5b starts at 176 and
		// is 80 wide, so it ends at 256.
		EnumHelper.addArt("jrfAltArt", "jrfAltArt", 256, 256, 0, 0);
	}

	// FML events pass an "event object" into your annotated methods
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// This must run in preInit, because init reads this item's name and builds the recipes and
		// an achievement from it.
		itemAltPainting = new classItemAltPainting("AltPainting");

		super.preInit(e);
	}

	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		EntityRegistry.registerModEntity(classAltPainting.class, cutName(itemAltPainting.func_77658_a()), 0, instance,
				160, Integer.MAX_VALUE, false);
		// 0 = entity id, 160 = tracking range, Integer.MAX_VALUE = update
		// frequency, false = don't send velocity updates.
		super.init(e);

		// One recipe per lot 0 to 15, matching the item's sixteen subtypes. The block of metadata
		// lot, ringed by eight of the other item, yields the painting of that same lot.
		for (int lot = 0; lot < 16; ++lot) {
			GameRegistry.addRecipe(new ItemStack(itemAltPainting, 1, lot), new Object[] { "###", "#X#", "###", '#',
					Items.field_151055_y, 'X', new ItemStack(Blocks.field_150404_cg, 1, lot) });
		}
		
		
		achCloseShave = new Achievement("achievement.achCloseShave",
				"achCloseShave", 1, 6, Items.field_151097_aZ, 
				AchievementList.field_76016_k); // vanilla parent.
		achCloseShave.func_75971_g(); // Registers the Achievement as a statistic.
		
		// Each achievement takes the one built just before it as its parent, so they must be
		// created in this order.
		achAltArt = new Achievement("achievement.achAltArt",
				"achAltArt", 1, 8, itemAltPainting, achCloseShave);
		achAltArt.func_75971_g();
		
		achHangAltArt = new Achievement("achievement.achHangAltArt",
				"achHangAltArt", 3, 8, Items.field_151160_bD, achAltArt);
		achHangAltArt.func_75971_g();
		
		achStretchCanvas = new Achievement("achievement.achStretchCanvas",
				"achStretchCanvas", 5, 8, Blocks.field_150428_aP, achHangAltArt);
		achStretchCanvas.func_75971_g();

		System.out.println("Init survived in " + MODID);
	}

	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		classAltPaintingEventSubs subs = new classAltPaintingEventSubs();
		super.postInit(e);		
		// The same object goes on both buses, so one subscriber can receive events from either.
		MinecraftForge.EVENT_BUS.register(subs);
		FMLCommonHandler.instance().bus().register(subs);
	}
	
	
}
