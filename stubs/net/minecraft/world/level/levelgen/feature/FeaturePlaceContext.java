// Stand-in for Minecraft's FeaturePlaceContext
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;

/**
 * Holds only the level; the game's context also carries origin, random and configuration.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
