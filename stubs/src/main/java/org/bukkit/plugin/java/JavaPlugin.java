// Stand-in for the Bukkit server API: the base class of a plug-in's main class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public void onEnable() {
	}
}
