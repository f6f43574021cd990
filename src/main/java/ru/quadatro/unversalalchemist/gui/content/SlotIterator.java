/*
 * An interface with no methods whose nested Type enum holds one constant, HORIZONTAL.
 */
package ru.quadatro.unversalalchemist.gui.content;

public interface SlotIterator {
    enum Type {
        HORIZONTAL
    }
}
