/*
 * Defines the Roin Core item with the same properties that Coroin passes: 64 and Rarity.COMMON.
 */
package net.mcreator.currencyplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoinCoreItem extends Item {
	public RoinCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
