/*
 * Defines the Hunter card item, capped at one per stack.
 */
package com.ixladex.HunterX.items.tools;

import com.ixladex.HunterX.items.ItemBase;

public class HunterCard extends ItemBase {
    public HunterCard(String name) {
        super(name);
        func_77625_d(1);
    }
}
