/*
 * Defines the ruby hoe as a HoeItem on its own anonymous Tier with the same constants as the
 * pickaxe and shovel tiers. The ruby Ingredient is built fresh on each call.
 */
package net.mcreator.xfillxsrubymod.item;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsHoeItem extends HoeItem {
	public RubytoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XfillxsRubyModModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
