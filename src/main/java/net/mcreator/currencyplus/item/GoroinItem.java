/*
 * Defines the Goroin item, passing the value 64 and Rarity.RARE into its properties.
 */
package net.mcreator.currencyplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoroinItem extends Item {
	public GoroinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
