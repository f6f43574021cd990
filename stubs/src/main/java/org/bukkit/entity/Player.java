// Stand-in for the Bukkit server API, which no registry here serves: only the types and members that the plug-in names.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.InventoryHolder;

public interface Player extends CommandSender, OfflinePlayer, InventoryHolder {
}
