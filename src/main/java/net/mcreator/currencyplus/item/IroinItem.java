/*
 * Defines the Iroin item, passing the value 64 and Rarity.UNCOMMON into its properties.
 */
package net.mcreator.currencyplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroinItem extends Item {
	public IroinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
