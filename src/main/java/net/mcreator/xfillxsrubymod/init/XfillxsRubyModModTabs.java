/*
 * Adds one creative tab, new_ruby, when CreativeModeTabEvent.Register fires. Its builder gets a
 * translation key, a supplier that makes a ruby ItemStack, and a callback that hands the mod's
 * twelve items to tabData, and then it turns on a search bar.
 */
package net.mcreator.xfillxsrubymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed here because this registration event is fired on the mod bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XfillxsRubyModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("xfillxs_ruby_mod", "new_ruby"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.xfillxs_ruby_mod.new_ruby"))
						.m_257737_(() -> new ItemStack(XfillxsRubyModModItems.RUBY.get()))
						.m_257501_((parameters, tabData) -> {
							// Every get() runs inside the callback, after registration, and items
							// are handed to tabData in the order of these calls.
							tabData.m_246326_(XfillxsRubyModModItems.RUBY.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYTOOLS_AXE.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYTOOLS_PICKAXE.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYTOOLS_SWORD.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYTOOLS_SHOVEL.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYTOOLS_HOE.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYARMOR_ARMOR_HELMET.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYARMOR_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYARMOR_ARMOR_LEGGINGS.get());
							tabData.m_246326_(XfillxsRubyModModItems.RUBYARMOR_ARMOR_BOOTS.get());
							// The two ore blocks are added by calling m_5456_ on the block, not
							// through the matching item fields.
							tabData.m_246326_(XfillxsRubyModModBlocks.RUBY_ORE_BLOCK.get().m_5456_());
							tabData.m_246326_(XfillxsRubyModModBlocks.RUBY_ORE_ORE.get().m_5456_());
						}).withSearchBar());
	}
}
