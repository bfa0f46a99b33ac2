// Stand-in.
package org.bukkit;

/**
 * Only three constants; Bukkit's Material has hundreds.
 */
public enum Material { AIR, STONE, DIRT }
