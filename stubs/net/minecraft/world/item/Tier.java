// Stand-in.
package net.minecraft.world.item;

/**
 * Declares only three of the six methods Minecraft's tier requires.
 */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();
}
