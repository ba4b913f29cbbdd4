/*
 * Defines the ruby pickaxe as a PickaxeItem on an anonymous Tier whose constants match the hoe and
 * shovel tiers. Only the arguments after the tier differ.
 */
package net.mcreator.xfillxsrubymod.item;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsPickaxeItem extends PickaxeItem {
	public RubytoolsPickaxeItem() {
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

			// The Ingredient matches a stack of the ruby item, looked up on each call, so it needs
			// a registered RUBY.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XfillxsRubyModModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
