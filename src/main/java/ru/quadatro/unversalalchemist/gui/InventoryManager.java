/*
 * Names the GUI package's InventoryManager type, which declares no fields or methods.
 */
package ru.quadatro.unversalalchemist.gui;

public class InventoryManager {
}
