// Stand-in
package net.minecraft.util;
/**
 * There is no FAIL constant in this stub, unlike Minecraft, whose enum also defines FAIL.
 */
public enum EnumActionResult { SUCCESS, PASS }
