/*
 * Loads the mod once as the example host does, then checks registration, hanging the painting item
 * against built walls, breaking, NBT and spawn-data round trips, language keys and crafting
 * achievements. Tests share the static registries that load fills; each builds its own worlds,
 * players and stacks.
 */
import static java.util.Arrays.asList;
import static net.minecraft.util.EnumFacing.*;
import static obvavel.classAltPaintingsMod.*;
import static org.junit.Assert.*;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import obvavel.*;
import org.junit.*;

// Loads the mod once, as the example host does.
public class AltPaintingsTest {
	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	/**
	 * Uses the item on the origin block, the first block of any wall from ExampleHost.wall, with
	 * zero hit offsets.
	 */
	static boolean use(ItemStack s, EntityPlayer p, World w, EnumFacing side) {
		return itemAltPainting.func_180614_a(s, p, w, new BlockPos(0, 0, 0), side, 0, 0, 0);
	}

	/**
	 * Builds a painting at z = 1, just in front of a square wall, without adding it to the world's
	 * list.
	 */
	static classAltPainting hung(int width, int lot) {
		return new classAltPainting(ExampleHost.wall(false, width, width), new BlockPos(0, 0, 1), SOUTH, lot);
	}

	@Test
	public void loadRegistersAll() {
		assertSame(itemAltPainting, GameRegistry.items.get("AltPainting"));
		assertSame(classAltPainting.class, EntityRegistry.entities.get("AltPainting"));
		// Recipes come back in insertion order, so lot runs 0 to 15 and the third recipe, say,
		// needs carpet meta 2 and output meta 2.
		int lot = 0;
		for (ItemStack out : GameRegistry.recipes.keySet()) {
			List<Object> in = asList(GameRegistry.recipes.get(out));
			ItemStack carpet = (ItemStack) in.get(6);
			assertEquals(asList("###", "#X#", "###", '#', Items.field_151055_y, 'X'), in.subList(0, 6));
			assertEquals(asList(Blocks.field_150404_cg, lot, lot++), asList(carpet.func_77973_b(), carpet.func_77952_i(), out.func_77952_i()));
		}
		assertEquals(16, lot);
		assertEquals(asList(achCloseShave, achAltArt, achHangAltArt, achStretchCanvas), AchievementList.registered);
		assertEquals(asList(AchievementList.field_76016_k, achCloseShave, achAltArt, achHangAltArt),
				asList(achCloseShave.parent, achAltArt.parent, achHangAltArt.parent, achStretchCanvas.parent));
		// Crafting, below, finds the handler on the FML bus.
		assertEquals(MinecraftForge.EVENT_BUS.listeners, FMLCommonHandler.instance().bus().listeners);
	}

	@Test
	public void hang() {
		World w = ExampleHost.wall(false, 1, 1), client = ExampleHost.wall(true, 1, 1);
		EntityPlayer p = new EntityPlayer(w);
		ItemStack s = new ItemStack(itemAltPainting, 9, 2);
		assertTrue(use(s, p, w, SOUTH) && use(s, p, client, SOUTH));
		assertTrue(((classAltPainting) w.field_72996_f.get(0)).canvas.title.startsWith("Ace"));
		assertEquals(Collections.singleton(achHangAltArt), p.earned);
		// Refused: a covered spot, the top face, no wall behind, a player who may not edit.
		assertFalse(use(s, p, w, SOUTH) || use(s, p, client, UP) || use(s, p, new World(false), SOUTH));
		// Editing off is the only refusal left here: the client spot is free, as its earlier hang
		// spawned nothing.
		p.field_71075_bZ.field_75099_e = false;
		assertFalse(use(s, p, client, SOUTH));
		// The client world's hang shrank the stack but spawned nothing.
		assertEquals(asList(7, 1, 0), asList(s.field_77994_a, w.field_72996_f.size(), client.field_72996_f.size()));
		// On a 5x5 wall, each of the eight largest in turn; achStretchCanvas exactly for a giant.
		Set<Object> seen = new HashSet<Object>();
		for (int i = 0; i < 200; i++) {
			// Arguments run left to right, so the new player gets the previous world while the
			// painting goes on the fresh 5x5 wall; a new player keeps achievements from carrying
			// over.
			use(s, p = new EntityPlayer(w), w = ExampleHost.wall(false, 5, 5), SOUTH);
			classAltPainting.EnumAltArt canvas = ((classAltPainting) w.field_72996_f.get(0)).canvas;
			seen.add(canvas);
			assertEquals(canvas.title.startsWith("Giant"), p.earned.contains(achStretchCanvas));
		}
		// subList(23, 31) is values 23 through 30, eight in all; set equality also rules out any
		// other canvas.
		assertEquals(new HashSet<Object>(asList(classAltPainting.EnumAltArt.values()).subList(23, 31)), seen);
	}

