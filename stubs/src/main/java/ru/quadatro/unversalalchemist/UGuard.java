// Stand-in for the licence-server client that onEnable builds: the server can't be had here, so it always refuses.
package ru.quadatro.unversalalchemist;

import org.bukkit.plugin.java.JavaPlugin;

public class UGuard {
    public UGuard(String key, String product, JavaPlugin plugin) {
    }

    /** The licence check: this stand-in never grants a licence. */
    public boolean check() {
        return false;
    }
}
