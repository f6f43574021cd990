package ru.quadatro.unversalalchemist;

/**
 * The code's hidden-string decoder. The strings stay hidden: this decodes nothing.
 */
public class PotionUtils$SlotIterator$Type {
    public static String _____5(String hidden, int key) {
        throw new UnsupportedOperationException("hidden string " + key + ": not decoded");
    }
}
