/*
 * Defines the Diroin item, passing the value 64 and Rarity.EPIC into its properties.
 */
package net.mcreator.currencyplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiroinItem extends Item {
	public DiroinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
