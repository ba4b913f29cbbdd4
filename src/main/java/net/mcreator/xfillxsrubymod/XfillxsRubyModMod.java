/*
 * Mod entry point, constructed by the loader: it hands the single mod event bus to the REGISTRY of
 * each of the block, item and feature classes so they can listen on it.
 */
package net.mcreator.xfillxsrubymod;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModBlocks;
import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModFeatures;
import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xfillxs_ruby_mod")
public class XfillxsRubyModMod {
	public XfillxsRubyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XfillxsRubyModModBlocks.REGISTRY.register(bus);
		XfillxsRubyModModItems.REGISTRY.register(bus);
		XfillxsRubyModModFeatures.REGISTRY.register(bus);
	}
}
