/*
 * Bukkit plugin that turns blocks destroyed by explosions into falling blocks flung at random
 * velocities, and answers one command with an info banner; onEnable must register the listener
 * before any explosion handling runs.
 */
package me.selratix.core;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class EventClassed
  extends JavaPlugin
  implements Listener
{
	Logger log = Logger.getLogger("Minecraft");
			
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Only the label typed by the sender is checked; any other label returns false, which
        // makes Bukkit show the command's usage text.
        if (commandLabel.equalsIgnoreCase("realexp")) {
            sender.sendMessage("§e-----------------------------------");
            sender.sendMessage("§2    §3Made By Alander_Norwick §2");
            sender.sendMessage("§6      §3-=== Build 1.2 ===- §2");
            sender.sendMessage("§2        §cVersion 3.1  BETA     §2");
            sender.sendMessage("§7/realexp info - Plugin Information");
            sender.sendMessage("§e-----------------------------------");
            return true;
        }

        return false;
    }
    
    // Prints a sample random value
    public static void main(String[] args) 
    {
    	float x = -5;
		// Math.random() is in [0, 1), so x ends in [-4, 6).
		x+=(float)(Math.random()*10+1);
		System.out.println(x);	
	}
	    
  public void onEnable()
  {
    getServer().getPluginManager().registerEvents(this, this);
    this.log.info("-= RealityExplosion has been Loaded! =-");
    this.log.info("-=         Create by Alander         =-");
    getConfig().set("explosion", true);
  }
  
  public void onDisable()
  {
    this.log.info("[ERROR] RealityExplosion not loaded!");
  }
  
  // Launches every destroyed block as a falling block with a random velocity
  @EventHandler
  public void onEntityExplode(EntityExplodeEvent event)
  {
    // Leaves blocks untouched when another listener has cancelled the explosion.
    if (event.isCancelled()) return;
    for (Block b : event.blockList())
    {
		float x = -12;
		// x falls in [-12, 23), y in [-13, 34) and z in [-14, 25); a random value of 0.5 gives x =
		// -12 + 17.5 = 5.5.
		x+=(float)(Math.random()*(23+12));
    	float y = -13;
		y+=(float)(Math.random()*(34+13));
    	float z = -14;
		z+=(float)(Math.random()*(25+14));
      
      // Type and data are read from the block before it is set to air below, so the falling copy
      // matches the destroyed block.
      FallingBlock fallingBlock = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
      fallingBlock.setDropItem(false);
      fallingBlock.setVelocity(new Vector(x, y, z));
      b.setType(Material.AIR);
    }	
  }
}
