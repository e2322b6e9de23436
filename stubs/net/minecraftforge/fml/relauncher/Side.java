// Stand-in for the host's class.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
