// Stand-in for the Bukkit server API, which no registry here serves: only the types and members that the plug-in names.
package org.bukkit.inventory;

public interface InventoryHolder {
}
