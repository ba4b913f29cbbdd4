/*
 * Declares every item of the mod in one deferred item registry: the ruby, five tools, four armor
 * pieces and two block items. Each entry is a supplier that runs only when Forge fires item
 * registration. The two block items take their ids from the RegistryObjects in
 * XfillxsRubyModModBlocks, so each block and its item share a name.
 */
package net.mcreator.xfillxsrubymod.init;

import net.mcreator.xfillxsrubymod.item.RubyItem;
import net.mcreator.xfillxsrubymod.item.RubyarmorArmorItem;
import net.mcreator.xfillxsrubymod.item.RubytoolsAxeItem;
import net.mcreator.xfillxsrubymod.item.RubytoolsHoeItem;
import net.mcreator.xfillxsrubymod.item.RubytoolsPickaxeItem;
import net.mcreator.xfillxsrubymod.item.RubytoolsShovelItem;
import net.mcreator.xfillxsrubymod.item.RubytoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XfillxsRubyModModItems {
	/**
	 * This must stay the first field, because the static fields below call REGISTRY while the
	 * class initialises, and any of them declared above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xfillxs_ruby_mod");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYTOOLS_AXE = REGISTRY.register("rubytools_axe", () -> new RubytoolsAxeItem());
	public static final RegistryObject<Item> RUBYTOOLS_PICKAXE = REGISTRY.register("rubytools_pickaxe", () -> new RubytoolsPickaxeItem());
	public static final RegistryObject<Item> RUBYTOOLS_SWORD = REGISTRY.register("rubytools_sword", () -> new RubytoolsSwordItem());
	public static final RegistryObject<Item> RUBYTOOLS_SHOVEL = REGISTRY.register("rubytools_shovel", () -> new RubytoolsShovelItem());
	public static final RegistryObject<Item> RUBYTOOLS_HOE = REGISTRY.register("rubytools_hoe", () -> new RubytoolsHoeItem());
	/**
	 * Each armor slot is a nested class of RubyarmorArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_HELMET = REGISTRY.register("rubyarmor_armor_helmet",
			() -> new RubyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_armor_chestplate",
			() -> new RubyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubyarmor_armor_leggings",
			() -> new RubyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_BOOTS = REGISTRY.register("rubyarmor_armor_boots",
			() -> new RubyarmorArmorItem.Boots());
	/**
	 * Reading the block field here initialises XfillxsRubyModModBlocks, and getId() is already
	 * known at that point, so the block itself does not need to exist yet.
	 */
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(XfillxsRubyModModBlocks.RUBY_ORE_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE_ORE = block(XfillxsRubyModModBlocks.RUBY_ORE_ORE);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when items register,
		// which Forge does after blocks, and each item gets a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
