/*
 * Handles the Hanzo armor packet on the server. While the player wears the Hanzo chestplate, a
 * flag of 0 puts Hanzo's sword into an empty main hand, and a flag of 1 removes swords from the
 * inventory. Both changes are queued onto the server world's thread instead of running on the
 * network thread, and no reply is sent.
 */
package com.ixladex.HunterX.network;

import com.ixladex.HunterX.init.ModItems;
import com.ixladex.HunterX.network.packets.HanzoArmorBasePacket;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketHandler implements IMessageHandler<HanzoArmorBasePacket, IMessage> {
    @Override
    public IMessage onMessage(HanzoArmorBasePacket message, MessageContext ctx) {
        EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
        final int isSpawned = message.isSpawned;
        final InventoryPlayer inventory = serverPlayer.field_71071_by;
        final ItemStack sword = new ItemStack(ModItems.HANZOS_SWORD);
        // Any other chestplate, or an empty chest slot, ends the handler before anything is
        // scheduled.
        if(serverPlayer.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != ModItems.HANZOS_CHESTPLATE) return null;
        // A flag of 0 with an item already in hand does nothing, so a held item is never
        // overwritten; values other than 0 and 1 are ignored.
        if(isSpawned == 0 && serverPlayer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190926_b()) {
            // Put the sword into the player's main hand
            serverPlayer.func_71121_q().func_152344_a(() ->
                    serverPlayer.func_184201_a(EntityEquipmentSlot.MAINHAND,sword));
        }
        else if(isSpawned == 1){
            // Take one sword out of every inventory slot holding it
            serverPlayer.func_71121_q().func_152344_a(() -> {
                // A slot holding a single sword becomes empty after the shrink.
                for(int i = 0; i < inventory.func_70302_i_(); i++){
                    if(inventory.func_70301_a(i).func_77973_b() == ModItems.HANZOS_SWORD)
                        inventory.func_70301_a(i).func_190918_g(1);
                }
            });
        }
        return null;
    }
}
