package me.callaro.ElementalGems;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;

/**
 * Static facade: each method only forwards to the object returned by instance.getGemAPI(), so how
 * unknown players, negative amounts or balance overflow are handled is decided there, not in this
 * class.
 */
public class GemAPI {
	/**
	 * Every method reads this field on each call, so it must be set before any of them is used.
	 */
	static ElementalGems instance;
	
	/**
	 * Gets all player UUIDs and current gem count for the uuid.
	 * <p>
	 * @return HashMap<UUID, Long> All current registered players and their gem balances
	 */
	public static HashMap<UUID, Long> getRegisteredPlayers() {
		return instance.getGemAPI().getRegisteredPlayers();
	}
	
	/**
	 * Gets the long value of free gems that a player currently has.
	 * <p>
	 * @param uuid UUID of the player who you are wanting to check
	 * @return Long value of player's gem balance.
	 */
	public static long getGems(UUID uuid) {
		return instance.getGemAPI().getGems(uuid);
	}
	
	/**
	 * Sets the free gem balance to a long value for the player
	 * <p>
	 * @param uuid UUID of the player whose balance you are wanting to set
	 * @param newBalance The new gem balance that you want to set for the player
	 */
	public static void setGems(UUID uuid, long newBalance) {
		// No range check here; negative or very large values reach the delegate unchanged, as do
		// the amounts in addGems and removeGems.
		instance.getGemAPI().setGems(uuid, newBalance);
	}
	
	/**
	 * Adds a certain amount of gems to a players balance
	 * <p>
	 * @param uuid The UUID of the player who you are depositing gems to.
	 * @param depositAmount Long value of the amount of gems to deposit
	 */
	public static void addGems(UUID uuid, long depositAmount) {
		instance.getGemAPI().addGems(uuid, depositAmount);
	}
	
	/**
	 * Removes a certain amount of gems from a players balance
	 * <p>
	 * @param uuid The UUID of the player who you are withdrawing gems from.
	 * @param withdrawAmount Long value of the amount of gems to withdraw
	 */
	public static void removeGems(UUID uuid, long withdrawAmount) {
		instance.getGemAPI().removeGems(uuid, withdrawAmount);
	}
	
	/**
	 * Checks if a provided UUID exists within the current registered player cache
	 * <p>
	 * @param uuid The UUID of the player who you are checking the existence of
	 * @return true if UUID exists, else false
	 */
	public static boolean playerExists(UUID uuid) {
		return instance.getGemAPI().playerExists(uuid);
	}

	/**
	 * Gets the ItemStack of the physical in hand purchased gem from the plugin.
	 * <p>
	 * @return ItemStack of the physical in hand gem.
	 */
	public static ItemStack getGemItem() {
		return instance.getGemAPI().getGemItem();
	}
	
	/**
	 * Register a player to the current player list for use within the economy.
	 * <p>
	 * @param uuid The UUID of the player to be registered
	 */
	public static void registerNewPlayer(UUID uuid) {
		instance.getGemAPI().registerNewPlayer(uuid);
	}

}
