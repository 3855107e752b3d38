// Stand-in
package net.minecraft.util;
/**
 * Only NEUTRAL exists in this stub, unlike Minecraft, which defines many sound categories.
 */
public enum SoundCategory { NEUTRAL }
