// Stand-in for the host's class.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
