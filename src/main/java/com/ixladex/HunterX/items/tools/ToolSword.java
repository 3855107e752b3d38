/*
 * Plain sword built from a tool material, named by one string, placed in the HunterX tab and added
 * to ModItems.ITEMS.
 */
package com.ixladex.HunterX.items.tools;

import com.ixladex.HunterX.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{

	public ToolSword(String name, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(ModItems.HunterX);
		ModItems.ITEMS.add(this);
	}

}
