// Stand-in for the Vault economy API, which no registry here serves: only the types and members that the plug-in names.
package net.milkbowl.vault.economy;

public interface Economy {
}
