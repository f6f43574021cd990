/*
 * Checks that withdraw on an AlchemistPlugin that was never enabled returns true for an anonymous
 * Player and 100.0.
 */
package ru.quadatro.unversalalchemist;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class AlchemistPluginTest {
    @Test
    void withdrawWithoutEconomyChargesNothingAndSucceeds() {
        assertTrue(new AlchemistPlugin().withdraw(new Player() {
        }, 100.0));
    }
}
