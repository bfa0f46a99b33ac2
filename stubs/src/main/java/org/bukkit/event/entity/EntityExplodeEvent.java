// Stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.block.Block;

/**
 * Cancellation is fixed at construction; Bukkit's event has setCancelled.
 */
public record EntityExplodeEvent(List<Block> blockList, boolean isCancelled) {}
