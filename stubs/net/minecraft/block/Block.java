// Stand-in for the host's class; here a block is also the item that stands for it in stacks.
package net.minecraft.block;

public class Block extends net.minecraft.item.Item {}
