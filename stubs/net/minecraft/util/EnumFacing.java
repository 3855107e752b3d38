// Stand-in
package net.minecraft.util;
/**
 * Only UP exists in this stub, unlike Minecraft, which defines all six directions.
 */
public enum EnumFacing { UP }
