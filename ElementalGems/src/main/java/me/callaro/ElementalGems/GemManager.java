/*
 * Tracks gem balances per player UUID in an in-memory map; unknown players read as zero, and
 * deposits and withdrawals go through getGems then setGems.
 */
package me.callaro.ElementalGems;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Holds the registered players and their gem balances; every GemAPI call forwards here.
 */
public class GemManager {

	private final HashMap<UUID, Long> players = new HashMap<>();

	/**
	 * Hands out the live map, not a copy.
	 */
	public HashMap<UUID, Long> getRegisteredPlayers() {
		return players;
	}

	public long getGems(UUID uuid) {
		return players.getOrDefault(uuid, 0L);
	}

	public void setGems(UUID uuid, long newBalance) {
		players.put(uuid, newBalance);
	}

	public void addGems(UUID uuid, long depositAmount) {
		// On long overflow addExact throws before setGems runs, leaving the balance untouched;
		// setting a balance also registers an unknown player.
		setGems(uuid, Math.addExact(getGems(uuid), depositAmount));
	}

	public void removeGems(UUID uuid, long withdrawAmount) {
		setGems(uuid, Math.subtractExact(getGems(uuid), withdrawAmount));
	}

	public boolean playerExists(UUID uuid) {
		return players.containsKey(uuid);
	}

	public ItemStack getGemItem() {
		return new ItemStack(Material.EMERALD);
	}

	public void registerNewPlayer(UUID uuid) {
		players.putIfAbsent(uuid, 0L);
	}

}