	@Test
	public void breakDropsLotUnlessCreative() {
		classAltPainting a = hung(1, 5);
		List<?> world = a.field_70170_p.field_72996_f;
		EntityPlayer p = new EntityPlayer(null);
		p.field_71075_bZ.field_75098_d = true;
		a.func_110128_b(p);
		p.field_71075_bZ.field_75098_d = false;
		a.func_110128_b(p);
		// The world held nothing before, so its single entity is the non-creative drop: lot 5 as
		// meta, count 1.
		ItemStack drop = ((EntityItem) world.get(0)).stack;
		assertEquals(asList(1, itemAltPainting, 5, 1), asList(world.size(), drop.func_77973_b(), drop.func_77952_i(), drop.field_77994_a));
	}

	/**
	 * Boxes are compared as text because AxisAlignedBB defines no equals.
	 */
	static void assertAlike(classAltPainting a, classAltPainting b) {
		assertEquals(asList(a.field_174861_a, a.field_174860_b, a.getLot(), a.canvas, "" + a.func_174813_aQ()),
				asList(b.field_174861_a, b.field_174860_b, b.getLot(), b.canvas, "" + b.func_174813_aQ()));
	}

	@Test
	public void saveAndLoad() {
		classAltPainting a = hung(5, 9), b = new classAltPainting(a.field_70170_p);
		NBTTagCompound tag = new NBTTagCompound();
		a.func_70014_b(tag);
		b.func_70037_a(tag);
		assertAlike(a, b);
		// Only the Canvas entry changes, so this checks just the fallback to the canvas titled
		// Ace1.
		tag.func_74778_a("Canvas", "NoSuchCanvas");
		b.func_70037_a(tag);
		assertEquals("Ace1", b.canvas.title);
	}

	@Test
	public void spawnData() {
		classAltPainting a = hung(5, 12), c = new classAltPainting(new World(true));
		ByteBuf buf = Unpooled.buffer();
		a.writeSpawnData(buf);
		c.readSpawnData(buf);
		assertAlike(a, c);
	}

	@Test
	public void namesHaveLanguageEntries() throws Exception {
		List<ItemStack> tab = new ArrayList<ItemStack>();
		itemAltPainting.func_150895_a(itemAltPainting, null, tab);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/obvavel/lang/en_US.lang"));
		for (ItemStack st : tab)
			assertTrue(lang.containsKey(itemAltPainting.func_77667_c(st) + ".name") && st.func_77952_i() == tab.indexOf(st));
		// Lot 7 sits eighth and takes a two-digit suffix.
		assertEquals(asList(16, "item.AltPainting_07"), asList(tab.size(), itemAltPainting.func_77667_c(tab.get(7))));
	}

	@Test
	public void craftingGrantsAchievements() {
		// Each row is the crafted item, then the achievements expected; the last row expects none.
		Object[][] cases = { { itemAltPainting, achAltArt }, { Items.field_151097_aZ, achCloseShave }, { Items.field_151055_y } };
		for (Object[] c : cases) {
			EntityPlayer p = new EntityPlayer(null);
			// Lot 4 shows the lot doesn't matter.
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(p, new ItemStack((Item) c[0], 1, 4)));
			assertEquals(new HashSet<Object>(asList(c).subList(1, c.length)), p.earned);
		}
	}
}
