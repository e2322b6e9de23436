package obvavel;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Painting entity whose picture is one region of a single 256x256 sheet. The canvas field picks
 * the region, and the lot becomes the dropped item's metadata.
 */
public class classAltPainting extends EntityPainting implements IEntityAdditionalSpawnData {
	/**
	 * Each entry holds a title, a width and height in pixels, and the top-left offset on the
	 * sheet. Sixteen pixels span one block, so Giant5x5b is 80x80 at 176,176 and ends exactly at
	 * the sheet edge, 256.
	 */
	public enum EnumAltArt {
		Ace1("Ace1", 16, 16, 0, 0),
		Ace2("Ace2", 16, 16, 16, 0),
		Ace3("Ace3", 16, 16, 0, 16),
		Ace4("Ace4", 16, 16, 16, 16),
		Window2x1a("Window2x1a", 32, 16, 32, 0),
		Window2x1b("Window2x1b", 32, 16, 32, 16),
		Door1x2a("Door1x2a", 16, 32, 0, 32),
		Door1x2b("Door1x2b", 16, 32, 16, 32),
		Triptych("Triptych", 48, 16, 176, 0),
		Quad2x2a("Quad2x2a", 32, 32, 112, 0),
		Quad2x2b("Quad2x2b", 32, 32, 144, 0),
		Quad2x2c("Quad2x2c", 32, 32, 32, 32),
		Hex3x2a("Hex3x2a", 48, 32, 64, 0), 
		Hexup2x3a("Hexup2x3a", 32, 48, 0, 64), 
		Hex3x2b("Hex3x2b", 48, 32, 64, 32),
		Hex3x2c("Hex3x2c", 48, 32, 80, 176),
		Hexup2x3b("Hexup2x3b", 32, 48, 32, 64), 
		Hex3x2d("Hex3x2d", 48, 32, 128, 176),
		Double4x2("Double4x2", 64, 32, 112, 32), 
		Square3x3a("Square3x3a", 48, 48, 64, 64),
		Square3x3b("Square3x3b", 48, 48, 80, 208),
		Square3x3c("Square3x3c", 48, 48, 128, 208),
		Port3x4("Port3x4", 48, 64, 64, 112), 
		Land4x3("Land4x3", 64, 48, 112, 64), 
		Square4x4a("Square4x4a", 64, 64, 0, 112), 
		Square4x4b("Square4x4b", 64, 64, 112, 112),
		Wide5x3a("Wide5x3a", 80, 48, 176, 16),
		Wide5x3b("Wide5x3b", 80, 48, 176, 64),
		Large5x4("Large5x4", 80, 64, 176, 112),
		Giant5x5a("Giant5x5a", 80, 80, 0, 176),
		Giant5x5b("Giant5x5b", 80, 80, 176, 176);

		public final String title;
		public final int sizeX, sizeY, offsetX, offsetY; //in pixels.
		EnumAltArt(String title, int width, int height, int offX, int offY) {
			this.title = title;
			this.sizeX = width;
			this.sizeY = height;
			offsetX = offX;
			offsetY = offY;
		}
		/**
		 * Unknown or null names fall back to Ace1 rather than failing, so loading and spawning
		 * always yield a canvas.
		 */
		public static EnumAltArt canvasNamed(String canvasName) {
			for(EnumAltArt a : EnumAltArt.values())
				if(a.title.equals(canvasName)) return a;
			return Ace1; // default
		}
	}

	// EntityPainting provides members:
	// field_70522_e (art), field_174860_b (facing), field_174861_a (position)
	protected int lot;
	public EnumAltArt canvas; // our targeted canvas
	
	public classAltPainting(World w) { 
		super(w); // allows the constructor of the superclass to run
	}
	protected classAltPainting(World w, BlockPos pos) {
		this(w); // allows the constructor of the superclass to run
		field_174861_a = pos;
		// Needs the jrfAltArt entry that the mod constructor registers. valueOf throws if it is
		// missing.
		field_70522_e = EnumArt.valueOf("jrfAltArt");
		canvas = null;
		//facing is set later
	}
	public classAltPainting(World w, BlockPos pos, EnumFacing facing, int lot) {
		this(w, pos);
		this.lot = lot; // just save it; we don't verify it
		// and ensure we have a place to hang each
		ArrayList<EnumAltArt> q = new ArrayList<EnumAltArt>();
		EnumAltArt[] v = EnumAltArt.values();
		// Walks from the last and largest entries down and keeps at most eight canvases that fit
		// here, so big pictures win when the wall allows them.
		for(int p = v.length - 1; q.size() != 8 && p >= 0; p--) {
			canvas = v[p];
			this.func_174859_a(facing); // this changes our bounds depending on the canvas size.
			//                         so we must recompute every time
			if(func_70518_d()) q.add(v[p]);
		}
		
		// If nothing fits, the loop has ended on the first entry, Ace1, with bounds for it, and
		// the caller's fit check then fails.
		if(!q.isEmpty()) {
			setCanvas(q.get(this.field_70146_Z.nextInt(q.size())), facing); // we must update the facing
		}
	}
	
