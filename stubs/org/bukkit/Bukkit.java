// Bukkit stand-in: the server
package org.bukkit;

import java.util.logging.Logger;

import me.Alle2010.Thor.Main;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Bukkit {
	static Main listener;

	public record ItemStack(Material getType) {}

	public record World() {
		public void strikeLightning(String location) {
			System.out.println("Lightning strikes " + location);
		}
	}

	public static Logger getLogger() {
		return Logger.getGlobal();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Main listener, Object plugin) {
		// Keeps only the last listener passed and ignores the plugin, unlike Bukkit, which
		// registers every handler.
		Bukkit.listener = listener;
	}

	public static void main(String[] a) {
		Main plugin = new Main();
		plugin.onEnable();
		listener.onThorAxeClick(new PlayerInteractEvent(new Player(new ItemStack(Material.valueOf(a[1])), new World(), a[2]),
				Action.valueOf(a[0]), new Block(a[3])));
		plugin.onDisable();
	}
}
