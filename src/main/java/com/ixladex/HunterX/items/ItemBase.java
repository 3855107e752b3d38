/*
 * Gives a plain item its translation and registry names from one string and adds it to
 * ModItems.ITEMS.
 */
package com.ixladex.HunterX.items;

import com.ixladex.HunterX.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item 
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
