package me.callaro.ElementalGems;

/**
 * Supplies the GemAPI that every static GemAPI method forwards to.
 */
public abstract class ElementalGems {

	public abstract GemAPI getGemAPI();
	
}
