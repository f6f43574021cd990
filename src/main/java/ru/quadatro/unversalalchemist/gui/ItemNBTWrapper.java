package ru.quadatro.unversalalchemist.gui;

import org.bukkit.inventory.ItemStack;

/**
 * Wraps an item's NBT tags; its reads and writes go through linked call sites.
 */
public class ItemNBTWrapper {
    public ItemNBTWrapper(ItemStack item) {
    }
}
