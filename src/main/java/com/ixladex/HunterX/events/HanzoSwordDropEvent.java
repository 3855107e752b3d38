/*
 * Stops players from throwing away any ToolSword. The toss is canceled and the same stack is put
 * back into the player's inventory.
 */
package com.ixladex.HunterX.events;

import com.ixladex.HunterX.items.tools.ToolSword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HanzoSwordDropEvent {

	@SubscribeEvent
	public void itemToss(ItemTossEvent event){
		// The stack comes from the tossed item entity, so the type check and the re-add both use
		// this one stack.
		ItemStack drop = event.getEntityItem().func_92059_d();
		if (drop.func_77973_b() instanceof ToolSword){
			event.setCanceled(true);
			event.getPlayer().field_71071_by.func_70441_a(drop);
		}
	}
}
