/*
 * Ruby armor: the abstract constructor wraps each piece in a new anonymous material, and each
 * nested class fixes one piece type with default properties. The material picks per-piece values
 * by the type's ordinal and returns fixed ones otherwise.
 */
package net.mcreator.xfillxsrubymod.item;

import net.mcreator.xfillxsrubymod.init.XfillxsRubyModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyarmorArmorItem extends ArmorItem {
	public RubyarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron's durability and defense, by type: helmet, chestplate, leggings, boots
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the arrays follow Type's declared order; a chestplate,
				// ordinal 1, gets 240 here and 6 below.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Looked up on each call, not when the material is built, so the pieces can be
				// constructed before RUBY holds its item.
				return Ingredient.m_43927_(new ItemStack(XfillxsRubyModModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubyarmor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
