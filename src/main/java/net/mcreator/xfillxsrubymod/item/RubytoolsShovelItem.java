/*
 * Defines the ruby shovel as a ShovelItem on an anonymous Tier with the same constants as the
 * pickaxe and hoe. The ruby Ingredient is built on demand.
 */
package net.mcreator.xfillxsrubymod.item;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsShovelItem extends ShovelItem {
	public RubytoolsShovelItem() {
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
		}, 1f, -3f, new Item.Properties());
	}
}
