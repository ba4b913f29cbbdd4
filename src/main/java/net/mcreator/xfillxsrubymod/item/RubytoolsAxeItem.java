/*
 * Defines the ruby axe as an AxeItem on an anonymous Tier whose methods return fixed constants.
 * Its 9f here is higher than the 0f or 4.5f in the other ruby tiers.
 */
package net.mcreator.xfillxsrubymod.item;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsAxeItem extends AxeItem {
	public RubytoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// RUBY.get() runs inside this method and not when the tier is created, so the lookup
			// waits until the ruby is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XfillxsRubyModModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
