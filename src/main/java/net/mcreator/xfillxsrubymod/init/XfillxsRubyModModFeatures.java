/*
 * Queues one world-generation Feature, made through the RubyOreOreFeature constructor reference,
 * in a deferred registry for the xfillxs_ruby_mod namespace.
 */
package net.mcreator.xfillxsrubymod.init;

import net.mcreator.xfillxsrubymod.world.features.ores.RubyOreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XfillxsRubyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"xfillxs_ruby_mod");
	/**
	 * The id repeats the ore block's ruby_ore_ore path, but features and blocks live in separate
	 * registries, so the two names do not clash.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE_ORE = REGISTRY.register("ruby_ore_ore", RubyOreOreFeature::new);
}
