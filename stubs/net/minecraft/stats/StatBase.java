// Stand-in for the host's class.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) { this.id = id; }
	public String toString() { return id; }
}
