// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, WOOD_AXE }