	// this constructor is for the client side only.
	@SideOnly(Side.CLIENT)
	public classAltPainting(World w, BlockPos pos, EnumFacing facing, int lot, String title) {
		this(w, pos);
		this.lot = lot; 
		setCanvas(EnumAltArt.canvasNamed(title), facing);
	}	
	protected void setCanvas(EnumAltArt a, EnumFacing facing) { // for internal and packet use
		canvas = a;
		this.func_174859_a(facing); // refresh our direction and size so we face properly.
	}
	
	/**
	 * Keeps the current minimum corner and extends it by width on both X and Z and by height on Y.
	 */
	protected void func_70105_a(float width, float height) {
    	// resize the bounding box only when the size actually changes
        if(!(width == this.field_70130_N && height == this.field_70131_O))
        {
            this.field_70130_N = width;
            this.field_70131_O = height;
            this.func_174826_a(new AxisAlignedBB(this.func_174813_aQ().field_72340_a,
            		this.func_174813_aQ().field_72338_b, 
            		this.func_174813_aQ().field_72339_c, 
            		this.func_174813_aQ().field_72340_a + this.field_70130_N,
            		this.func_174813_aQ().field_72338_b + this.field_70131_O, 
            		this.func_174813_aQ().field_72339_c + this.field_70130_N)); 
        }
    }

    public int getLot() { return lot; } 
    /**
     * Both need canvas to be set, because the bounds are rebuilt from these sizes.
     */
    public int func_82329_d() { return canvas.sizeX; } //img size in pixels
    public int func_82330_g() { return canvas.sizeY; } //img size in pixels
    /**
     * Creative players get no drop. Anyone else gets one item whose metadata is this painting's
     * lot.
     */
    public void func_110128_b(Entity e) { //when popped off by (potentially) creative player
        if(!(e instanceof EntityPlayer && ((EntityPlayer)e).field_71075_bZ.field_75098_d)) {
        	this.func_70099_a(new ItemStack(classAltPaintingsMod.itemAltPainting, 1, this.lot), 0.0F);
        }
    }    
    @Override
    public void func_70014_b(NBTTagCompound tag) { 	//save to disk
    	super.func_70014_b(tag);
	    tag.func_74768_a("jrfAltArtLot", lot);
	    tag.func_74778_a("Canvas", canvas.title);
    }
    @Override
    public void func_70037_a(NBTTagCompound tag) { //load from disk
    	// Canvas is restored before the superclass load so the size getters have a canvas when
    	// bounds are rebuilt from the saved facing.
    	lot = tag.func_74762_e("jrfAltArtLot");
    	canvas = EnumAltArt.canvasNamed(tag.func_74779_i("Canvas"));
    	super.func_70037_a(tag);
    } 

	// IEntityAdditionalSpawnData methods
    @Override
	public void writeSpawnData(ByteBuf b) {
    	// Write order is x, y, z as ints, then the facing ordinal as a byte, then the lot as a
    	// byte, then the title. Only the lot's low eight bits are sent, which is enough for 0 to
    	// 15.
    	b.writeInt(field_174861_a.func_177958_n());
    	b.writeInt(field_174861_a.func_177956_o());
    	b.writeInt(field_174861_a.func_177952_p());
    	b.writeByte(field_174860_b.ordinal());
    	b.writeByte(lot);
    	ByteBufUtils.writeUTF8String(b, canvas.title);	
    }
	@Override
	public void readSpawnData(ByteBuf b) {
		// Reads in write order and builds as the client constructor does.
		this.field_174861_a = new BlockPos(b.readInt(), b.readInt(), b.readInt());
		EnumFacing facing = EnumFacing.values()[b.readByte()];
		field_70522_e = EnumArt.valueOf("jrfAltArt");
		this.lot = b.readByte();
		setCanvas(EnumAltArt.canvasNamed(ByteBufUtils.readUTF8String(b)), facing);
	}
        
}
