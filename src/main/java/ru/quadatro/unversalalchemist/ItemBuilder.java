package ru.quadatro.unversalalchemist;

/**
 * Builds the GUI's items; each of its calls goes through a linked call site.
 */
public class ItemBuilder {
}
