/*
 * Defines the ruby as a plain Item with common rarity and a 64 value.
 */
package net.mcreator.xfillxsrubymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
