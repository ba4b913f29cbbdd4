/*
 * Loads the mod once through ModLoader, then checks what the shared registries and tab map hold:
 * ids and their order, tool and armor materials, the creative tab against its lang file, and ore
 * placement by level.
 */
package net.mcreator.xfillxsrubymod;

import static net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModBlocks;
import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModFeatures;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XfillxsRubyModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passes only if the ingredient matches RUBY yet rejects the axe, so an ingredient that
	 * matches everything fails.
	 */
	static void assertRepairs(Ingredient ingredient) {
		assertTrue(ingredient.test(new ItemStack(RUBY.get())));
		assertFalse(ingredient.test(new ItemStack(RUBYTOOLS_AXE.get())));
	}

	/**
	 * The registries are printed back to back in registration order, so a reordering or an extra
	 * entry fails; the two block items come last among the items.
	 */
	@Test
	void loading() {
		// An id outside the mod's namespace keeps its prefix
		assertEquals("[ruby_ore_block, ruby_ore_ore][ruby, rubytools_axe, rubytools_pickaxe, rubytools_sword, rubytools_shovel, rubytools_hoe, "
				+ "rubyarmor_armor_helmet, rubyarmor_armor_chestplate, rubyarmor_armor_leggings, rubyarmor_armor_boots, ruby_ore_block, ruby_ore_ore]"
				+ "[ruby_ore_ore]", ("" + BLOCKS.getKeys() + ITEMS.getKeys() + FEATURES.getKeys()).replace("xfillxs_ruby_mod:", ""));
		// A block's item is found through the block-to-item map that BlockItem fills, and must
		// carry the block's own id.
		for (var block : List.of(XfillxsRubyModModBlocks.RUBY_ORE_BLOCK, XfillxsRubyModModBlocks.RUBY_ORE_ORE))
			assertEquals(block.getId(), ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void tools() {
		for (var tool : List.of(RUBYTOOLS_AXE, RUBYTOOLS_PICKAXE, RUBYTOOLS_SWORD, RUBYTOOLS_SHOVEL, RUBYTOOLS_HOE))
			assertRepairs(((TieredItem) tool.get()).m_43314_().m_6282_());
	}

	@Test
	void armor() {
		var armor = List.of(RUBYARMOR_ARMOR_HELMET, RUBYARMOR_ARMOR_CHESTPLATE, RUBYARMOR_ARMOR_LEGGINGS, RUBYARMOR_ARMOR_BOOTS);
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			var item = (ArmorItem) armor.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], item.m_266204_());
			assertEquals(defense[i], item.m_40401_().m_7366_(item.m_266204_()));
			assertRepairs(item.m_40401_().m_6230_());
		}
	}

	@Test
	void creativeTab() throws Exception {
		assertEquals("[xfillxs_ruby_mod:new_ruby]", ModLoader.TABS.keySet().toString());
		var tab = ModLoader.TABS.values().iterator().next();
		String lang = new String(getClass().getResourceAsStream("/assets/xfillxs_ruby_mod/lang/en_us.json").readAllBytes());
		// The title key must appear quoted in en_us.json, so a tab title without a lang entry
		// fails.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
		assertEquals(RUBY.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		// The tab must show every registered item, each once, in registry order.
		assertEquals(List.copyOf(ITEMS.getKeys()), tab.entries().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void oreGeneration() {
		// The feature must place for a level in f_46428_ and refuse one in f_46429_.
		var feature = (OreFeature) XfillxsRubyModModFeatures.RUBY_ORE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}
}
