/*
 * Defines the Coroin item, passing the value 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.currencyplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CoroinItem extends Item {
	public CoroinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 from m_8102_ for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
