// Stand-in: server, plugin manager and world.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.Listener;

public class Server {
	public static final Server server = new Server();
	public Listener listener;
	public final List<FallingBlock> fallingBlocks = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	/**
	 * Ignores location and data and only records the block, unlike Bukkit, which spawns an entity.
	 */
	public FallingBlock spawnFallingBlock(Location location, Material material, byte data) {
		FallingBlock block = new FallingBlock(material);
		fallingBlocks.add(block);
		return block;
	}
}
