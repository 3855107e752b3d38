/*
 * Listens for player interaction events. When a sneaking player wearing the Hanzo chestplate
 * right-clicks, it sends the server a HanzoArmorBasePacket whose argument is 0 if the inventory
 * has no sword and 1 if it holds one. removeItem is a separate static helper. It empties every
 * slot holding the same item as a given stack and records a slot index in the shared static
 * itemArea.
 */
package com.ixladex.HunterX.events;

import com.ixladex.HunterX.init.ModItems;
import com.ixladex.HunterX.network.ModidPacketHandler;
import com.ixladex.HunterX.network.packets.HanzoArmorBasePacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HanzoArmorBaseEvent {
	
	/**
	 * Shared by every caller. It holds the index of the last slot emptied by removeItem and keeps
	 * its previous value when nothing matched.
	 */
	public static int itemArea = 0;
	
	public static void removeItem(EntityPlayer player,ItemStack removeitem)
	{
	   InventoryPlayer invPlayer = player.field_71071_by;
	      // Scans every slot without stopping at the first match. For example, with matching
	      // stacks in slots 3 and 10, both slots are cleared and itemArea ends as 10.
	      for(int i=0; i<invPlayer.func_70302_i_();i++)
	      {
	         if(invPlayer.func_70301_a(i) !=null)
	         {
	            ItemStack stackInSlot = invPlayer.func_70301_a(i);
	            if(stackInSlot.func_77973_b() !=null)
	            {
	               if(stackInSlot.func_77973_b() == removeitem.func_77973_b())
	               { 
	                  invPlayer.func_70304_b(i);
	                  itemArea = i;
	               }
	            }
	         }
	      }
	}

	@SubscribeEvent
	public void hanzoArmorBaseEvent(PlayerInteractEvent event) {
		EntityPlayer playerIn = event.getEntityPlayer();
		InventoryPlayer playerInv = playerIn.field_71071_by;
		// Stops here unless the world's field_72995_K flag is set; past this point the handler
		// only sends packets to the server.
		if (!event.getWorld().field_72995_K) return;
		// A one-item sword stack used only as the search key for func_184429_b, which returns -1
		// when no slot holds a matching stack.
		ItemStack sword = new ItemStack(ModItems.HANZOS_SWORD);

		ItemStack chest = playerIn.func_184582_a(EntityEquipmentSlot.CHEST);
		
		// Each branch ends in break, so one event sends at most one packet.
		for (int i = 0; i < playerInv.func_70302_i_(); i++) {
			
			//Sneak right click with the chestplate on while the inventory holds no sword
			if((event instanceof PlayerInteractEvent.RightClickEmpty || event instanceof PlayerInteractEvent.RightClickBlock) 
					&& chest.func_77973_b().equals(ModItems.HANZOS_CHESTPLATE) && playerIn.func_70093_af() && playerIn.field_71071_by.func_184429_b(sword) == -1) {
				
				ModidPacketHandler.INSTANCE.sendToServer(new HanzoArmorBasePacket(0));
				break;}

			//Sneak right click with the chestplate on while the sword is in the inventory
			else if((event instanceof PlayerInteractEvent.RightClickEmpty ||event instanceof PlayerInteractEvent.RightClickBlock|| (event instanceof PlayerInteractEvent.RightClickItem &&
						playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == ModItems.HANZOS_SWORD )) 
					&& chest.func_77973_b().equals(ModItems.HANZOS_CHESTPLATE)
					&& playerIn.func_70093_af() && playerIn.field_71071_by.func_70301_a(playerIn.field_71071_by.func_184429_b(sword)) != null)
			{
				ModidPacketHandler.INSTANCE.sendToServer(new HanzoArmorBasePacket(1));
				break;}
	    	}	
	    }}
