/*
 * Static entry point for gem balances: each method forwards its arguments and result unchanged to
 * the GemManager that the plugin instance returns from getGemAPI, so other code needs no reference
 * to the plugin itself.
 */
package me.callaro.ElementalGems;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;

public class GemAPI {

	/**
	 * Set by the plugin's onEnable; until then it is null, so calling any method here earlier
	 * throws a NullPointerException.
	 */
	static ElementalGems instance;

	public static HashMap<UUID, Long> getRegisteredPlayers() {
		return instance.getGemAPI().getRegisteredPlayers();
	}

	public static double getGems(UUID player) {
		return instance.getGemAPI().getGems(player);
	}

	public static void setGems(UUID player, double newBalance) {
		instance.getGemAPI().setGems(player, newBalance);
	}

	public static void addGems(UUID player, double depositAmount) {
		instance.getGemAPI().addGems(player, depositAmount);
	}

	public static void removeGems(UUID player, double withdrawAmount) {
		instance.getGemAPI().removeGems(player, withdrawAmount);
	}

	public static boolean playerExists(UUID player) {
		return instance.getGemAPI().playerExists(player);
	}

	public static ItemStack getGemItem() {
		return instance.getGemAPI().getGemItem();
	}

	public static void registerNewPlayer(UUID player) {
		instance.getGemAPI().registerNewPlayer(player);
	}

}
