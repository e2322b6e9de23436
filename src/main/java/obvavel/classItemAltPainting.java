package obvavel;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class classItemAltPainting extends Item {	
	
	public classItemAltPainting(String n) {
		super();		
		// name it
		this.func_77655_b(n);
		// put it in a Creative Mode tab.
		this.func_77637_a(CreativeTabs.field_78031_c);
		// make it a pristine item - no damage
		this.func_77656_e(0);
		// it has subtypes, one per lot
		this.field_77787_bX = true;

		classAltPaintingsMod.regItem(this);
	}

	 @SideOnly(Side.CLIENT)
	 //populate ctab
	 public void func_150895_a(Item it, CreativeTabs container, List tab) {
	  // Lists lots 0 to 15, matching the recipe range.
	  for (int lot = 0; lot < 16; ++lot) {
	   tab.add(new ItemStack(it, 1, lot));
	  }
	 }

	// The name differs by lot.
	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata is zero-padded to two digits, so lot 7 gives the base name plus _07.
		return String.format("%s_%02d", // be sure this matches resources' names
				super.func_77667_c(stack), stack.func_77952_i());
	}

	/**
	 * Runs on both sides. The painting is built and checked on each, but only the server spawns
	 * it. The stack shrinks and achievements are granted on both. Floor and ceiling faces are
	 * refused.
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World w,
			BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// supposedly this is called from both sides.
		if (side.func_176736_b() < 0)
			return false; // do nothing if side is up/down
		BlockPos off1 = pos.func_177972_a(side); // off1 is just off side.
		if (!player.func_175151_a(off1, side, stack))
			return false; // if permissions be dinged
		classAltPainting a = new classAltPainting(w, off1, side,
				stack.func_77952_i()); // create painting!
		if (a != null && a.func_70518_d()) { // if we can stick in the wall
			if (!w.field_72995_K) // yay server!
				w.func_72838_d(a); // make it exist in the end!
			--stack.field_77994_a; 
			// Either giant canvas also earns achStretchCanvas. achHangAltArt is granted on every
			// successful hang.
			if(a.canvas.equals(classAltPainting.EnumAltArt.Giant5x5a) 
					|| a.canvas.equals(classAltPainting.EnumAltArt.Giant5x5b)) {
				player.func_71029_a(classAltPaintingsMod.achStretchCanvas);
			}
			player.func_71029_a(classAltPaintingsMod.achHangAltArt);
			return true; // success!
		}
		return false;
	}
}
