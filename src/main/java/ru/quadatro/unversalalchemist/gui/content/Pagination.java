/*
 * Declares Pagination as an interface with no methods in the content package.
 */
package ru.quadatro.unversalalchemist.gui.content;

public interface Pagination {
}
