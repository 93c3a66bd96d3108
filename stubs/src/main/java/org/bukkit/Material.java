// Stand-in for the Bukkit server API: only the material the gem item is made of.
package org.bukkit;

public enum Material {
	EMERALD
}
