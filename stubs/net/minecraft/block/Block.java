// Stand-in
package net.minecraft.block;
/**
 * Empty here, unlike Minecraft's Block, which defines block behaviour.
 */
public class Block {
}
