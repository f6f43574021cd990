/*
 * Implementations receive a Player and an InventoryContents together through their single init
 * method.
 */
package ru.quadatro.unversalalchemist.gui.content;

import org.bukkit.entity.Player;

public interface InventoryProvider {
    void init(Player player, InventoryContents contents);
}
