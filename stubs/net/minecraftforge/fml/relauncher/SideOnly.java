// Stand-in for the host's class.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
