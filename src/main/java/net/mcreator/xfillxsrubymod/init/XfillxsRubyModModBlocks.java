/*
 * Declares the block registry for the xfillxs_ruby_mod namespace and queues two ore blocks, each
 * built by its supplier only when Forge fires block registration.
 */
package net.mcreator.xfillxsrubymod.init;

import net.mcreator.xfillxsrubymod.block.RubyOreBlockBlock;
import net.mcreator.xfillxsrubymod.block.RubyOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XfillxsRubyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"xfillxs_ruby_mod");
	/**
	 * These RegistryObject fields hold a value only after registration, and get() fails before
	 * that, so callers should read them lazily.
	 */
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE_ORE = REGISTRY.register("ruby_ore_ore", () -> new RubyOreOreBlock());
}
