/*
 * Defines the ruby sword as a SwordItem on an anonymous Tier. Its 527 and 4.5f differ from the 323
 * and the 0f or 9f in the other ruby tiers.
 */
package net.mcreator.xfillxsrubymod.item;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsSwordItem extends SwordItem {
	public RubytoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
