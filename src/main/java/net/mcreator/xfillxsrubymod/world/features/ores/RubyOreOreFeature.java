/*
 * Gates vanilla ore placement by dimension: each placement call first checks the level's dimension
 * key against a fixed set and reports no placement when it is absent, otherwise running the normal
 * ore feature.
 */
package net.mcreator.xfillxsrubymod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreOreFeature extends OreFeature {
	/**
	 * Immutable single-key set; to allow more dimensions, list more keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// False from the dimension check means nothing was placed.
		return super.m_142674_(context);
	}
}
