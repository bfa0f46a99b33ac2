// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public Server getServer() { return Server.server; }
	public FileConfiguration getConfig() { return config; }
	public static class FileConfiguration extends java.util.HashMap<String, Object> {
		/**
		 * Stores a flat key, whereas Bukkit splits dotted paths into sections.
		 */
		public void set(String path, Object value) { put(path, value); }
	}
}
