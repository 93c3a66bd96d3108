/*
 * Plugin main class: owns one GemManager and, on enable, publishes itself to GemAPI's static
 * field.
 */
package me.callaro.ElementalGems;

import org.bukkit.plugin.java.JavaPlugin;

public class ElementalGems extends JavaPlugin {

	private final GemManager gemManager = new GemManager();

	@Override
	public void onEnable() {
		GemAPI.instance = this;
	}

	public GemManager getGemAPI() {
		return gemManager;
	}
	
}
