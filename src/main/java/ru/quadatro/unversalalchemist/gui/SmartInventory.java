/*
 * Declares SmartInventory, the type openers receive, with a static nested Builder class.
 */
package ru.quadatro.unversalalchemist.gui;

public class SmartInventory {
    public static class Builder {
    }
}
