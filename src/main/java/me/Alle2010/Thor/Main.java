/*
 * Strikes lightning on the clicked block when a player holding a wooden axe, with the Thor.use
 * permission, right-clicks a block.
 */
package me.Alle2010.Thor;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	Logger log = Bukkit.getLogger();
	
	public void onEnable() {
		
		log.info("MCPVP_Thor has been Enabled!");
		// Registers this object as its own listener, so onThorAxeClick only receives events while
		// the plugin is enabled.
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	public void onDisable() {
		
		log.info("MCPVP_Thor has been Disabled!");
		
	}
	
	@EventHandler
	public void onThorAxeClick(PlayerInteractEvent e) {
		final Player p = e.getPlayer();
		
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(p.getItemInHand().getType() == Material.WOOD_AXE) {
				if(p.hasPermission("Thor.use")) {
					// The clicked block exists here because only block right-clicks pass the first
					// check; clicking air does nothing.
					p.getWorld().strikeLightning(e.getClickedBlock().getLocation());
				}
			}
		}
		
	}

}
