// Stand-in.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	Material type;
	public Block(Material type) { this.type = type; }
	public Server getWorld() { return Server.server; }
	public Location getLocation() { return new Location(); }
	public Material getType() { return type; }
	/**
	 * Always 0 here, unlike Bukkit, which returns the block's data.
	 */
	public byte getData() { return 0; }
	public void setType(Material type) { this.type = type; }
	public String toString() { return type.name(); }
}
