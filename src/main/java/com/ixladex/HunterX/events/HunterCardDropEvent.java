/*
 * Adds a Hunter license card to a BossExam's drops when an entity caused its death, naming the
 * card after that entity, such as "Steve's License".
 */
package com.ixladex.HunterX.events;

import com.ixladex.HunterX.entity.BossExam;
import com.ixladex.HunterX.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HunterCardDropEvent {

    @SubscribeEvent
    public void modDropLoot(LivingDropsEvent event){
        // A death with no causing entity has a null true source, so such deaths drop no card.
        if(event.getEntity() instanceof BossExam && event.getSource().func_76346_g() != null){
            ItemStack card = new ItemStack(ModItems.HUNTER_CARD);
            card.func_151001_c(event.getSource().func_76346_g().func_70005_c_() + "'s License");
            event.getEntity().func_70099_a(card,0);
        }
    }
}
