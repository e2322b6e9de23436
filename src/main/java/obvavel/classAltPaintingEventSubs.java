/*
 * Awards achievements for crafting: the crafted stack's item, compared by reference with two known
 * items, picks which one the player earns, and any other item earns none.
 */
package obvavel;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class classAltPaintingEventSubs {

	// Crafting shears earns achCloseShave; crafting an alt painting, any lot, earns achAltArt.
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent e) {
		Item it = e.crafting.func_77973_b();
		if (it == Items.field_151097_aZ)
			e.player.func_71029_a(classAltPaintingsMod.achCloseShave);
		else if (it == classAltPaintingsMod.itemAltPainting)
			e.player.func_71029_a(classAltPaintingsMod.achAltArt);
	}
}
