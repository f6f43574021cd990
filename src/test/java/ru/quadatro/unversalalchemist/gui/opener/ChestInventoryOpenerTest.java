/*
 * Pins ChestInventoryOpener.supports to accept CHEST and ENDER_CHEST and to reject HOPPER; the
 * other InventoryType values are not checked.
 */
package ru.quadatro.unversalalchemist.gui.opener;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.event.inventory.InventoryType;
import org.junit.jupiter.api.Test;

class ChestInventoryOpenerTest {
    @Test
    void supportsOnlyChestTypes() {
        ChestInventoryOpener opener = new ChestInventoryOpener();
        assertTrue(opener.supports(InventoryType.CHEST));
        assertTrue(opener.supports(InventoryType.ENDER_CHEST));
        // HOPPER is the one non-chest type tested, so it catches supports returning true for every
        // type.
        assertFalse(opener.supports(InventoryType.HOPPER));
    }
}
