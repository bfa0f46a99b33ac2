// Stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.util.Vector;

/**
 * A class here, not an interface as in Bukkit.
 */
public class FallingBlock {
	Material material;
	boolean dropItem = true;
	public Vector velocity;
	public FallingBlock(Material material) { this.material = material; }
	public void setDropItem(boolean dropItem) { this.dropItem = dropItem; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public String toString() { return material + " " + velocity + " " + dropItem; }
}
