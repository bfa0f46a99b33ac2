/*
 * Runs the EventClassed plugin against the Bukkit stubs: main enables it, sends the realexp
 * command, explodes one block per named material and prints the results. jobs captures that output
 * and the output of EventClassed.main, then checks it. Falling blocks accumulate in the static
 * Server.server.
 */
package me.selratix.core;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class EventClassedTest {
	// Does the server's part for the plugin, exploding a block of each material named.
	public static void main(String[] args) {
		EventClassed plugin = new EventClassed();
		plugin.onEnable();
		// System.out::println serves as the CommandSender, so replies land in the captured output.
		plugin.onCommand(System.out::println, null, "realexp", args);
		List<Block> blocks = new ArrayList<>();
		for (String name : args) blocks.add(new Block(Material.valueOf(name)));
		((EventClassed) Server.server.listener).onEntityExplode(new EntityExplodeEvent(blocks, false));
		System.out.println(blocks + " " + Server.server.fallingBlocks);
		plugin.onDisable();
	}

	@Test
	public void jobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		main(new String[] { "DIRT" });
		EventClassed.main(null);
		System.setOut(console);
		String[] lines = out.toString().split("\n");
		assertTrue(lines[3].contains("Version 3.1"));
		// The exploded DIRT block is now AIR, and its falling block has dropItem false.
		assertTrue(lines[6].matches("\\[AIR] \\[DIRT .* false]"));
		Vector v = Server.server.fallingBlocks.get(0).velocity;
		assertTrue(v.x() >= -12 && v.x() < 23 && v.y() >= -13 && v.y() < 34 && v.z() >= -14 && v.z() < 25);
		float x = Float.parseFloat(lines[7]);
		assertTrue(x >= -4 && x < 6);
		List<Block> kept = List.of(new Block(Material.STONE));
		// A cancelled explosion must leave its blocks, held in an immutable list, unchanged.
		new EventClassed().onEntityExplode(new EntityExplodeEvent(kept, true));
		assertEquals("[STONE]", "" + kept);
	}
}
