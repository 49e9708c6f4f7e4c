// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, DARK_GRAY, RED, WHITE, STRIKETHROUGH;

	public String toString() {
		return "\u00a7" + "38cfm".charAt(ordinal());
	}
}
