package ru.quadatro.unversalalchemist.gui.content;

/**
 * Its bootstrap decodes the hidden call targets of every linked call site; that bootstrap is not written.
 */
public class Pagination$Impl$InventoryContents$Impl {
}
