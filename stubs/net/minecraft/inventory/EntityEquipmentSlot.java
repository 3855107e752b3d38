// Stand-in
package net.minecraft.inventory;
/**
 * Unlike Minecraft, OFFHAND comes last here; player slot indexes rely on this order.
 */
public enum EntityEquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD, OFFHAND }
