/*
 * Implementations produce an Inventory from a SmartInventory for a given player, and supports
 * reports for each InventoryType whether the opener applies.
 */
package ru.quadatro.unversalalchemist.gui.opener;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import ru.quadatro.unversalalchemist.gui.SmartInventory;

public interface InventoryOpener {
    Inventory open(SmartInventory inv, Player player);

    boolean supports(InventoryType type);
}
