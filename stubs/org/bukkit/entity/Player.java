// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit.*;

public record Player(ItemStack getItemInHand, World getWorld, String permission) {
	/**
	 * True only for the one stored permission name, unlike Bukkit's permission lookup.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
