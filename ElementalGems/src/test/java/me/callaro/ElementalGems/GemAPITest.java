/*
 * Exercises the static GemAPI against the balance rules: registration, reads of unknown players,
 * arithmetic on balances, overflow and the gem item. Each test enables the plugin first, then
 * works on a fresh random player.
 */
package me.callaro.ElementalGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.bukkit.Material;
import org.junit.Before;
import org.junit.Test;

public class GemAPITest {

	/**
	 * JUnit builds a new instance for each test, so each test gets its own UUID and cannot see
	 * another test's balance.
	 */
	private final UUID player = UUID.randomUUID();

	@Before
	public void enablePlugin() {
		new ElementalGems().onEnable();
	}

	@Test
	public void registeredPlayerExistsAndIsListed() {
		GemAPI.registerNewPlayer(player);
		assertTrue(GemAPI.playerExists(player));
		assertEquals(Long.valueOf(0), GemAPI.getRegisteredPlayers().get(player));
	}

	@Test
	public void setBalanceIsRead() {
		GemAPI.setGems(player, 120);
		assertEquals(120, GemAPI.getGems(player));
	}

	@Test
	public void addAndRemoveChangeBalance() {
		GemAPI.registerNewPlayer(player);
		GemAPI.addGems(player, 50);
		GemAPI.removeGems(player, 20);
		assertEquals(30, GemAPI.getGems(player));
	}

	@Test
	public void gemItemIsNewEmerald() {
		assertEquals(Material.EMERALD, GemAPI.getGemItem().getType());
		// Reference inequality checks that each call builds a new stack rather than sharing one.
		assertTrue(GemAPI.getGemItem() != GemAPI.getGemItem());
	}

	@Test
	public void unknownPlayerReadsZeroAndStaysUnregistered() {
		assertEquals(0, GemAPI.getGems(player));
		assertFalse(GemAPI.playerExists(player));
	}

	@Test
	public void registeringAgainKeepsBalance() {
		GemAPI.setGems(player, 7);
		GemAPI.registerNewPlayer(player);
		assertEquals(7, GemAPI.getGems(player));
	}

	@Test
	public void depositPastLongRangeThrowsAndKeepsBalance() {
		GemAPI.setGems(player, Long.MAX_VALUE);
		// Long.MAX_VALUE plus 1 overflows, so addGems must throw and keep the old balance.
		assertThrows(ArithmeticException.class, () -> GemAPI.addGems(player, 1));
		assertEquals(Long.MAX_VALUE, GemAPI.getGems(player));
	}
}
