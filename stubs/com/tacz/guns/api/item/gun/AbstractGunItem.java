// Stand-in for TaCZ.
package com.tacz.guns.api.item.gun;

import net.minecraft.world.item.ItemStack;

public abstract class AbstractGunItem {
    /**
     * Reads a plain stack field, not NBT.
     */
    public Object getGunId(ItemStack stack) { return stack.gunId(); }
}
