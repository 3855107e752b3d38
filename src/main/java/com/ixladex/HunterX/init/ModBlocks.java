/*
 * Holds one static, shared, mutable list of Block objects, which starts out empty.
 */
package com.ixladex.HunterX.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();
	
}
